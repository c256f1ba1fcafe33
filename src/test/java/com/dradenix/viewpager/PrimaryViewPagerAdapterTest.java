/*
 * Checks that PrimaryViewPagerAdapter, once set on a ViewPager inside a running activity, reports
 * the view of the fragment on screen as its primary view. The anonymous adapter serves one fixed
 * fragment as its only page. Idling the main looper lets the fragment transaction commit and the
 * page's view be created before the asserts.
 */
package com.dradenix.viewpager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A pager adapter that remembers the view of the page on screen. */
@RunWith(RobolectricTestRunner.class)
public class PrimaryViewPagerAdapterTest {

    /**
     * A minimal page whose view is a bare View, so only the identity of that view is compared.
     */
    public static class Page extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle state) {
            return new View(inflater.getContext());
        }
    }

    @Test
    public void thePagerShowsTheFirstPageAndItsViewIsThePrimaryView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // The pager needs an id, because the fragment manager adds page fragments into their
        // container by its id.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        Fragment page = new Page();
        PrimaryViewPagerAdapter adapter = new PrimaryViewPagerAdapter(activity.getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return page;
            }

            @Override
            public int getCount() {
                return 1;
            }
        };
        pager.setAdapter(adapter);
        // Runs pending main-thread work so the adapter's transaction commits and the page's view
        // exists.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.getView());
        // The very same instance the fragment created, not just an equal view.
        assertSame(page.getView(), adapter.getPrimaryView());
    }
}
