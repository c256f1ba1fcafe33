/*
 * Turns a builder's settings into a dialog's content. show() inflates the subclass layout, applies
 * the background and cancel flags, and fills the standard title, content and button views. It then
 * installs the root view into the dialog, calls the subclass bindViews hook and finally sizes the
 * window. The dialog and view fields are set only during show(), so getDialog(), getRootView() and
 * getButton() return null before it runs. Clicks on the two standard buttons come back through
 * onClick, which calls the neutral listener before the action's own listener, the onPositiveClick
 * hook and an optional dismiss.
 */
package com.dradenix.dialog.control;

import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeAction;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.widget.R;

public abstract class BaseDialogControl<B extends MJDialogDefaultControl.Builder> implements View.OnClickListener {
    protected B builder;
    private MJDialog dialog;
    private View rootView;
    private TextView titleView;
    private LinearLayout titleFrame;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private View bottomBar;
    private View centerLine;

    public BaseDialogControl(B builder) {
        this.builder = builder;
    }

    @LayoutRes
    public abstract int getLayoutId();

    protected abstract void bindViews(MJDialog dialog, View rootView);

    public void onAttached() {
    }

    /**
     * The order matters: the setup steps look up children of the freshly inflated root, and
     * bindViews runs after the standard title and content are filled, so a subclass can overwrite
     * them; the window is sized last.
     */
    public void show(MJDialog dialog) {
        this.dialog = dialog;
        final LayoutInflater inflater = LayoutInflater.from(builder.context);
        rootView = inflater.inflate(getLayoutId(), null);
        if (builder.autoDismiss) {
            rootView.setBackgroundResource(R.drawable.bk_dialog);
        } else {
            DeviceTool.setViewBackground(rootView, null);
        }
        dialog.setCancelable(builder.cancelable);
        dialog.setCanceledOnTouchOutside(builder.showDivider);
        setupTitleAndContent(rootView);
        setupButtons(dialog, rootView);
        if (null != getBuilder().layoutParams) {
            dialog.setContentViewWithParams(getRootView(), getBuilder().layoutParams);
        } else {
            dialog.setControlContentView(getRootView());
        }
        dialog.attachOnShowListener();
        bindViews(dialog, rootView);

        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // The width comes from the control the dialog reports, so a subclass override of
            // getDialogWidth, such as a width in dp, takes effect; the height always wraps the
            // content.
            params.width = dialog.getControl().getDialogWidth();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }

    /**
     * Both buttons must exist in the layout; if either is missing the method returns before
     * touching the center line or the bottom bar, which keep their layout state.
     */
    private void setupButtons(MJDialog dialog, View rootView) {
        positiveButton = (TextView) rootView.findViewById(R.id.buttonDefaultPositive);
        centerLine = rootView.findViewById(R.id.view_center_line);
        negativeButton = (TextView) rootView.findViewById(R.id.buttonDefaultNegative);
        bottomBar = rootView.findViewById(R.id.ll_dialog_bottom);
        if (positiveButton == null || negativeButton == null) return;

        {
            positiveButton.setText(builder.positiveText);
            // A color of -1 means none was set, so the layout's text color stays.
            if (builder.positiveColor != -1) {
                positiveButton.setTextColor(builder.positiveColor);
            }
            positiveButton.setTag(ETypeAction.POSITIVE);
            positiveButton.setOnClickListener(this);
            // Only a null label hides the button; an empty string still shows it.
            positiveButton.setVisibility(builder.positiveText != null ? View.VISIBLE : View.GONE);
        }
        {
            negativeButton.setText(builder.negativeText);
            if (builder.negativeColor != -1) {
                negativeButton.setTextColor(builder.negativeColor);
            }
            negativeButton.setTag(ETypeAction.NEGATIVE);
            negativeButton.setOnClickListener(this);
            negativeButton.setVisibility(builder.negativeText != null ? View.VISIBLE : View.GONE);
        }
        // Example: positiveText "OK" with negativeText null leaves only the positive button
        // visible, so the center line is hidden, the bar stays visible and the positive button
        // gets the single-button background; with both labels null the whole bar is hidden.
        boolean postiveNegativeVisible = negativeButton.getVisibility() == View.VISIBLE && positiveButton.getVisibility() == View.VISIBLE;
        centerLine.setVisibility(postiveNegativeVisible ? View.VISIBLE : View.GONE);


        boolean buttonVisible = negativeButton.getVisibility() == View.VISIBLE || positiveButton.getVisibility() == View.VISIBLE;
        bottomBar.setVisibility(buttonVisible ? View.VISIBLE : View.GONE);
        if (buttonVisible && !postiveNegativeVisible) {
            if (positiveButton.getVisibility() == View.VISIBLE) {
                positiveButton.setBackgroundResource(R.drawable.action_single_button_selector);
            }
            if (negativeButton.getVisibility() == View.VISIBLE) {
                negativeButton.setBackgroundResource(R.drawable.action_single_button_selector);
            }
        }
    }

