/* Stand-in for the Weibo open SDK (com.sina.weibo.sdk), which is not served: only the members the app calls. */
package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class ImageObject extends MediaObject {
    public String imagePath;
    public byte[] imageData;

    public void setImageData(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        imageData = out.toByteArray();
    }
}
