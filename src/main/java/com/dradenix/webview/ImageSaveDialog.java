/*
 * Shows a dialog whose save button hands a stored image URL to ImageUtils.saveImage. The URL must
 * be set through setImageUrl before the button is tapped; onCreate inflates the layout and wires a
 * click handler that dismisses the dialog and reports progress by toast.
 */
package com.dradenix.webview;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.dradenix.tool.ImageUtils;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.log.XLog;

/**
 * 保存图片Dialog
 */

public class ImageSaveDialog extends Dialog {


    public ImageSaveDialog(@NonNull Context context) {
        this(context, 0);
    }

    public ImageSaveDialog(@NonNull Context context, @StyleRes int themeResId) {
        // The theme argument is not passed on; both constructors end up with the ImageDialog
        // style.
        super(context, R.style.ImageDialog);
    }

    private View saveButton;
    private String imageUrl;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_image_dialog);
        saveButton = findViewById(R.id.save);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes and the start toast shows before the URL is checked, so an
                // empty URL shows the start toast followed by the failure toast.
                dismiss();
                ToastTool.showResToast(R.string.start_download);
                if (TextUtils.isEmpty(imageUrl)) {
                    XLog.debug("ImageSaveDialog", "onBitmapLoaded:  empty");
                    ToastTool.showResToast(R.string.pic_save_fail);
                    return;
                } else {
                    ImageUtils.saveImage(imageUrl);
                }
            }
        });
    }
}
