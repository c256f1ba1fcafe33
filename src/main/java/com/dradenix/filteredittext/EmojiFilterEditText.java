/*
 * Edit box that keeps characters flagged by UnsafeCharChecker out of its text and can rewrite the
 * clipboard while it has focus. An InputFilter rejects any insertion holding a character outside
 * its pattern, and a TextWatcher then deletes any flagged character still present; both show the
 * same toast. When the is_filter_86 attribute is true, gaining focus strips a leading 86-style
 * prefix from the clipboard text, and losing focus or detaching puts the original text back.
 */
package com.dradenix.filteredittext;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.ToastTool;
import com.dradenix.widget.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 过滤emoji表情输入框
 */

public class EmojiFilterEditText extends EditText {
    private String lastText;
    private int selectionEnd;
    /**
     * When true, one afterTextChanged pass is skipped and the flag is cleared, and
     * beforeTextChanged stops recording the previous text.
     */
    private boolean ignoreChange;
    private boolean filterEnabled;
    private ClipboardManager clipboardManager;
    private String originalClip;
    /**
     * Set once the clipboard has been rewritten; restoring on focus loss clears it, and detaching
     * does not.
     */
    private boolean phoneStripped;
    private boolean restoreOnDetach = true;

    //文字变化监听
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (!ignoreChange) {
                selectionEnd = getSelectionEnd();
                lastText = s.toString();
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!ignoreChange) {
                boolean unsafeEntered = false;
                //删除emoji
                for (int i = 0; i < s.length(); i++) {
                    char charItem = s.charAt(i);
                    if (UnsafeCharChecker.isUnsafeChar(charItem)) {
                        // s.delete re-enters this watcher, which scans the shortened text before
                        // this loop continues.
                        s.delete(i, i + 1);
                        unsafeEntered = true;
                        // Stepping back rechecks the character that shifted into this index; for
                        // "a" + U+D83D + U+DE00 + "b", index 1 loses the high surrogate and then
                        // the low one, leaving "ab".
                        i--;
                    }
                }
                if (unsafeEntered) {
                    ToastTool.showResToast(R.string.tip_emoji_input);
                }
            } else {
                ignoreChange = false;
            }
        }
    };

    public EmojiFilterEditText(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public EmojiFilterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);

    }

    public EmojiFilterEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void installFilters() {
        InputFilter safeFilter = new InputFilter() {
            Pattern unsafePattern =
                    Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;\u2026~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&$|\\/\u2640\u2642#\u00a5\u00a3\u00a2\u20ac\"^` \uff0c\u3002\uff1f\uff01\uff1a\uff1b\u2026\u2026\uff5e\u201c\u201d\u3001\u201c\uff08\uff09\u201d\u3001\uff08\u2014\u2014\uff09\u2018\u2019\uff20\u2018\u00b7\u2019\uff06\uff0a\uff03\u300a\u300b\uffe5\u300a\u3008\u3009\u300b\u3008\uff04\u3009\uff3b\uff3d\uffe1\uff3b\uff3d\uff5b\uff5d\uff5b\uff5d\uffe0\u3010\u3011\u3010\u3011\uff05\u3016\u3017\u3016\u3017\uff0f\u3014\u3015\u3014\u3015\uff3c\u300e\u300f\u300e\u300f\uff3e\u300c\u300d\u300c\u300d\uff5c\ufe41\ufe42\uff40\uff0e]");

            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                // find scans the whole source, not only start to end, and a single match rejects
                // the entire insertion by returning an empty string; a pure deletion brings an
                // empty source, finds nothing and passes.
                Matcher m = unsafePattern.matcher(source);
                if (m.find()) {
                    ToastTool.showResToast(R.string.tip_emoji_input);
                    return ("");
                }
                // Otherwise just return what they gave us.
                return null;
            }
        };
        // Keeps any filters set earlier, including a length limit applied from XML.
        InputFilter[] existing = getFilters();
        // The new filter goes last, so it sees text already trimmed by earlier filters such as a
        // length limit.
        InputFilter[] filters = new InputFilter[existing.length + 1];
        System.arraycopy(existing, 0, filters, 0, existing.length);
        filters[existing.length] = safeFilter;
        setFilters(filters);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        addTextChangedListener(this.textWatcher);
        installFilters();
        // Without attributes, as with the one-argument constructor, filterEnabled stays false and
        // handleClipboard does nothing.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EmojiFilterEditText);
            if (typedArray != null) {
                filterEnabled = typedArray.getBoolean(R.styleable.EmojiFilterEditText_is_filter_86, false);
                typedArray.recycle();
            }
        }
    }

    public void handleClipboard(boolean hasFocus) {
        if (!filterEnabled) {
            return;
        }
        if (hasFocus) {
            // The clipboard service is fetched only when focus is gained, so the restore branch
            // below needs it to be non-null.
            if (clipboardManager == null) {
                clipboardManager = (ClipboardManager) AppDelegate.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
            }
            ClipData clipData = clipboardManager.getPrimaryClip();
            String clip = clipData != null && clipData.getItemCount() > 0
                    ? clipData.getItemAt(0).coerceToText(AppDelegate.getAppContext()).toString() : "";
            // Prefixes are tested in this order, so "+86" wins over "86"; "+86123" loses three
            // characters to become "123", while "8612" becomes "12", and the untouched text is
            // kept in originalClip.
            if (!TextUtils.isEmpty(clip) && (clip.startsWith("+86") || clip.startsWith("86") || clip.startsWith("(+86)") || clip.startsWith("\uff08+86\uff09") || clip.startsWith("(86)") || clip.startsWith("\uff0886\uff09"))) {
                originalClip = clip;
                if (clip.startsWith("+86")) {
                    clip = clip.substring("+86".length());
                } else if (clip.startsWith("86")) {
                    clip = clip.substring("86".length());
                } else if (clip.startsWith("(+86)")) {
                    clip = clip.substring("(+86)".length());
                } else if (clip.startsWith("\uff08+86\uff09")) {
                    clip = clip.substring("\uff08+86\uff09".length());
                } else if (clip.startsWith("(86)")) {
                    clip = clip.substring("(86)".length());
                } else if (clip.startsWith("\uff0886\uff09")) {
                    clip = clip.substring("\uff0886\uff09".length());
                }
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, clip));
                phoneStripped = true;
            }
        } else {
            // Restores only after a strip has happened, then clears the flag so that a second blur
            // writes nothing.
            if (phoneStripped && !TextUtils.isEmpty(originalClip) && clipboardManager != null && restoreOnDetach) {
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, originalClip));
                phoneStripped = false;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Puts the original clipboard text back when the view leaves its window after a strip,
        // under the same conditions as the blur path.
        if (phoneStripped && !TextUtils.isEmpty(originalClip) && clipboardManager != null && restoreOnDetach) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, originalClip));
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // super runs first, then the clipboard is rewritten on gain or restored on loss.
        handleClipboard(focused);
    }
}
