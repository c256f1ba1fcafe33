/*
 * FragmentPagerAdapter that remembers the root view of the fragment the pager most recently made
 * primary, so callers can reach the current page's view through getPrimaryView. It is null until
 * the first setPrimaryItem call, or when that fragment has no view yet.
 */
package com.dradenix.viewpager;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * 记录当前显示的view
 */
public abstract class PrimaryViewPagerAdapter extends FragmentPagerAdapter {

    private View primaryView;

    protected PrimaryViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public View getPrimaryView() {
        return primaryView;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Non-fragment items leave the previously recorded view in place.
        if (object instanceof Fragment) {
            this.primaryView = ((Fragment) object).getView();
        }
        super.setPrimaryItem(container, position, object);
    }
}
