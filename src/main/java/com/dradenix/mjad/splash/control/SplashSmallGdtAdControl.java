/*
 * Reports the show of a third-party splash ad, using the ad's position status, partner and view to
 * decide whether the base class records it.
 */
package com.dradenix.mjad.splash.control;

import android.content.Context;
import android.view.View;

import com.dradenix.mjad.base.AdClickDataControl;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.enumdata.ThirdAdPartener;
import com.dradenix.mjad.splash.data.AdSplashThird;
import com.dradenix.tool.thread.ThreadHelper;

public class SplashSmallGdtAdControl extends AdClickDataControl<AdSplashThird> {
    public SplashSmallGdtAdControl(Context context) {
        super(context);
    }

    public void recordShow(final View view) {
        // The flag is cleared before any check, so a call that returns early still uses up the
        // single show report, for example one with no ad info, an unavailable position or a
        // non-matching partner.
        if (isNeedRecordShow){
            isNeedRecordShow = false;
            if(getAdInfo() == null || getAdInfo().adPositionStat == MojiAdPositionStat.AD_UNAVAILABLE){
                return;
            }
            // SDK-priority ads are counted only for PARTENER_GDT and only with a non-null view;
            // API-priority and self-priority ads need no view; any other status records nothing.
            if (getAdInfo().adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {
                if (getAdInfo().partener == ThirdAdPartener.PARTENER_GDT && view!=null) {
                    super.recordShow();
                    ThreadHelper.execute(new Runnable() {
                        @Override
                        public void run() {

                        }
                    });
                }
            }else if(getAdInfo().adPositionStat == MojiAdPositionStat.AD_THIRD_API_PRIORITY
                    || getAdInfo().adPositionStat == MojiAdPositionStat.AD_SELF_PRIORITY){
                super.recordShow();
            }
        }
    }

    @Override
    protected void setThirdClick(AdSplashThird ad,View view) {
        super.setThirdClick(ad,view);
    }
}
