package com.dradenix.calendar;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own TabHost shadow keeps the tabs in a list and never puts their indicators in the
 * TabWidget. With this shadow in its place the framework's TabHost runs as on a device: the tab
 * views sit in the tab bar and a tap on one switches tabs.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    /** The same for the tab specs, whose indicator and content then reach the TabHost. */
    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }
}
