/*
 * Drives an input dialog: bindViews wires the EditText, an optional custom view, a length counter
 * and helper text from the Builder. A TextWatcher then measures the text on each change to refresh
 * the counter and the positive button's enabled state. Length is counted either in characters or
 * by TextLengthUtil, depending on checkLengthByByte. The text reaches keyListener either on every
 * change or only on the positive click, depending on requestFocusWhenClick. onAttached posts a
 * focus request and shows the keyboard, while notifyShown hides the keyboard.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.os.IBinder;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradenix.EditTextCancelable;
import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeAction;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.TextLengthUtil;
import com.dradenix.widget.R;

import java.util.Locale;

/**
 * 输入框
 */
public class MJDialogInputControl extends BaseDialogControl<MJDialogInputControl.Builder> {
    public MJDialogInputControl(Builder builder) {
        super(builder);
    }
    /**
     * Shows the "current/max" counter; set to null when no limit applies, which turns updateCount
     * into a no-op.
     */
    protected TextView countView;
    /**
     * Helper text under the field; null when BelowText is absent.
     */
    protected TextView pointView;
    protected EditTextCancelable editText;
    protected FrameLayout customContainer;

    @Override
    public int getLayoutId() {
        return R.layout.mj_dialog_input;
    }

    @Override
    public void notifyShown(MJDialog dialog) {
        super.notifyShown(dialog);
        hideSoftInput(dialog, this, getBuilder());
    }

    /**
     * 输入框监听
     */
    public interface OnInputChangedListener {
        void onInputChanged(@NonNull MJDialog dialog, CharSequence content);
    }

    @Override
    public void onPositiveClick() {
        super.onPositiveClick();
        if (getBuilder().keyListener != null && editText != null && !getBuilder().requestFocusWhenClick) {
            getBuilder().keyListener.onInputChanged(getDialog(), editText.getText());
        }
    }
    /**
     * 控制器builder
     */
    public static class Builder extends MJDialogDefaultControl.Builder {
        protected CharSequence contentPrefill;
        protected CharSequence contentHint;

        protected CharSequence BelowText;

        protected OnInputChangedListener keyListener;
        protected boolean allowEmptyInput;
        /**
         * -1 keeps whatever input type the layout declares.
         */
        protected int inputType = -1;
        /**
         * A maxLength of 0 hides the counter text but still allows minLength checks; both are
         * compared against the byte-or-char length chosen by checkLengthByByte.
         */
        protected int maxLength, minLength;

        @ColorRes
        protected int maxLengthErrorColor = R.color.input_error;
        @ColorRes
        protected int maxLengthColor = R.color.mj_dialog_content_color;
        /**
         * When true, lengths come from TextLengthUtil.getLength instead of String.length.
         */
        protected boolean checkLengthByByte = true;

        //为true时每次输入变化都回调监听，否则在点击确认时回调
        public boolean requestFocusWhenClick = false;

        //传进来的view
        protected View customView;


        public Builder(@NonNull Context context) {
            super(context, ETypeDialog.INPUT);
        }
    }

    @Override
    public void onAttached() {
        showSoftInputDelayed(this, getBuilder());

        if (editText.getText().length() > 0) {
            editText.setSelection(editText.getText().length());
        }
    }

