/*
 * Base for a controller that owns one view and binds data of type T to it. The view is inflated
 * lazily from getLayoutRes on the first getView call and then cached, and onViewInflated runs once
 * on it. setData passes non-null data to onDataChanged and turns null into onDataCleared. The
 * pause, resume and destroy hooks do nothing unless a subclass overrides them.
 */
package com.dradenix.viewcontrol;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

public abstract class MJViewControl<T> implements LifecycleAware<T> {
    private LayoutInflater inflater;
    protected Context context;
    private View view;
    private T data;

    public MJViewControl(Context context) {
        this.context = context;
        context.getResources();
        inflater = LayoutInflater.from(context);
    }

    public View getView() {
        // Inflation runs with no parent, so the root's layout attributes from XML are not applied;
        // createLayoutParams can supply params instead.
        if (view == null) {
            view = inflateView(null, false);
            onViewInflated(view);
        }
        return view;
    }

    public void setData(T data) {
        // A null argument leaves the previously stored data in place; only the clear callback
        // runs.
        if (data != null) {
            this.data = data;
            onDataChanged(data);
        } else {
            onDataCleared();
        }
    }

    public Context getContext() {
        return context;
    }

    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @LayoutRes
    protected abstract int getLayoutRes();

    View inflateView(ViewGroup parent, boolean attachToRoot) {
        int layoutRes = getLayoutRes();
        // Zero or a negative id means the subclass gave no layout, so inflation fails at once with
        // IllegalStateException.
        if (layoutRes <= 0) {
            throw new IllegalStateException("Please check your layout id in getResLayoutId() method");
        } else {
            View inflatedView = null;
            // With a parent, attachToRoot decides whether the view is added to it; getView passes
            // null, so it takes the other branch.
            if (parent != null) {
                inflatedView = inflater.inflate(layoutRes, parent, attachToRoot);
            } else {
                inflatedView = inflater.inflate(layoutRes, null);
            }
            ViewGroup.LayoutParams params = createLayoutParams(inflatedView);
            // Null keeps whatever params inflation produced.
            if (params != null) {
                inflatedView.setLayoutParams(params);
            }
            return inflatedView;
        }
    }

    /**
     * view 初始化加载完成后回调
     */
    protected abstract void onViewInflated(View view);

    protected ViewGroup.LayoutParams createLayoutParams(View view) {
        return null;
    }

    /**
     * 数据设置后回调
     */
    protected abstract void onDataChanged(T data);

    /**
     * 清空数据
     */
    protected void onDataCleared() {
    }

    /**
     * Package-private so the preload subclass can install a view built in code, which getView then
     * returns instead of inflating.
     */
    void setView(View view) {
        this.view = view;
    }

    public View getInflatedView() {
        return view;
    }
}
