/*
 * Maps weather condition codes, passed as strings, to either a drawable resource or a short icon
 * name. Both lookups fall back to a default for empty or unlisted codes. The two switches are
 * independent: getWeatherIconRes gives each listed code its own drawable, while getWeatherIconName
 * folds codes into ten names, "wea0" to "wea9".
 */
package com.dradenix.calendar.util;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import com.dradenix.calendar.R;

/**
 * 工具类，用于根据给定的天气状况代码获取相应的天气图标资源。
 */
public class WeatherIconUtils {

    @DrawableRes
    public static int getWeatherIconRes(String weatherCode) {
        // Null and empty codes return the default here, before the switch, because a switch on a
        // null String throws.
        if (TextUtils.isEmpty(weatherCode)) {
            return R.mipmap.ic_weather_default;
        }

        // Only exact string matches count, so "07" or " 7" get the default, as do unlisted codes
        // such as 11, 12, 21 to 28 and 37 to 44.
        switch (weatherCode) {
            case "0":
                return R.mipmap.ic_weather_0;
            case "1":
                return R.mipmap.ic_weather_1;
            case "2":
                return R.mipmap.ic_weather_2;
            case "3":
                return R.mipmap.ic_weather_3;
            case "4":
                return R.mipmap.ic_weather_4;
            case "5":
                return R.mipmap.ic_weather_5;
            case "6":
                return R.mipmap.ic_weather_6;
            case "7":
                return R.mipmap.ic_weather_7;
            case "8":
                return R.mipmap.ic_weather_8;
            case "9":
                return R.mipmap.ic_weather_9;
            case "10":
                return R.mipmap.ic_weather_10;
            case "13":
                return R.mipmap.ic_weather_13;
            case "14":
                return R.mipmap.ic_weather_14;
            case "15":
                return R.mipmap.ic_weather_15;
            case "16":
                return R.mipmap.ic_weather_16;
            case "17":
                return R.mipmap.ic_weather_17;
            case "18":
                return R.mipmap.ic_weather_18;
            case "19":
                return R.mipmap.ic_weather_19;
            case "20":
                return R.mipmap.ic_weather_20;
            case "29":
                return R.mipmap.ic_weather_29;
            case "30":
                return R.mipmap.ic_weather_30;
            case "31":
                return R.mipmap.ic_weather_31;
            case "32":
                return R.mipmap.ic_weather_32;
            case "33":
                return R.mipmap.ic_weather_33;
            case "34":
                return R.mipmap.ic_weather_34;
            case "35":
                return R.mipmap.ic_weather_35;
            case "36":
                return R.mipmap.ic_weather_36;
            case "45":
                return R.mipmap.ic_weather_45;
            case "46":
                return R.mipmap.ic_weather_46;
            default:
                return R.mipmap.ic_weather_default;  // 默认图标
        }
    }

    /**
     * 根据天气状况代码获取图标名称。（没有对应项时返回"wea0"）
     */
    public static String getWeatherIconName(String weatherCode) {
        // Same null and empty guard as getWeatherIconRes.
        if (TextUtils.isEmpty(weatherCode)) {
            return "wea0";
        }

        // Code "0" has no case here, so it reaches the default and shares "wea0" with unknown
        // codes, although getWeatherIconRes gives it its own drawable.
        switch (weatherCode) {
            // Grouped codes share one name; for example, "1" and "31" both give "wea1", so a
            // caller using the name cannot tell them apart.
            case "1":
            case "31":
                return "wea1";
            case "2":
                return "wea2";
            case "3":
            case "6":
            case "7":
            case "8":
            case "9":
            case "10":
            case "19":
            case "33":
                return "wea3";
            case "4":
                return "wea4";
            case "5":
                return "wea5";
            case "13":
            case "14":
            case "15":
            case "16":
            case "17":
            case "34":
                return "wea6";
            case "18":
            case "32":
                return "wea7";
            case "20":
            case "29":
            case "35":
            case "36":
                return "wea8";
            case "45":
            case "46":
                return "wea9";
            default:
                return "wea0";
        }
    }
}
