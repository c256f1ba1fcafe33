/*
 * Shows a translucent dialog with one save button that saves an image, given earlier as a path or
 * URL string, through ImageSaver. On API levels above Lollipop the click first checks
 * write-storage permission. If it is missing, the dialog asks the given activity for read and
 * write storage with request code 99 and stops there. The save then waits for whoever handles that
 * permission result. Otherwise, and on older levels, it saves at once. setImagePath must be called
 * before the click, because saveImage reads the stored path.
 */
package com.dradenix.calendar.webview;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.haibin.calendarview.R;
import com.dradenix.calendar.util.ImageSaver;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.log.XLog;

/**
 * Dialog for saving an image from a web view
 *
 */
public class ImageSaveDialog extends Dialog {
    private View saveButton;
    private String imagePath;
    private Context context;
    /**
     * The host activity must check this same value in its permission callbacks; WebViewActivity
     * compares against 99.
     */
    private int requestCode = 99;
    /**
     * Both permissions are requested together, though only write access is checked before asking.
     */
    private static String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private Activity activity;
    public ImageSaveDialog(@NonNull Context context, Activity activity) {
        this(context, 0);
        this.context = context;
        this.activity = activity;
    }

    public ImageSaveDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, R.style.generic_translucent_dialog);
        this.context = context;
    }

    /**
     * Dismisses first, so the dialog closes whether the save starts or fails. A null or empty path
     * only logs and shows the failure toast after the in-progress toast, and nothing reaches
     * ImageSaver.
     */
    public void saveImage() {
            dismiss();
            ToastTool.showResToast(R.string.doing_save_pic);
            if (TextUtils.isEmpty(imagePath)) {
                XLog.debug("ImageSaveDialog", "onBitmapLoaded:  empty");
                ToastTool.showResToast(R.string.pic_save_fail);
            } else {
                ImageSaver.saveImage(imagePath);
            }
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_webview_image_save);
        saveButton = findViewById(R.id.ll_dialog_webview_save);
        saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // SDK_INT greater than LOLLIPOP means API 22 and up; lower levels skip the
                        // runtime check and save directly.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                                if (ContextCompat.checkSelfPermission(context,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        != PackageManager.PERMISSION_GRANTED) {
                                        // Returns without saving; the save runs only if the
                                        // activity's permission result later leads to saveImage.
                                        ActivityCompat.requestPermissions(activity, permissions, requestCode);
                                } else {
                                        saveImage();
                                }
                        } else {
                                saveImage();
                        }
                }
        });
    }
}
