package com.dradenix.share;

/**
 * <p>
 * Title: BackgroundColorStyle
 * </p>
 * <p>
 * Description: 分享背景颜色
 * </p>
 */
public enum BackgroundColorStyle {
	/**
	 * 灰色背景
	 */
	GRAY(R.color.share_background_gray),
	/**
	 * 白色背景
	 */
	WHITE(R.color.white),

	/**
	 * 黑色背景，Logo为白色
	 */
	BLACK(R.color.share_background_black);

	/**
	 * Holds a color resource id, not a resolved color; pass it through ContextCompat.getColor
	 * before drawing.
	 */
	public int mColorId;

	BackgroundColorStyle(int color) {
		mColorId = color;

	}
}
