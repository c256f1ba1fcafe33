/*
 * Callbacks for an ad view that becomes visible, given its style creator, or that goes away, given
 * a gone type and a request id.
 */
package com.dradenix.mjad.listener;

import com.dradenix.mjad.common.creater.AbsAdStyleViewCreater;
import com.dradenix.mjad.enumdata.MojiAdGoneType;

public interface AdViewListener {

    void onAdViewVisible(AbsAdStyleViewCreater adStyleViewCreater);

    void onAdViewGone(MojiAdGoneType adGoneType, String requestId);
}