    /**
     * Each of these views is optional and skipped when absent; a null title hides the whole title
     * frame, not just the text.
     */
    private void setupTitleAndContent(View rootView) {
        titleView = (TextView) rootView.findViewById(R.id.title);
        titleFrame = (LinearLayout) rootView.findViewById(R.id.title_frame);
        contentView = (TextView) rootView.findViewById(R.id.content);
        if (titleView != null) {
            if (getBuilder().title == null) {
                if (null != titleFrame) {
                    titleFrame.setVisibility(View.GONE);
                }
            } else {
                titleView.setText(getBuilder().title);
                if (null != titleFrame) {
                    titleFrame.setVisibility(View.VISIBLE);
                }

            }

        }
        if (contentView != null) {
            // Lets links in the content text respond to taps.
            contentView.setMovementMethod(new LinkMovementMethod());
            if (getBuilder().content != null) {
                contentView.setText(getBuilder().content);
                contentView.setVisibility(View.VISIBLE);
                if (getBuilder().dimBackground) {
                    contentView.setTextIsSelectable(true);
                }
                // A gravity of 0 keeps whatever gravity the layout declares.
                if (getBuilder().contentGravity != 0) {
                    contentView.setGravity(getBuilder().contentGravity);
                }
            } else {
                contentView.setVisibility(View.GONE);
            }
        }
    }

    public B getBuilder() {
        return (B) builder;
    }

    public MJDialog getDialog() {
        return dialog;
    }

    /**
     * Default width in pixels from a dimension resource; subclasses may override it.
     */
    public int getDialogWidth() {
        return (int) DeviceTool.getDimension(R.dimen.x269);
    }

    public View getRootView() {
        return rootView;
    }

    public void notifyShown(@NonNull MJDialog dialog) {
        if (builder.onShowListener != null) {
            builder.onShowListener.onShow(dialog);
        }
    }

    @Override
    public void onClick(View v) {
        // Drops the click whenever CommonUtils.isNotFastClick() returns false.
        if (!CommonUtils.isNotFastClick()) return;
        final ETypeAction tag = (ETypeAction) v.getTag();

        // The neutral listener sees each tagged click first, before the action-specific listener.
        final MJDialogDefaultControl.OnDialogActionListener neutralListener = builder.neutralListener;
        if (null != neutralListener) {
            neutralListener.onAction(dialog, tag);
        }

        // Tags other than POSITIVE and NEGATIVE reach only the neutral listener.
        switch (tag) {
            default:
                break;
            case POSITIVE:
                if (builder.positiveListener != null) {
                    builder.positiveListener.onAction(dialog, tag);
                }
                // onPositiveClick runs after the listener and before any dismiss; the negative
                // branch has no such hook.
                onPositiveClick();
                if (builder.dismissOnAction) {
                    dialog.dismiss();
                }
                break;
            case NEGATIVE:
                if (builder.negativeListener != null) {
                    builder.negativeListener.onAction(dialog, tag);
                }
                if (builder.dismissOnAction) {
                    dialog.dismiss();
                }
                break;

        }
    }

    public void onPositiveClick() {
    }

    /**
     * Any action other than NEGATIVE falls through to the positive button; both stay null until
     * show() has set up the buttons.
     */
    protected final TextView getButton(final @NonNull ETypeAction which) {
        switch (which) {
            default:
            case POSITIVE:
                return positiveButton;
            case NEGATIVE:
                return negativeButton;
        }
    }
}
