/*
 * Base fragment that inflates the subclass layout without attaching it and keeps the root only
 * through a weak reference. It then lets the subclass set up its views and registers with EventBus
 * when the subclass opts in. onDestroy clears the root reference and unregisters from EventBus,
 * and resume and pause are reported to the analytics agent.
 */
package com.dradenix.calendar.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dradenix.calendar.R;
import com.dradenix.multiplestatuslayout.MJMultipleStatusLayout;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends Fragment {

    private WeakReference<View> rootViewRef;

    /**
     * Valid only from inside onCreateView until onDestroy, which sets the reference to null.
     */
    protected View getContentView() {
        return rootViewRef.get();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayoutId(), container, false);
        rootViewRef = new WeakReference<>(rootView);
        // Runs after rootViewRef is set, so initViews can reach the inflated views through
        // getContentView.
        initViews();
        MJMultipleStatusLayout statusLayout = (MJMultipleStatusLayout) rootView.findViewById(R.id.multiple_status_view);
        // The isRegistered check keeps a second onCreateView, as when the view is rebuilt within
        // the fragment's life, from registering twice.
        if (isEventBusEnabled() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rootViewRef = null;
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
    }

    protected abstract void initViews();

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract boolean isEventBusEnabled();
}
