/*
 * Bare View subclass with no added behaviour; its three standard constructors allow creation in
 * code or inflation from XML, with or without a style attribute.
 */
package com.dradenix.calendar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class MyEmptyView extends View {

    public MyEmptyView(Context context) {
        super(context);
    }

    public MyEmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
