/*
 * Maps a numeric weather code to a drawable resource id for a weather icon. Most codes have one
 * fixed icon. For codes 0, 1, 3, 13 and 18 and their partners 30, 31, 33, 34 and 32, the
 * shouldAutoChange flag picks between two icons, and each partner pair returns the same result.
 * Codes with no case, such as 12 or 22 to 28, fall back to the na drawable.
 */
package com.dradenix.weathertab.widget;

import androidx.annotation.DrawableRes;

import com.dradenix.tab.weather.R;

public class WeatherIconMapper {
	
	/**
	 * Code captured at construction and read by getIconRes.
	 */
	private int weatherCode;
	public WeatherIconMapper(int weatherCode) {
		this.weatherCode = weatherCode;
	}
	
	/**
	 * Convenience for a one-off lookup that builds a throwaway mapper.
	 */
	@DrawableRes
	public static int resolveIconRes(int weatherCode, boolean shouldAutoChange) {
		return new WeatherIconMapper(weatherCode).getIconRes(shouldAutoChange);
	}
	
	/**
	 * 根据天气code获得对应天气图标Icon
	 */
	@DrawableRes
	public int getIconRes(boolean shouldAutoChange) {
		
		// Example: code 32 with shouldAutoChange true returns w18, the same as code 18; with
		// false, both return w32. Codes 10 and 11 share w10, 20 shares w36 with 36, and 204 and
		// 205 reuse w8 and w15.
		switch (this.weatherCode) {
		case 0:
			return shouldAutoChange ? R.drawable.w0 : R.drawable.w30;
		case 1:
			return shouldAutoChange ? R.drawable.w1 : R.drawable.w31;
		case 2:
			return R.drawable.w2;
		case 3:
			return shouldAutoChange ? R.drawable.w3 : R.drawable.w33;
		case 4:
			return R.drawable.w4;
		case 5:
			return R.drawable.w5;
		case 6:
			return R.drawable.w6;
		case 7:
			return R.drawable.w7;
		case 8:
			return R.drawable.w8;
		case 9:
			return R.drawable.w9;
		case 10:
			return R.drawable.w10;
		case 11:
			return R.drawable.w10;
		case 13:
			return shouldAutoChange ? R.drawable.w13 : R.drawable.w34;
		case 14:
			return R.drawable.w14;
		case 15:
			return R.drawable.w15;
		case 16:
			return R.drawable.w16;
		case 17:
			return R.drawable.w17;
		case 18:
			return shouldAutoChange ? R.drawable.w18 : R.drawable.w32;
		case 19:
			return R.drawable.w19;
		case 20:
			return R.drawable.w36;
		case 21:
			return R.drawable.w21;
		case 29:
			return R.drawable.w29;
		case 30:
			return shouldAutoChange ? R.drawable.w0 : R.drawable.w30;
		case 31:
			return shouldAutoChange ? R.drawable.w1 : R.drawable.w31;
		case 32:
			return shouldAutoChange ? R.drawable.w18 : R.drawable.w32;
		case 33:
			return shouldAutoChange ? R.drawable.w3 : R.drawable.w33;
		case 34:
			return shouldAutoChange ? R.drawable.w13 : R.drawable.w34;
		case 35:
			return R.drawable.w35;
		case 36:
			return R.drawable.w36;
		case 204:
			return R.drawable.w8;
		case 205:
			return R.drawable.w15;
		case 45:
		case 46:
			return R.drawable.w45;
		default:
			return R.drawable.na;
		}
	}
}
