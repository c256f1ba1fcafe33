/*
 * Picks placeholder images and saves web images to the device gallery. saveImageWithCallback
 * checks the images directory, then in a ThreadHelper task loads the URL as a Bitmap through Glide
 * and writes it to MediaStore through saveBitmapToGallery. It then posts the result toast and the
 * optional callback back through a Handler bound to the calling thread. The only shared state is
 * the lazily created Random.
 */
package com.dradenix.tool;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.dradenix.calendar.R;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Random;

public class ImageUtils {

    private static Random random;

    /**
     * nextInt(5) yields 0 to 4 with equal chance, each mapped to one of five drawables; 4 lands in
     * the default branch.
     */
    public static int getRandomDefaultImage() {
        if (random == null) {
            random = new Random();
        }
        int num = random.nextInt(5);
        switch (num) {
            case 0:
                return R.drawable.waterfall_item_default_1;
            case 1:
                return R.drawable.waterfall_item_default_2;
            case 2:
                return R.drawable.waterfall_item_default_3;
            case 3:
                return R.drawable.waterfall_item_default_4;
            default:
                return R.drawable.waterfall_item_default_5;
        }
    }

    /**
     * Inserts a new MediaStore image row and writes the bitmap to it as JPEG at quality 100.
     * Failures are logged and rethrown, so the caller reports them.
     */
    private static void saveBitmapToGallery(Bitmap bitmap) {
        OutputStream fos = null;
        try {
            Context context = AppDelegate.getAppContext();
            ContentResolver resolver = context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            // MediaStore date columns hold seconds since the epoch, so the millisecond clock is
            // divided by 1000.
            long time = System.currentTimeMillis() / 1000;
            contentValues.put(MediaStore.Images.ImageColumns.DATE_ADDED, time);
            contentValues.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, time);
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            fos = resolver.openOutputStream(uri);
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                throw new IOException("JPEG compression failed");
            }
        } catch (Exception e) {
            XLog.throwableError("ImageUtils", e);
            throw new RuntimeException(e);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    XLog.throwableError("ImageUtils", e);
                }
            }
        }
    }

    public static void saveImage(String url) {
        saveImageWithCallback(url,null);
    }


    /**
     * Returns silently, without running the callback, for a null or empty URL. Must be called on a
     * thread with a Looper, since the handler binds to it, and in practice the main thread,
     * because the toasts require it.
     */
    public static void saveImageWithCallback(String url, Runnable callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final Handler handler = new UiHandler();
        File dirFile = new File(FileStorage.getImagesPath());
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        // The timestamp-named file is created and removed at once as a writability probe of the
        // images directory; the image itself goes to MediaStore, not to this file. Only an
        // IOException aborts here, showing the failure toast without running the callback.
        final File photoSaveFile = new File(dirFile.getPath() + "/" + System.currentTimeMillis() + ".jpg");
        try {
            photoSaveFile.createNewFile();
            photoSaveFile.delete();
        } catch (IOException e) {
            XLog.throwableError("ImageUtils", e);
            ToastTool.showResToast(R.string.pic_save_failed);
            return;
        }
        ThreadHelper.execute(new Runnable() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void run() {
                try {
                    RequestBuilder<Bitmap> futureTarget = Glide.with(AppDelegate.getAppContext()).asBitmap();
                    futureTarget.load(url);
                    // submit().get() blocks this task until Glide decodes the bitmap or fails. Any
                    // failure, including the RuntimeException from saveBitmapToGallery, reaches
                    // the catch below.
                    saveBitmapToGallery(futureTarget.submit().get());
                    // Success and failure both post to the handler, so the toast and the callback
                    // run on the caller's thread, and the callback runs whatever the outcome.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            ToastTool.showResToast(R.string.pic_save_successed);
                            if (callback != null) {
                                callback.run();
                            }
                        }
                    });
                } catch (Exception e) {
                    XLog.throwableError("ImageUtils", e);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            ToastTool.showResToast(R.string.pic_save_failed);
                            if (callback != null) {
                                callback.run();
                            }
                        }
                    });
                }
            }
        });
    }


    /**
     * The no-argument Handler constructor binds each instance to the Looper of the thread creating
     * it.
     */
    private static class UiHandler extends Handler {
    }
}
