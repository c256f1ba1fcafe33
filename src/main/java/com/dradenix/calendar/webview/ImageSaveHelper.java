/*
 * Connects a WebView to one reused ImageSaveDialog. A long press on an image in the page stores
 * that image's URL as the dialog's path and shows the dialog. Any new touch-down dismisses it.
 * Each long press overwrites the previous path, and confirmSave lets the host run the save after a
 * permission grant arrives.
 */
package com.dradenix.calendar.webview;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.dradenix.tool.log.XLog;

public class ImageSaveHelper {
    private final ImageSaveDialog saveDialog;
    private final Context appContext;
    Activity activity;
    public ImageSaveHelper(FragmentActivity activity) {
        appContext = activity.getApplicationContext();
        this.activity = activity;
        // The same activity is passed as both Context and Activity, so the dialog's permission
        // request returns to this activity.
        saveDialog = new ImageSaveDialog(activity ,this.activity);
    }

    public void dismissDialog() {
            saveDialog.dismiss();
    }

    public void attachTo(final WebView webView) {
        GestureDetector.SimpleOnGestureListener listener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Every touch-down closes an open dialog, so tapping the page elsewhere hides it.
                dismissDialog();
                return super.onDown(e);
            }

            @Override
            public void onLongPress(MotionEvent e) {
                try {
                    WebView.HitTestResult result = webView.getHitTestResult();
                    // Only plain images and image links are accepted; for both, getExtra() holds
                    // the image URL. Other hit types leave the dialog untouched.
                    if (result.getType() == WebView.HitTestResult.IMAGE_TYPE
                            || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {

                            setImagePath(result.getExtra());
                            showDialog();
                    }
                } catch (Exception ex) {
                        // A failing hit test is only logged, so a long press never crashes the
                        // page.
                        XLog.throwableError("WebView", ex);
                }
                super.onLongPress(e);
            }
        };
        final GestureDetector detector = new GestureDetector(appContext, listener);
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // When the detector reports the event as handled, returning true keeps that event
                // from the WebView's own touch handling.
                return detector.onTouchEvent(event);
            }
        });
    }

    public void confirmSave() {
            // Meant for after a permission grant; it reuses the path stored by the last long
            // press.
            saveDialog.saveImage();
    }

    public void setImagePath(String path) {
        saveDialog.setImagePath(path);
    }

    public void showDialog() {
            // Stops show() from running again when another long press lands while the dialog is
            // already visible.
            if (!saveDialog.isShowing()) {
                    saveDialog.show();
            }
    }
}
