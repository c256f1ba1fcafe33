/*
 * Blank screen whose whole content comes from the activity_no_net layout.
 */
package com.dradenix.calendar.neterror;

import com.dradenix.calendar.R;
import com.dradenix.calendar.base.BaseActivity;

public class NoNetActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_no_net;
    }
}
