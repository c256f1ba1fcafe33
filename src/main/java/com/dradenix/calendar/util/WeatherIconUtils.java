package com.dradenix.calendar.util;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

/**
 * 工具类，用于根据给定的天气状况代码获取相应的天气图标资源。
 */
public class WeatherIconUtils {

    /**
     * Null, empty and unlisted codes share the fallback. Listed codes are 0 to 10, 13 to 20, 29 to
     * 36, 45 and 46. Code "0" has its own entry, distinct from the fallback.
     */
    @DrawableRes
    public static int getWeatherIconRes(String weatherCode) {
        if (TextUtils.isEmpty(weatherCode)) {
            return 2131623964;
        }

        // Matching is exact string equality, so "01" or " 1" fall to the default.
        switch (weatherCode) {
            case "0":
                return 2131623975;
            case "1":
                return 2131623976;
            case "2":
                return 2131623985;
            case "3":
                return 2131623988;
            case "4":
                return 2131623996;
            case "5":
                return 2131623999;
            case "6":
                return 2131624000;
            case "7":
                return 2131624001;
            case "8":
                return 2131624002;
            case "9":
                return 2131624003;
            case "10":
                return 2131623977;
            case "13":
                return 2131623978;
            case "14":
                return 2131623979;
            case "15":
                return 2131623980;
            case "16":
                return 2131623981;
            case "17":
                return 2131623982;
            case "18":
                return 2131623983;
            case "19":
                return 2131623984;
            case "20":
                return 2131623986;
            case "29":
                return 2131623987;
            case "30":
                return 2131623989;
            case "31":
                return 2131623990;
            case "32":
                return 2131623991;
            case "33":
                return 2131623992;
            case "34":
                return 2131623993;
            case "35":
                return 2131623994;
            case "36":
                return 2131623995;
            case "45":
                return 2131623997;
            case "46":
                return 2131623998;
            default:
                return 2131623964;  // 默认图标
        }
    }

    /**
     * 根据天气状况代码获取图标名称。（没有对应项时返回"wea0"）
     */
    public static String getWeatherIconName(String weatherCode) {
        // Collapses the codes into ten names, wea0 to wea9, several codes per name. "0" is not
        // listed, so it shares wea0 with unknown codes.
        if (TextUtils.isEmpty(weatherCode)) {
            return "wea0";
        }

        // These groups must be kept in step with the codes handled in getWeatherIconRes. A code
        // added there but not here silently maps to wea0.
        switch (weatherCode) {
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
