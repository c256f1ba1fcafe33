/*
 * Extends the inflate-on-demand view control so a subclass can build its view in code instead of
 * from a layout resource. getView returns a view already built by createPreloadView, then tries to
 * build one, and falls back to layout inflation only when the subclass returns null. Whichever
 * view is returned, onPreloadViewReady runs on it first, so that callback fires on every non-null
 * getView call, not just the first one.
 */
package com.dradenix.viewcontrol;

import android.content.Context;
import android.view.View;

public abstract class MJPreloadViewControl<T> extends MJViewControl<T> {
    private View preloadedView = null;

    public MJPreloadViewControl(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        //已经初始化过的了，直接返回
        if (preloadedView != null) {
            onPreloadViewReady(preloadedView);
            return preloadedView;
        }
        // (子类重写createPreloadView 方法时使用其创建的View)
        View view = loadPreloadView();
        if (view != null) {
            onPreloadViewReady(view);
            return view;
        }
        //如果没有重写该方法，走普通模式
        View inflatedView = super.getView();
        if (inflatedView != null) {
            onPreloadViewReady(inflatedView);
        }
        return inflatedView;
    }

    /**
     * 创建预加载的View，并保存为当前View
     */
    View loadPreloadView() {
        View view = createPreloadView(context);
        if (view != null) {
            // setView also stores the built view in the base class, so getInflatedView returns it
            // and the base getView never inflates over it.
            setView(view);
            preloadedView = view;
            return view;
        }
        return null;
    }

    // 子类可重写以直接创建View
    protected View createPreloadView(Context context) {
        return null;
    }

    // 返回View前回调
    public abstract void onPreloadViewReady(View view);

}
