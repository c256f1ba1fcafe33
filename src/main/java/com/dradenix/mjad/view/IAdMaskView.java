/*
 * Operations on an ad mask overlay: countdown control, layout scaling, close-button style, fades,
 * visibility, and the AdMaskCallback; AbsAdMaskView implements all but applyCloseStyle.
 */
package com.dradenix.mjad.view;

public interface IAdMaskView {

    /**
     * 取消自动关闭倒计时
     */
    void cancelCountDown();

    /**
     * 调整布局大小
     */
    void adjustLayout(int adHeight);

    /**
     * 开始自动关闭倒计时
     */
    void startCountDown();

    /**
     * 设置关闭样式
     *
     * @param isShowCancel 是否展示关闭按钮
     */
    void applyCloseStyle(boolean isShowCancel);

    /**
     * 设置透明效果
     */
    void animateAlpha(float formAlpha, float toAlpha);

    int getAbsVisibility();

    void setAbsVisibility(int visibility);

    /**
     * 设置回调接口
     */
    void setIAdMaskCallback(AdMaskCallback maskCallback);
}
