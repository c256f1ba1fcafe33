/*
 * Enumerates wind-speed units and converts a speed given in metres per second into the user's
 * current unit. Each static helper asks SettingCenter for the unit.
 * getCurSpeedValFromMeterPerSecond then produces a rounded number, a Beaufort grade, or an index
 * into the Hong Kong description array, and the string and Pair helpers format that result. The
 * getWind helpers use a supplied Beaufort grade string when the unit is Beaufort, and otherwise
 * convert the raw speed.
 */
package com.dradenix.preferences.units;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.dradenix.mjcore.R;
import com.dradenix.tool.AppDelegate;

import java.text.DecimalFormat;

/**
 * 风速
 */

public enum UNIT_SPEED {
    //风速单位
    //** 风力等级  */
    BEAUFORT_SCALE(R.string.units_speed_beau,
            R.string.units_speed_beau_symbol, "beau"),
    /**
     * 千米/时
     */
    KILOMETERS_PER_HOUR(R.string.units_speed_km, R.string.units_speed_km_symbol, "kmh"),
    /**
     * 英里/时
     */
    MILES_PER_HOUR(R.string.units_speed_mile, R.string.units_speed_mile_symbol, "mph"),
    /**
     * 米/秒
     */
    METERS_PER_SECOND(R.string.units_speed_meter,
            R.string.units_speed_meter_symbol, "ms"),
    /**
     * 节
     */
    KNOT(R.string.units_speed_kt, R.string.units_speed_kt_symbol, "knot"),

    //** 风力描述  */
    DESCRIP_HK(R.string.units_speed_hk, R.string.units_speed_hk_symbol,
            "hk"),;

    /**
     * Static application context read once at class initialisation, so AppDelegate must already
     * hold it before this enum is first used.
     */
    private static Context mContext = AppDelegate.getAppContext();
    /** unit name */
    private int mNameId;

    /** unit symbol */
    private int mUnitSymbolId;
    private String mHttpTag;

    UNIT_SPEED(int nameId, int unitSymbolId, String httpTag) {

        this.mNameId = nameId;
        this.mUnitSymbolId = unitSymbolId;
        this.mHttpTag = httpTag;
    }

