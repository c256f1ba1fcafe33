/*
 * Turns an alert type code into a color word, then into display resources. getColorName picks one
 * of five color words: it uses arithmetic for codes 100 to 155 and a fixed table elsewhere.
 * resolveAlert matches that word and returns the icon drawable. It also writes the text color, a
 * level from 1 to 5 and a background drawable into the caller's array. WeatherAlert keeps only the
 * background from that array.
 */
package com.dradenix.weathertab.alert;

import com.dradenix.tab.weather.R;

public class AlertStyle {

    // colorAndLevel receives text color, level (1-5) and background drawable
    public static int resolveAlert(int typeCode, int[] colorAndLevel) {
        // The caller's array needs at least three slots, since every branch writes indices 0, 1
        // and 2; a shorter array throws ArrayIndexOutOfBoundsException. getColorName only returns
        // the five exact words tested below, so contains behaves like an equality check.
        String color = getColorName(typeCode);
        int iconRes = 0;
        if (color.contains("蓝色")) {
            iconRes = R.drawable.weather_alert_icon_blue;
            colorAndLevel[0] = R.color.weather_alert_blue;
            colorAndLevel[1] = 1;
            colorAndLevel[2] = R.drawable.weather_alert_bg_blue;
        } else if (color.contains("黄色")) {
            iconRes = R.drawable.weather_alert_icon_yellow;
            colorAndLevel[0] = R.color.weather_alert_yellow;
            colorAndLevel[1] = 2;
            colorAndLevel[2] = R.drawable.weather_alert_bg_yellow;
        } else if (color.contains("橙色")) {
            iconRes = R.drawable.weather_alert_icon_orange;
            colorAndLevel[0] = R.color.weather_alert_orange;
            colorAndLevel[1] = 3;
            colorAndLevel[2] = R.drawable.weather_alert_bg_orange;
        } else if (color.contains("红色")) {
            iconRes = R.drawable.weather_alert_icon_red;
            colorAndLevel[0] = R.color.weather_alert_red;
            colorAndLevel[1] = 4;
            colorAndLevel[2] = R.drawable.weather_alert_bg_red;
        } else if (color.contains("白色")) {
            iconRes = R.drawable.weather_alert_icon_gray;
            colorAndLevel[0] = R.color.weather_alert_white;
            colorAndLevel[1] = 5;
            colorAndLevel[2] = R.drawable.weather_alert_bg_gray;
        } else {
            iconRes = R.drawable.weather_alert_icon_gray;
            colorAndLevel[0] = R.color.weather_alert_white;
            colorAndLevel[1] = 5;
            colorAndLevel[2] = R.drawable.weather_alert_bg_gray;
        }
        return iconRes;
    }

    static String getColorName(int typeCode) {
        // Inside 100 to 155 the color cycles with typeCode % 4: 0 is blue, 1 yellow, 2 orange, 3
        // red. For example 100 gives blue (level 1), 101 yellow (level 2), and 155 red, because
        // 155 % 4 is 3.
        if (typeCode >= 100 && typeCode <= 155) {
            if (typeCode % 4 == 0) {
                return "蓝色";
            } else if (typeCode % 4 == 1) {
                return "黄色";
            } else if (typeCode % 4 == 2) {
                return "橙色";
            } else {
                return "红色";
            }
        } else {
            return getColorNameByCode(typeCode);
        }

    }

    private static String getColorNameByCode(int typeCode) {
        // Blue is the fallback, so any unlisted code comes back blue. Examples are 0, a negative
        // value, 4, or anything above 155 such as 200.
        String color = "蓝色";
        switch (typeCode) {
            case 2:
            case 6:
            case 8:
            case 12:
            case 14:
            case 15:
            case 16:
            case 22:
            case 38:
            case 42:
            case 47:
            case 55:
            case 58:
            case 66:
            case 68:
            case 69:
            case 71:
            case 77:
            case 78:
            case 85:
            case 88:
            case 90:
            case 91:
            case 94:
            case 97:
                color = "黄色";
                break;
            case 3:
            case 5:
            case 7:
            case 20:
            case 21:
            case 33:
            case 34:
            case 35:
            case 41:
            case 43:
            case 44:
            case 46:
            case 54:
            case 57:
            case 64:
            case 65:
            case 72:
            case 73:
            case 75:
            case 83:
            case 86:
            case 87:
            case 92:
            case 95:
            case 98:
                color = "橙色";
                break;
            case 1:
            case 9:
            case 10:
            case 13:
            case 18:
            case 23:
            case 24:
            case 27:
            case 32:
            case 39:
            case 40:
            case 45:
            case 52:
            case 59:
            case 60:
            case 61:
            case 74:
            case 76:
            case 79:
            case 80:
            case 81:
            case 82:
            case 93:
            case 96:
            case 99:
                color = "红色";
                break;
            case 29:
            case 49:
                color = "白色";
                break;

        }
        return color;
    }

}
