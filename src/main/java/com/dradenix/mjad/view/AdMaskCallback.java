/*
 * Click events that AbsAdMaskView forwards from its close, open-VIP and mask views.
 */
package com.dradenix.mjad.view;

public interface AdMaskCallback {

    /**
     * 关闭
     */
    void onCloseClick();

    /**
     * 开通vip
     */
    void onOpenVipClick();

    /**
     * 点击遮罩背景
     */
    void onMaskClick();
}
