/*
 * Base screen for forum pages: onCreate runs a fixed setup sequence that subclasses fill in, wires
 * the title-bar back button to close the screen, and offers shared helpers for loading dialogs,
 * title-bar views and image loading. Two dialog fields are created on first use, reused across
 * calls, and cleared together by dismissLoadDialog.
 */
package com.dradenix.mjbase.forum;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.dradenix.mjbase.MJActivity;
import com.dradenix.mjbase.R;
import com.dradenix.mjbase.forum.util.ViewUtil;
import com.dradenix.ui.ResourceUtil;

/**
 * Clicks go through the shared debounce in ViewUtil, so a click within 500 ms of any earlier
 * accepted click anywhere in the app is dropped.
 */
public abstract class ForumBaseActivity extends MJActivity implements View.OnClickListener {
    /**
     * Reused by showLoadDialogWithMsg and set to null again by dismissLoadDialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Reused by showLoadDialog and set to null again by dismissLoadDialog.
     */
    private Dialog loadDialog;

    protected RelativeLayout titleBar;
    protected View backView;
    protected TextView titleName;

    /**
     * Must call setContentView; onCreate looks up the back button and calls initView only after
     * this returns.
     */
    protected abstract void setContentLayout();

    protected abstract void initView();

    protected void initData() {

    }

    protected void initListeners() {
    }

    /**
     * Does nothing once the activity is finishing, so the dialog references are kept in that case.
     */
    public void dismissLoadDialog() {
        if (!isFinishing()) {
            if (loadDialog != null) {
                loadDialog.dismiss();
                loadDialog = null;
            }
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }


    @Override
    public void onClick(View v) {
        if (!ViewUtil.canClick()) {
            return;
        }
        // Only the back button is handled here; other views that use this listener fall through
        // unless a subclass overrides onClick.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or backView is null and the back button
        // stays unwired.
        setContentLayout();
        backView = findViewById(R.id.iv_title_back);
        // Layouts without a back button are allowed; no listener is attached then.
        if (backView != null) {
            backView.setOnClickListener(this);
        }
        // Order matters: views are bound first, then data is loaded, then listeners are attached,
        // so initData and initListeners can rely on initView's fields.
        initView();
        initData();
        initListeners();
    }

    public void showLoadDialog() {
        if (isFinishing()) {
            return;
        }
        if (loadDialog == null) {
            loadDialog = new Dialog(this, R.style.myDialogTheme);
        }
        @SuppressLint("InflateParams") View loadView = View.inflate(this,
                R.layout.skin_appaly_loading_view, null);
        loadDialog.setContentView(loadView);
        loadDialog.setCanceledOnTouchOutside(false);
        loadDialog.show();
    }

    public void showLoadDialogWithMsg(@StringRes int redId, boolean canceledOnTouchOutside, DialogInterface.OnDismissListener listener) {
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        // A null listener leaves any listener set by an earlier call in place on the reused
        // dialog.
        if (listener != null) {
            progressDialog.setOnDismissListener(listener);
        }
        progressDialog.setMessage(ResourceUtil.getString(redId));
        progressDialog.show();
    }

    /**
     * Subclasses call this after setContentLayout; before that both fields stay null.
     */
    protected void findTitleViews() {
        titleName = findViewById(R.id.tv_title_name);
        titleBar = findViewById(R.id.rl_title_bar);
    }

    protected void loadImage(ImageView imageView, String url) {
        ViewUtil.loadImage(this, imageView, url);
    }

    protected void addTitleBarView(View child) {
        // Looked up again here, so this works even if findTitleViews was never called.
        titleBar = findViewById(R.id.rl_title_bar);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        // Keeps the added view at least as tall as the forum title bar, anchored to its
        // bottom-right corner.
        child.setMinimumHeight((int) ResourceUtil.getDimension(R.dimen.forum_title_height));
        titleBar.addView(child, layoutParams);
    }
}
