/*
 * Base for ad view creators that keeps the application context and an inflater built from the
 * given context; subclasses call inflate to build the views they return from createView.
 */
package com.dradenix.mjad.base.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * 广告视图创建器
 *
 */
public abstract class AbsAdViewCreater<T> implements AdViewCreater<T> {
    //是否创建这种类型的view
    public boolean enabled = false;
    public Context context;
    LayoutInflater inflater;
    public AbsAdViewCreater(Context context) {
        if (context != null){
            this.context = context.getApplicationContext();
            inflater = LayoutInflater.from(context);
        }
    }

    /**
     * Non-positive ids throw; a null context leaves the inflater null.
     */
    public View inflate(int resLayoutId) {
        if (resLayoutId <= 0) {
            throw new IllegalStateException("Please check your layout id in getResLayoutId() method");
        }
        return inflater.inflate(resLayoutId, null);
    }
}
