package com.dradenix.mjad.splash.bid;

import com.dradenix.mjad.splash.data.AdSplashThird;

import java.util.Comparator;

/**
 * The order in which the third-party splash requests start: the lower priority value first.
 */
public class ThirdAdComparator implements Comparator<AdSplashThird> {
    @Override
    public int compare(AdSplashThird a, AdSplashThird b) {
        return Integer.compare(a.priority, b.priority);
    }
}
