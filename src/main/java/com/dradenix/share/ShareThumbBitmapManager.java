/*
 * Loads share images through Glide and shrinks them into JPEG bytes or bitmaps sized for share
 * payloads and thumbnails. compressBitmap does the shrinking for every caller. calcSampleSize
 * picks a whole-number divisor from a bounding box, and the bitmap is redrawn at that size. JPEG
 * quality then steps down by 10 until the size fits a KB limit or quality reaches 10.
 * loadShareBitmap and getMiniProgramThumbBytes fetch the image synchronously and prefer the local
 * path over an http URL; the first returns a bitmap, the second a byte array kept within 131072
 * bytes (128 × 1024). getThumbBytes works on a bitmap the caller already holds.
 */
package com.dradenix.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dradenix.share.entity.ShareRealContent;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class ShareThumbBitmapManager {

    /**
     * 压缩
     *
     * @param bitmap  图片
     * @param maxSize 目标大小
     */
    private ByteArrayOutputStream compressBitmap(Bitmap bitmap, int maxSize, int maxWidth, int maxHeight) {
        if (bitmap == null) {
            return null;
        }
        // The divisor is a whole number, so the result can exceed the box: 2000x1500 with a 960
        // width limit gives 2000/960 = 2, which yields a 1000x750 image.
        int scale = calcSampleSize(bitmap.getWidth(), bitmap.getHeight(), maxWidth, maxHeight);
        Bitmap sampleBitmap = Bitmap.createBitmap(bitmap.getWidth() / scale, bitmap.getHeight() / scale, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(sampleBitmap);
        canvas.drawBitmap(bitmap, null, new Rect(0, 0, bitmap.getWidth() / scale, bitmap.getHeight() / scale), null);
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        int quality = 100;
        sampleBitmap.compress(Bitmap.CompressFormat.JPEG, quality, image);
        while (true) {
            // Size is compared in whole KB by integer division, and quality runs 100, 90, … down
            // to 10 at lowest, so the output can stay above maxSize.
            if (image.toByteArray().length / 1024 > maxSize && quality > 10) {
                // reset drops the previous attempt so the stream holds only the latest encoding.
                image.reset();
                quality = quality - 10;
                sampleBitmap.compress(Bitmap.CompressFormat.JPEG, quality, image);
            } else {
                break;
            }
        }
        return image;
    }

    /**
     * This is the in-memory pixel byte count, not an encoded size; null gives 0.
     */
    private int getBitmapSize(Bitmap bitmap) {
        if (bitmap == null) {
            return 0;
        }
        return bitmap.getByteCount();
    }

    /**
     * 计算出宽高的缩放大小
     */
    private int calcSampleSize(int bitmapWidth, int bitmapHeight, int maxWidth, int maxHeight) {
        // Only the longer side is tested: landscape or square images against maxWidth, portrait
        // ones against maxHeight. For example, 1080x2400 with maxHeight 1280 gives 2400/1280 = 1,
        // so there is no shrinking.
        int scale = 1;
        if (bitmapWidth >= bitmapHeight && bitmapWidth > maxWidth) {
            scale = bitmapWidth / maxWidth;
        } else if (bitmapWidth < bitmapHeight && bitmapHeight > maxHeight) {
            scale = bitmapHeight / maxHeight;
        }
        // Keeps the divisor at least 1, since compressBitmap divides both sides by it.
        if (scale <= 0) {
            scale = 1;
        }
        return scale;
    }

    public Bitmap compressToBitmap(Bitmap bitmap, int maxSize, int width, int height) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = compressBitmap(bitmap, maxSize, width, height);
        // Round-trips through JPEG so the returned bitmap carries the reduced size and quality.
        return BitmapFactory.decodeStream(new ByteArrayInputStream(byteArrayOutputStream.toByteArray()), null, null);
    }

    public Bitmap loadShareBitmap(ShareRealContent shareRealContent) {
        Bitmap bitmap = null;
        // A non-empty local image wins over mShareNetImage; the net image is used only when it
        // starts with http, which also matches https.
        if (!TextUtils.isEmpty(shareRealContent.mShareLocalImage)) {
            String path = shareRealContent.mShareLocalImage;
            if (path.startsWith("/")) {
                path = "file://" + path;
            }
            try {
                // submit().get() blocks the calling thread until Glide finishes; any failure is
                // caught and leaves bitmap null.
                bitmap = Glide.with(AppDelegate.getAppContext())
                                .asBitmap()
                                .load(path)
                                .apply(RequestOptions.formatOf(DecodeFormat.PREFER_RGB_565))
                                .submit()
                                .get();
                // Bitmaps over 5000 KB in memory are re-encoded toward 100 KB within 960x1280. At
                // 2 bytes per RGB_565 pixel, 1920x1080 is 4050 KB and kept, while 3000x2000 is
                // 11718 KB and compressed.
                if (bitmap != null && (getBitmapSize(bitmap) / 1024) > 5000) {
                    bitmap = compressToBitmap(bitmap, 100, 960, 1280);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (!TextUtils.isEmpty(shareRealContent.mShareNetImage) && shareRealContent.mShareNetImage.startsWith("http")) {
            try {
                bitmap = Glide.with(AppDelegate.getAppContext())
                                .asBitmap()
                                .apply(RequestOptions.formatOf(DecodeFormat.PREFER_RGB_565))
                                .load(shareRealContent.mShareNetImage)
                                .submit()
                                .get();
                if (bitmap != null && (getBitmapSize(bitmap) / 1024) > 5000) {
                    bitmap = compressToBitmap(bitmap, 100, 960, 1280);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }


    public byte[] getMiniProgramThumbBytes(ShareRealContent response) {
        Bitmap bitmap;
        // If neither source qualifies, path keeps the empty local value, and a null bitmap then
        // leads to the byte[1] return instead of an exception.
        String path = response.mShareLocalImage;
        if (!TextUtils.isEmpty(path)) {
            if (path.startsWith("/")) {
                path = "file://" + path;
            }
        } else if (!TextUtils.isEmpty(response.mShareNetImage) && response.mShareNetImage.startsWith("http")) {
            path = response.mShareNetImage;
        }

        try {
            bitmap = Glide.with(AppDelegate.getAppContext())
                            .asBitmap()
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .apply(RequestOptions.formatOf(DecodeFormat.PREFER_RGB_565))
                            .load(path)
                            .submit()
                            .get();
        } catch (Exception e) {
            e.printStackTrace();
            XLog.errorWithThrowable("ThumbBitmapManager", "load mini bitmap failed", e);
            bitmap = null;
        }
        if (bitmap != null) {
            int width = 960;
            int height = 1280;
            ByteArrayOutputStream bytes = compressBitmap(bitmap, 128, width, height);

            // compressBitmap compares whole KB, so 131,500 bytes counts as 128 KB and passes its
            // check yet exceeds 131072 here. Each retry halves the box: 960x1280, then 480x640,
            // and so on.
            while (bytes.toByteArray().length > 131072) {
                try {
                    bytes.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                width /= 2;
                height /= 2;
                bytes = compressBitmap(bitmap, 128, width, height);
            }
            return bytes.toByteArray();

        } else {
            XLog.warn("ThumbBitmapManager", "get mini bitmap null, path:" + path);
            if (!TextUtils.isEmpty(path)) {
                // 有图片路径却加载失败时抛出异常
                throw new SharePicNotFoundException("getMiniProgramThumbBytes failed");
            } else {
                // With no image source at all, a one-byte array is returned.
                return new byte[1];
            }
        }
    }

    public byte[] getThumbBytes(final Bitmap source) {
        final int TARGET_SIZE = 120;
        final int THUMB_DATA_MAX_SIZE = 32 * 1024;
        int targetWidth = TARGET_SIZE;
        // Height keeps the aspect ratio at width 120: 1080x1920 gives 120/1080 × 1920 = 213.
        int targetHeight = (int) (((float) targetWidth / source.getWidth()) * source.getHeight());
        // The 108 box seldom shrinks further: a 120-wide image gives 120/108 = 1, and a portrait
        // height only divides by 2 from 216 up. For example, 1080x2400 becomes 120x266, then
        // 60x133. The size limit is 32 KB.
        ByteArrayOutputStream byteArrayOutputStream = compressBitmap(Bitmap.createScaledBitmap(source, targetWidth, targetHeight, true), THUMB_DATA_MAX_SIZE / 1024, 108, 108);
        return byteArrayOutputStream.toByteArray();
    }
}
