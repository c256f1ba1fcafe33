package com.dradenix.mjad.splash.bid;

import com.dradenix.mjad.splash.data.AdSplashThird;

import java.util.Comparator;

/**
 * Which loaded third-party splash shows: the higher price first, then the lower priority value.
 */
public class ThirdAdPriorityComparator implements Comparator<AdSplashThird> {
    @Override
    public int compare(AdSplashThird a, AdSplashThird b) {
        if (a.adPrice != b.adPrice) {
            return Integer.compare(b.adPrice, a.adPrice);
        }
        return Integer.compare(a.priority, b.priority);
    }
}
