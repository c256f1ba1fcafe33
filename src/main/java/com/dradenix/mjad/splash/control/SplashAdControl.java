/*
 * Tracks clicks and shows for a splash video ad through the shared AdClickDataControl base.
 */
package com.dradenix.mjad.splash.control;

import android.content.Context;

import com.dradenix.mjad.base.AdClickDataControl;
import com.dradenix.mjad.splash.data.AdSplashVideo;

public class SplashAdControl extends AdClickDataControl<AdSplashVideo> {
    public SplashAdControl(Context context) {
        super(context);
    }
    @Override
    public void recordClick() {
        super.recordClick();
    }
    @Override
    public void recordShow() {
        // The flag is cleared before reporting, so repeated calls count at most one show while the
        // flag stays false.
        if (isNeedRecordShow){
            isNeedRecordShow = false;
            super.recordShow();
        }
    }
}
