/*
 * Supplies one ChannelFragment per feed category to the recycler-based pager and gives each tab
 * its title. setCategories stores the list and resets a parallel list of fragment slots to nulls.
 * getItem fills a slot on first use and reuses it afterwards, rewriting its arguments each time.
 * Each page receives its category, its title as cardTitle, and needPullToFresh=true through those
 * arguments.
 */
package com.dradenix.calendar.feeds.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dradenix.calendar.feeds.ChannelFragment;
import com.dradenix.httplogic.entity.FeedsBean;
import com.dradenix.recyclerviewpager.RecyclerFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FeedsPagerAdapter extends RecyclerFragmentPagerAdapter {

    private List<FeedsBean.CategorysBean> categories;
    /**
     * Parallel to categories and the same size after setCategories; a null slot means that page's
     * fragment has not been created yet.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public FeedsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position, Fragment.SavedState instantiateItem) {
        // Positions outside the category list yield null instead of a fragment.
        if (position < 0 || position >= categories.size()) {
            return null;
        }
        FeedsBean.CategorysBean bean = categories.get(position);
        Fragment ret = fragments.get(position);
        if (ret == null) {
            ret = new ChannelFragment();
        }
        Bundle args = new Bundle();
        args.putString("category", bean.getCategory());
        args.putString("cardTitle", bean.getTitle());
        args.putBoolean("needPullToFresh", true);
        ret.setArguments(args);
        fragments.set(position, ret);
        return ret;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        FeedsBean.CategorysBean bean = categories.get(position);
        if (bean == null) {
            return "";
        }
        return bean.getTitle();
    }

    @Override
    public int getItemCount() {
        // Zero until setCategories has been given a non-null list.
        if (categories == null) {
            return 0;
        }
        return categories.size();
    }

    public void setCategories(List<FeedsBean.CategorysBean> categories) {
        // A null list is ignored, keeping the previous categories and fragments.
        if (categories == null) {
            return;
        }
        this.categories = categories;
        fragments.clear();
        // one empty slot per category, fragments are created lazily
        for (FeedsBean.CategorysBean bean : categories) {
            fragments.add(null);
        }

    }
}
