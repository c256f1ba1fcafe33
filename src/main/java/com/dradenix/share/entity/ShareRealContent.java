package com.dradenix.share.entity;

import android.graphics.Bitmap;

import com.dradenix.share.ShareThumbBitmapManager;

import java.io.Serializable;

/**
 * The content one channel is sent: title, summary, link, picture (a local file or a net url) and
 * the kind of content. It travels to the channel's share activity as an intent extra.
 */
public class ShareRealContent implements Serializable {
    public String mShareTitle;
    public String mShareSummary;
    public String mShareURL;
    public String mShareNetImage;
    public String mShareLocalImage;
    public ShareContentType mShareContentType = ShareContentType.TEXT;
    public String mMiniProgramUserName;
    public String mMiniProgramPath;
    public boolean mNeedAddQRCode;
    public boolean mNeedAddMiniProgramCode;
    private transient Bitmap mThumbBitmap;

    public ShareRealContent() {
    }

    ShareRealContent(ShareRealContent other) {
        mShareTitle = other.mShareTitle;
        mShareSummary = other.mShareSummary;
        mShareURL = other.mShareURL;
        mShareNetImage = other.mShareNetImage;
        mShareLocalImage = other.mShareLocalImage;
        mShareContentType = other.mShareContentType;
        mMiniProgramUserName = other.mMiniProgramUserName;
        mMiniProgramPath = other.mMiniProgramPath;
        mNeedAddQRCode = other.mNeedAddQRCode;
        mNeedAddMiniProgramCode = other.mNeedAddMiniProgramCode;
    }

    /**
     * The share picture (local file first, else the net picture), loaded once; null when the
     * content has no picture or it cannot be loaded. Loads on the calling thread.
     */
    public Bitmap getThumbBitmap() {
        if (mThumbBitmap == null || mThumbBitmap.isRecycled()) {
            mThumbBitmap = new ShareThumbBitmapManager().loadShareBitmap(this);
        }
        return mThumbBitmap;
    }

    public void setThumbBitmap(Bitmap thumbBitmap) {
        this.mThumbBitmap = thumbBitmap;
    }
}