    /**
     * Case-sensitive match on constant names; null gives false.
     */
    public static boolean containsName(String name) {
        for (UNIT_SPEED item : UNIT_SPEED.values()) {
            if (item.name().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Beaufort gives the rounded grade, and DESCRIP_HK gives the description text with an empty
     * symbol. The other units give one decimal, for example 5 m/s in km/h becomes "18.0".
     */
    public static Pair<String, String> getCurSpeedAndSymbolFromMeterPerSecond(double valueMpsS) {
        UNIT_SPEED unitSpeed = SettingCenter.getInstance().getUnitSpeed();
        if (null == unitSpeed) {
            return Pair.create(String.valueOf(valueMpsS), "");
        }
        String symbol = unitSpeed.getSymbol();
        double value = getCurSpeedValFromMeterPerSecond(valueMpsS);
        Pair<String, String> pairResult;
        if (unitSpeed == BEAUFORT_SCALE) {
            pairResult = Pair.create(String.valueOf(Math.round(value)), symbol);
        } else if (unitSpeed == DESCRIP_HK) {
            // The array must hold at least eight entries, because the DESCRIP_HK index runs from 0
            // to 7.
            String[] windHKTexts = mContext.getResources().getStringArray(R.array.units_hk_description);
            pairResult = Pair.create(windHKTexts[(int) Math.round(value)], "");
        } else {
            DecimalFormat decimalFormat = new DecimalFormat("###0.0");
            String result = decimalFormat.format(value);
            pairResult = Pair.create(result, symbol);
        }
        return pairResult;
    }

    // 由MpsS值获得当前用户设置的速度情况下字符串
    public static String getCurSpeedStrFromMeterPerSecond(double valueMpsS, boolean needSymbol) {
        // Same branching as the Pair variant, but joined into one string. Beaufort and the decimal
        // units append the symbol with no space, and DESCRIP_HK never appends it.
        UNIT_SPEED unitSpeed = SettingCenter.getInstance().getUnitSpeed();
        if (null == unitSpeed) {
            return String.valueOf(valueMpsS);
        }
        String result;
        String symbol = "";
        if (needSymbol) {
            symbol = unitSpeed.getSymbol();// 由外侧需求决定是否需要返回单位
        }
        double value = getCurSpeedValFromMeterPerSecond(valueMpsS);
        if (unitSpeed == BEAUFORT_SCALE) {
            result = Math.round(value) + symbol;
        } else if (unitSpeed == DESCRIP_HK) {
            String[] windHKTexts = mContext.getResources().getStringArray(R.array.units_hk_description);
            result = windHKTexts[(int) Math.round(value)];
        } else {
            DecimalFormat decimalFormat = new DecimalFormat("###0.0");
            result = decimalFormat.format(value) + symbol;
        }
        return result;
    }

    // 由MpsS值获得当前用户设置的速度情况下的数值
    public static double getCurSpeedValFromMeterPerSecond(double valueMpsS) {
        UNIT_SPEED unitSpeed = SettingCenter.getInstance().getUnitSpeed();
        if (null == unitSpeed) {
            return valueMpsS;
        }

        // Placeholder only: each branch that returns index assigns it first.
        int index = 5;
        switch (unitSpeed) {
            // Any unit without its own case below gets the input back unchanged.
            default:
                return valueMpsS;
            case BEAUFORT_SCALE:
                // Bands include their lower bound. 9 m/s falls in [8.0, 10.8) and gives 5, exactly
                // 0.3 gives 1, anything from 56.1 up gives 17, and negative values give 0.
                if (valueMpsS < 0.3f) {
                    index = 0;
                } else if (valueMpsS >= 0.3f && valueMpsS < 1.6f) {
                    index = 1;
                } else if (valueMpsS >= 1.6f && valueMpsS < 3.4f) {
                    index = 2;
                } else if (valueMpsS >= 3.4f && valueMpsS < 5.5f) {
                    index = 3;
                } else if (valueMpsS >= 5.5f && valueMpsS < 8.0f) {
                    index = 4;
                } else if (valueMpsS >= 8.0f && valueMpsS < 10.8f) {
                    index = 5;
                } else if (valueMpsS >= 10.8f && valueMpsS < 13.9f) {
                    index = 6;
                } else if (valueMpsS >= 13.9f && valueMpsS < 17.2f) {
                    index = 7;
                } else if (valueMpsS >= 17.2f && valueMpsS < 20.8f) {
                    index = 8;
                } else if (valueMpsS >= 20.8f && valueMpsS < 24.5f) {
                    index = 9;
                } else if (valueMpsS >= 24.5f && valueMpsS < 28.5f) {
                    index = 10;
                } else if (valueMpsS >= 28.5f && valueMpsS < 32.7f) {
                    index = 11;
                } else if (valueMpsS >= 32.7f && valueMpsS < 37.0f) {
                    index = 12;
                } else if (valueMpsS >= 37.0f && valueMpsS < 41.5f) {
                    index = 13;
                } else if (valueMpsS >= 41.5f && valueMpsS < 46.2f) {
                    index = 14;
                } else if (valueMpsS >= 46.2f && valueMpsS < 51.0f) {
                    index = 15;
                } else if (valueMpsS >= 51.0f && valueMpsS < 56.1f) {
                    index = 16;
                } else if (valueMpsS >= 56.1f) {
                    index = 17;
                } else {
                    // 非数值输入
                    index = 0;
                }
                // NaN fails every comparison above and reaches the final else, giving 0. The grade
                // is returned as a double.
                return index;
            case METERS_PER_SECOND:
                // Rounds to one decimal: 3.46 becomes 34.6, rounds to 35, then becomes 3.5.
                valueMpsS = Math.round(valueMpsS * 10) / 10.0f;
                return valueMpsS;
            case MILES_PER_HOUR:
                // Converts to miles per hour using 3600 s per hour and 1609.344 m per mile: 10 m/s
                // gives 22.369, kept as 22.4.
                valueMpsS = Math.round(valueMpsS * 3600 / 1609.344f * 10) / 10.0f;// 保留小数点后1位
                return valueMpsS;
            case KILOMETERS_PER_HOUR:
                // Multiplying by 3.6 converts m/s to km/h: 10 m/s gives 36.0.
                valueMpsS = Math.round(valueMpsS * 3.6f * 10) / 10.0f;
                return valueMpsS;
            case KNOT:
                // Uses 1852 m per nautical mile: 10 m/s gives 19.438, kept as 19.4 knots.
                valueMpsS = Math.round(valueMpsS * 3600 / 1852.0f * 10) / 10.0f;
                return valueMpsS;
            case DESCRIP_HK:// 风力描述
				// The speed is first rounded to whole km/h and then banded by upper limits. For
				// example, 10 m/s becomes 36 km/h, which is below 41 and gives 3.
				long windKmh = Math.round(valueMpsS * 3.6f);
                if (windKmh < 2) {// 平静
                    index = 0;
                } else if (windKmh < 13) {// 轻风
                    index = 1;
                } else if (windKmh < 31) {// 微风
                    index = 2;
                } else if (windKmh < 41) {// 和风
                    index = 3;
                } else if (windKmh < 63) {// 清风
                    index = 4;
                } else if (windKmh < 88) {// 强风
                    index = 5;
                } else if (windKmh < 118) {// 疾风
                    index = 6;
                } else {
                    index = 7;// 暴风
                }
                return index;
        }
    }

    public static String getCurrentUnitSpeedSymbol() {
        return SettingCenter.getInstance().getUnitSpeed().getSymbol();
    }

    // 根据语言获取风速单位
    public static UNIT_SPEED getUnitSpeedByCurrentLanguage() {
        // CN maps to Beaufort, TW to metres per second, and HK to the Hong Kong text descriptions.
        switch (SettingCenter.getInstance().getLanguage()) {
            case CN:
                return BEAUFORT_SCALE;
            case TW:
                return METERS_PER_SECOND;
            case HK:
                return DESCRIP_HK;
            default:
                return BEAUFORT_SCALE;
        }
    }

    /**
     * 根据用户设置显示风力
     * 单位为蒲福风力时 显示蒲福风力等级; 非蒲福风力时 显示风速
     */
    public static String getWindDescription(String windBF, double mWindS) {
        // windBF is used as given, without checking it against the speed. An empty or literal
        // "null" grade falls back to converting mWindS, which then carries the current unit's
        // symbol.
        String windDescription = "";
        if (SettingCenter.getInstance().getUnitSpeed() == BEAUFORT_SCALE && !TextUtils.isEmpty(windBF) && !"null".equals(windBF)) {
            windDescription = windBF + BEAUFORT_SCALE.getSymbol();
        } else {
            windDescription = getCurSpeedStrFromMeterPerSecond(mWindS, true);
        }
        return windDescription;
    }

    /**
     * Makes the same choice as getWindDescription but never appends a symbol.
     */
    public static String getWindDescriptionNoSymbol(String windBF, double mWindS) {
        String windDescription = "";
        if (SettingCenter.getInstance().getUnitSpeed() == BEAUFORT_SCALE && !TextUtils.isEmpty(windBF) && !"null".equals(windBF)) {
            windDescription = windBF;
        } else {
            windDescription = getCurSpeedStrFromMeterPerSecond(mWindS, false);
        }
        return windDescription;
    }

    /**
     * 获取风的description和单位
     */
    public static Pair<String, String> getWindValueAndSymbol(String windBF, double mWindS) {
        // In the fallback, the symbol comes from getCurSpeedAndSymbolFromMeterPerSecond, so it is
        // empty only for DESCRIP_HK.
        Pair<String, String> valueAndSymbol = null;
        if (SettingCenter.getInstance().getUnitSpeed() == BEAUFORT_SCALE && !TextUtils.isEmpty(windBF) && !"null".equals(windBF)) {
            valueAndSymbol = Pair.create(windBF, BEAUFORT_SCALE.getSymbol());
        } else {
            valueAndSymbol = getCurSpeedAndSymbolFromMeterPerSecond(mWindS);
        }
        return valueAndSymbol;
    }

    private boolean isNull(String str) {
        return TextUtils.isEmpty(str) || "null".equals(str);
    }

    public String getHttpTag() {
        return mHttpTag;
    }

    public String getName(Context context) {
        String name = context.getResources().getString(mNameId);
        return isNull(name) ? "" : name;
    }

    /**
     * Uses the static application context, so unlike getName it needs no caller-supplied context.
     */
    public String getSymbol() {
        String symbol = mContext.getResources().getString(mUnitSymbolId);
        return isNull(symbol) ? "" : symbol;
    }
}
