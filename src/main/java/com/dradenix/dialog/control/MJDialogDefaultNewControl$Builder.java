/*
 * Holds the settings a default dialog is built from: context, style, cancel and auto-dismiss flags
 * and text colors. All fields but context are public and mutable with no setters, so callers
 * assign them directly after construction.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.dradenix.dialog.style.DialogStyle;

// 默认对话框的构建参数
public class MJDialogDefaultNewControl$Builder  {
    //context
    public final Context context;
    //样式
    public DialogStyle style;
    //是否可以取消
    public boolean cancelable = true;
    //点击外部是否取消
    public boolean canceledOnTouchOutside = true;
    //自动隐去
    public boolean autoDismiss = true;
    //默认 dialog Content 的Title 颜色
    @ColorInt
    public int titleColor = Color.WHITE;
    //默认 dialog Content 的 Message 颜色
    @ColorInt
    public int messageColor = Color.WHITE;

    /**
     * Picks DialogStyle.DEFAULT; the two-argument form lets subclasses choose another style, as
     * the loading builder does.
     */
    public MJDialogDefaultNewControl$Builder(@NonNull Context context) {
        this.context = context;
        this.style = DialogStyle.DEFAULT;
    }

    /**
     * style is stored as given, so a null passed here is kept.
     */
    public MJDialogDefaultNewControl$Builder(@NonNull Context context, DialogStyle style) {
        this.context = context;
        this.style = style;
    }

}
