package com.dradenix.httplogic.entity;

/**
 * One item of the media store that the photo picker lists.
 */
public class MediaItem {
    public long mId;
    public String mCaption;
    public String mMimeType;
    public double mLatitude;
    public double mLongitude;
    public long mDateTakenInMs;
    public long mDateAddedInSec;
    public long mDateModifiedInSec;
    public String mFilePath;
    public String mThumbnailFilePath;
    public String mContentUri;
    public int mRotation;
    public int mDurationInSec;
    public boolean mIsSelect;

    /**
     * 0 for an image, 1 for a video, read from the MIME type.
     */
    public int getMediaType() {
        return mMimeType != null && mMimeType.startsWith("video/") ? 1 : 0;
    }
}
