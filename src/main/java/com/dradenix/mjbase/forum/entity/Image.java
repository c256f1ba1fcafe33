/*
 * Image reference passed between components as a Parcelable, holding several URIs for the same
 * picture plus a camera flag. A null URI is written as an empty string, and readUri turns an empty
 * string back into null, so null fields round-trip as null.
 */
package com.dradenix.mjbase.forum.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class Image implements Parcelable {
    public static final String FILE_PREFIX = "file://";
    public String exifFrom;
    public Uri originalUri;
    public Uri contentUri;
    public Uri cropUri;
    public Uri compressUri;
    /**
     * Plain int written and read with writeInt and readInt; 0 unless set.
     */
    public int isCamera = 0;

    public Image(Uri originalUri) {
        this.originalUri = originalUri;
    }

    public Image(Uri originalUri, Uri contentUri, Uri cropUri, Uri compressUri) {
        this.originalUri = originalUri;
        this.contentUri = contentUri;
        this.cropUri = cropUri;
        this.compressUri = compressUri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written without substitution, so a null value reads back as null.
        dest.writeString(exifFrom);
        dest.writeString(originalUri == null ? "" : originalUri.toString());
        dest.writeString(contentUri == null ? "" : contentUri.toString());
        dest.writeString(cropUri == null ? "" : cropUri.toString());
        dest.writeString(compressUri == null ? "" : compressUri.toString());
        dest.writeInt(isCamera);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private Image(Parcel in) {
        this.exifFrom = in.readString();
        this.originalUri = readUri(in);
        this.contentUri = readUri(in);
        this.cropUri = readUri(in);
        this.compressUri = readUri(in);
        this.isCamera = in.readInt();
    }

    private static Uri readUri(Parcel in) {
        String value = in.readString();
        // Both null and an empty string map to null, undoing the substitution made in
        // writeToParcel.
        return value == null || value.isEmpty() ? null : Uri.parse(value);
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel source) {
            return new Image(source);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
