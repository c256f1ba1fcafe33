/*
 * Saves an image into the system gallery as a JPEG. The image comes either as a PNG, JPG or
 * wildcard-type base64 data URL, or as an address Picasso can load. saveImageWithCallback first
 * probes that the calendar image directory is writable on the calling thread. It then decodes or
 * downloads on a ThreadHelper worker and writes through MediaStore in saveBitmapToGallery. Results
 * return to the calling thread through a Handler, which shows a success or failure toast and then
 * runs the optional callback.
 */
package com.dradenix.calendar.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.RequiresApi;

import com.haibin.calendarview.R;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 图片保存工具
 */
public class ImageSaver {

    /**
     * 将base64字符串解码为图片，失败时返回null
     */
    public static Bitmap decodeBase64Bitmap(String base64Str) {
        // Malformed base64 makes Base64.decode throw, which is caught here. Bytes that are not an
        // image make decodeByteArray return null, so the caller gets null in both cases.
        byte[] arrayByte;
        Bitmap decodedByte = null;
        try {
            arrayByte = Base64.decode(base64Str, Base64.DEFAULT);
            decodedByte = BitmapFactory.decodeByteArray(arrayByte, 0, arrayByte.length);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return decodedByte;
    }

    /**
     * 保存到系统相册
     */
    private static void saveBitmapToGallery(Bitmap bitmap) {
        OutputStream fos = null;
        try {
            final ContentResolver resolver = AppDelegate.getAppContext().getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // MediaStore date columns hold seconds, so the millisecond clock is divided by 1000.
            long dateTaken = System.currentTimeMillis() / 1000;
            values.put(MediaStore.Images.Media.DATE_ADDED, dateTaken);
            values.put(MediaStore.Images.Media.DATE_MODIFIED, dateTaken);

            Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            fos = resolver.openOutputStream(imageUri);
            // A false result from compress becomes an exception, so a failed write reaches the
            // caller as a failure instead of passing silently.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                throw new IOException("JPEG compression failed");
            }
        } catch (Exception e) {
            XLog.throwableError("ImageUtils", e);
            // Rethrown unchecked so the worker in saveImageWithCallback reaches its failure
            // branch.
            throw new RuntimeException(e);
        } finally {
            // The stream is closed after both success and failure; an error while closing is only
            // logged, not rethrown.
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    XLog.throwableError("ImageUtils", e);
                }
            }
        }
    }

    public static void saveImage(final String url) {
        // Same flow as saveImageWithCallback with no callback.
        saveImageWithCallback(url, null);
    }

    public static void saveImageWithCallback(final String url, final Runnable callback) {
        // An empty URL returns at once, with no toast and no callback.
        if (TextUtils.isEmpty(url))
            return;

        // The no-arg Handler binds to the calling thread's Looper, so this must be called on a
        // Looper thread such as the main thread, or the constructor throws.
        final Handler handler = new EmptyHandler();

        File appDir = new File(StoragePaths.getCalendarImageDir());
        if (!appDir.exists()) {
            appDir.mkdirs();
        }

        //保存至相册前先试建一个空文件（目录可写），随即删除
        File file = new File(appDir.getPath() + "/" + System.currentTimeMillis() + ".jpg");
        // If the probe file cannot be created, the failure toast is shown before any background
        // work and the callback is not run.
        try {
            file.createNewFile();
            file.delete();
        } catch (IOException e) {
            XLog.throwableError("ImageUtils", e);
            ToastTool.showResToast(R.string.pic_save_failed);
            return;
        }

        // Picasso's get() blocks and may not run on the main thread, so loading and saving happen
        // on a worker.
        ThreadHelper.execute(
                new Runnable() {

                    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
                    @Override
                    public void run() {
                        try {
                            Bitmap bitmap;
                            if (!TextUtils.isEmpty(url) && (url.startsWith("data:image/png;base64,")
                                    || url.startsWith("data:image/*;base64,") || url.startsWith("data:image/jpg;base64,"))) {
                                String tempUrl = "";
                                // The matched prefix is stripped before decoding; for example,
                                // "data:image/png;base64,XYZ" becomes "XYZ".
                                if (url.startsWith("data:image/png;base64,")) {
                                    tempUrl = url.replace("data:image/png;base64,", "");
                                } else if (url.startsWith("data:image/*;base64,")) {
                                    tempUrl = url.replace("data:image/*;base64,", "");
                                } else if (url.startsWith("data:image/jpg;base64,")) {
                                    tempUrl = url.replace("data:image/jpg;base64,", "");
                                }
                                bitmap = decodeBase64Bitmap(tempUrl.trim());
                            } else {
                                // Any other string, including data URLs with other image types, is
                                // loaded synchronously by Picasso.
                                bitmap = Picasso.with(AppDelegate.getAppContext()).load(url).get();
                            }
                            // decodeBase64Bitmap may return null. Exceptions inside
                            // saveBitmapToGallery are logged there and rethrown, so they reach
                            // the catch below, which shows the failure toast.
                            saveBitmapToGallery(bitmap);
                            // Both outcomes post the toast first and the callback second, so a
                            // callback always follows a finished attempt.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    ToastTool.showResToast(R.string.pic_save_successed);
                                    if (null != callback) {
                                        callback.run();
                                    }
                                }
                            });
                        } catch (Exception ex1) {
                            XLog.throwableError("ImageUtils", ex1);

                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    ToastTool.showResToast(R.string.pic_save_failed);
                                    if (null != callback) {
                                        callback.run();
                                    }
                                }
                            });
                        }
                    }
                });
    }

    /**
     * A Handler with no overrides, used only to post the result runnables back to the thread that
     * created it.
     */
    private static class EmptyHandler extends Handler {

    }
}
