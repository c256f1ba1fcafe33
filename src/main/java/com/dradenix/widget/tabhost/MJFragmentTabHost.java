package com.dradenix.widget.tabhost;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

/**
 * The main screen's tab host: each tab holds one fragment, created the first time its tab is
 * chosen and then hidden and shown (not destroyed) as the tabs change. The listener hears the tag
 * and the fragment of the tab that became current.
 */
public class MJFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

    public interface OnMJTabChangedListener {
        void onTabChanged(String tabTag, Fragment fragment);
    }

    static final class TabInfo {
        final String tag;
        final Class<?> clss;
        final Bundle args;
        Fragment fragment;

        TabInfo(String tag, Class<?> clss, Bundle args) {
            this.tag = tag;
            this.clss = clss;
            this.args = args;
        }
    }

    static class DummyTabFactory implements TabHost.TabContentFactory {
        private final Context context;

        DummyTabFactory(Context context) {
            this.context = context;
        }

        @Override
        public View createTabContent(String tag) {
            View v = new View(context);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }
    }

    private final ArrayList<TabInfo> tabs = new ArrayList<>();
    private Context context;
    private FragmentManager fragmentManager;
    private int containerId;
    private OnMJTabChangedListener onMJTabChangedListener;
    private TabInfo lastTab;

    public MJFragmentTabHost(Context context) {
        super(context, null);
    }

    public MJFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(Context context, FragmentManager manager, int containerId) {
        super.setup();
        this.context = context;
        this.fragmentManager = manager;
        this.containerId = containerId;
        super.setOnTabChangedListener(this);
    }

    public void setOnMJTabChangedListener(OnMJTabChangedListener listener) {
        this.onMJTabChangedListener = listener;
    }

    public void addTab(@NonNull TabHost.TabSpec tabSpec, @NonNull Class<?> clss, @Nullable Bundle args) {
        tabSpec.setContent(new DummyTabFactory(context));
        String tag = tabSpec.getTag();
        TabInfo info = new TabInfo(tag, clss, args);
        // a fragment kept by the manager (state restore) is taken over, hidden until chosen
        info.fragment = fragmentManager.findFragmentByTag(tag);
        tabs.add(info);
        // the first tab added becomes current at once (TabHost calls onTabChanged); where the
        // change was not reported, its fragment is shown here
        addTab(tabSpec);
        if (lastTab == null && tag.equals(getCurrentTabTag())) {
            onTabChanged(tag);
        }
    }

    @Nullable
    public Fragment getCurrentFragment() {
        return lastTab == null ? null : lastTab.fragment;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (fragmentManager == null || fragmentManager.isDestroyed()) {
            return;
        }
        FragmentTransaction ft = doTabChanged(tabId, fragmentManager.beginTransaction());
        if (ft != null) {
            ft.commitAllowingStateLoss();
            // before the screen is shown (a tab chosen in onCreate) the fragment is added with the
            // screen's start, when its view can be made
            if (isAttachedToWindow()) {
                fragmentManager.executePendingTransactions();
            }
        }
        if (onMJTabChangedListener != null && lastTab != null) {
            onMJTabChangedListener.onTabChanged(tabId, lastTab.fragment);
        }
    }

    @Nullable
    private FragmentTransaction doTabChanged(@Nullable String tag, FragmentTransaction ft) {
        TabInfo newTab = null;
        for (TabInfo tab : tabs) {
            if (tab.tag.equals(tag)) {
                newTab = tab;
            }
        }
        if (newTab == null) {
            throw new IllegalStateException("No tab known for tag " + tag);
        }
        if (lastTab == newTab) {
            return ft;
        }
        if (lastTab != null && lastTab.fragment != null) {
            ft.hide(lastTab.fragment);
        }
        if (newTab.fragment == null) {
            newTab.fragment = fragmentManager.getFragmentFactory().instantiate(context.getClassLoader(), newTab.clss.getName());
            newTab.fragment.setArguments(newTab.args);
            ft.add(containerId, newTab.fragment, newTab.tag);
        } else {
            ft.show(newTab.fragment);
        }
        lastTab = newTab;
        return ft;
    }
}