    private void hideSoftInput(@NonNull final MJDialog dialog, @NonNull final MJDialogInputControl control, @NonNull final Builder builder) {
        // Without an input field there is nothing to close the keyboard for.
        if (control.getEditText() == null) return;
        final InputMethodManager imm = (InputMethodManager) builder.context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            View focus = dialog.getCurrentFocus();
            // If nothing in the dialog holds focus, the control's root view supplies the window
            // token instead.
            if (focus == null) focus = control.getRootView();
            final IBinder windowToken = focus.getWindowToken();
            // A view that is not attached has no token, and hiding is skipped in that case.
            if (windowToken != null) {
                imm.hideSoftInputFromWindow(windowToken, 0);
            }
        }
    }

    @Override
    public void bindViews(final MJDialog dialog, View v) {
        if (getBuilder().customView != null) {
            customContainer = v.findViewById(R.id.custom_view);
            customContainer.addView(getBuilder().customView);
        }

        editText = v.findViewById(android.R.id.input);
        editText.setDrawableRightListener(new EditTextCancelable.OnDrawableRightClickListener() {
            @Override
            public void onDrawableRightClick(View view) {
                editText.setText("");
            }
        });
        countView = v.findViewById(R.id.minMax);
        if (editText == null) return;
        if (getBuilder().contentPrefill != null) {
            editText.setText(getBuilder().contentPrefill);
            // Places the cursor after the prefilled text, e.g. at index 5 for "hello".
            editText.setSelection(getBuilder().contentPrefill.toString().length());
        }

        addTextWatcher(dialog);
        editText.setHint(getBuilder().contentHint);
        editText.setSingleLine();
        if (getBuilder().inputType != -1) {
            editText.setInputType(getBuilder().inputType);
            // Mask password inputs unless the visible password variation is used

            if (getBuilder().inputType != InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    && (getBuilder().inputType & InputType.TYPE_TEXT_VARIATION_PASSWORD)
                    == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
        countView = v.findViewById(R.id.minMax);
        if (getBuilder().minLength > 0 || getBuilder().maxLength > -1) {
            // Seeds the counter from the current text. Passing !allowEmptyInput as emptyDisabled
            // means an empty field starts with the positive button disabled.
            updateCount(getBuilder().checkLengthByByte ? TextLengthUtil.getLength(editText.getText().toString()) : editText.getText().toString().length(), !getBuilder().allowEmptyInput);
        } else {
            countView.setVisibility(View.GONE);
            // A null countView makes later updateCount calls return at once.
            countView = null;
        }

        pointView = v.findViewById(R.id.point);
        if (getBuilder().BelowText != null) {
            pointView.setText(getBuilder().BelowText);
        } else {
            pointView.setVisibility(View.GONE);
            pointView = null;
        }
    }

    private void showSoftInputDelayed(@NonNull final MJDialogInputControl control, @NonNull final Builder builder) {
        if (control.getEditText() == null) return;
        // Posting defers the focus request and the keyboard until the view's message queue runs
        // it. SHOW_FORCED asks the input method to open even without a direct user tap.
        control.getEditText().post(new Runnable() {
            @Override
            public void run() {
                control.getEditText().requestFocus();
                final InputMethodManager imm = (InputMethodManager) builder.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(control.getEditText(), InputMethodManager.SHOW_FORCED);
                }
            }
        });
    }

    private void addTextWatcher(final MJDialog dialog) {
        if (editText == null) return;
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                int length;
                if (getBuilder().checkLengthByByte) {
                    length = TextLengthUtil.getLength(charSequence);
                } else {
                    length = charSequence.toString().length();
                }
                boolean emptyDisabled = false;
                if (!getBuilder().allowEmptyInput) {
                    emptyDisabled = length == 0;
                    getButton(ETypeAction.POSITIVE).setEnabled(!emptyDisabled);
                }
                updateCount(length, emptyDisabled);
                // Live mode: every keystroke is reported with the current text.
                if (getBuilder().requestFocusWhenClick && getBuilder().keyListener != null) {
                    getBuilder().keyListener.onInputChanged(dialog, charSequence);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Nullable
    public final EditText getEditText() {
        return editText;
    }

    /**
     * Marks an error when the field is empty while empty input is barred, when a positive
     * maxLength is exceeded, or when the length is below minLength. For example, with maxLength 10
     * and minLength 2, a length of 12 shows "12/10" in the error color and disables the positive
     * button. A length of 1 also counts as an error, because it is below minLength.
     */
    protected void updateCount(int currentLength, boolean emptyDisabled) {
        if (countView != null) {
            if (getBuilder().maxLength > 0) {
                String s = String.format(Locale.getDefault(), "%d/%d", currentLength, getBuilder().maxLength);
                countView.setText(s);
                countView.setVisibility(View.VISIBLE);
            } else {
                countView.setVisibility(View.GONE);
            }
            boolean isError = (emptyDisabled && currentLength == 0)
                    || (getBuilder().maxLength > 0 && currentLength > getBuilder().maxLength)
                    || currentLength < getBuilder().minLength;
            int color = isError ? getBuilder().maxLengthErrorColor : getBuilder().maxLengthColor;
            // The color only matters when the counter text is shown, which requires a positive
            // maxLength.
            if (getBuilder().maxLength > 0) {
                countView.setTextColor(CommonUtils.getColor(color));
            }
            // The button's enabled state follows isError and replaces whatever the TextWatcher set
            // just before.
            getButton(ETypeAction.POSITIVE).setEnabled(!isError);
        }
    }
}
