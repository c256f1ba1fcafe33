/*
 * Enumerates pressure units, each with resource ids for its name and symbol and a short tag
 * returned by getHttpTag. Static helpers ask SettingCenter for the current unit and format a
 * reading in it. They convert with fixed divisors that treat the input as hectopascals.
 */
package com.dradenix.preferences.units;

import android.content.Context;
import android.text.TextUtils;

import com.dradenix.mjcore.R;
import com.dradenix.tool.AppDelegate;

/**
 * 气压
 */
public enum UNIT_PRESSURE {
    /**
     * 百帕
     */
    HECTOPASCAL(R.string.units_pressure_hpa, R.string.units_pressure_hpa_symbol, "hPa"),

    /**
     * 毫米汞柱
     */
    MILLIMETERS_OF_MERCURY(R.string.units_pressure_mmHg, R.string.units_pressure_mmHg_symbol, "mm.Hg"),

    /**
     * 英寸汞柱
     */
    INCHES_OF_MERCURY(R.string.units_pressure_inHg, R.string.units_pressure_inHg_symbol, "in.Hg"),

    /**
     * 毫巴
     */
    MILLIBAR(R.string.units_pressure_mbar, R.string.units_pressure_mbar_symbol, "mbar"),
    ;

    /**
     * unit name
     */
    private int mNameId;

    /**
     * unit symbol
     */
    private int mUnitSymbolId;
    private String mHttpTag;
    /**
     * Each constant captures the application context when the enum is initialised, so AppDelegate
     * must already hold it before the enum is first used.
     */
    private Context mContext = AppDelegate.getAppContext();

    UNIT_PRESSURE(int nameId, int unitSymbolId, String httpTag) {

        this.mNameId = nameId;
        this.mUnitSymbolId = unitSymbolId;
        this.mHttpTag = httpTag;
    }

    /**
     * Exact, case-sensitive comparison against constant names; a null or unknown name gives false.
     */
    public static boolean containsName(String name) {
        for (UNIT_PRESSURE item : UNIT_PRESSURE.values()) {
            if (item.name().equals(name)) {
                return true;
            }
        }
        return false;
    }

    public static String getSymbolByCurrentUnitPressure() {
        return SettingCenter.getInstance().getUnitPressure().getSymbol();
    }

    // 根据语言获取气压单位
    public static UNIT_PRESSURE getUnitPressureByCurrentLanguage() {
        // Every language currently maps to HECTOPASCAL.
        switch (SettingCenter.getInstance().getLanguage()) {
            case CN:
                return HECTOPASCAL;
            case TW:
                return HECTOPASCAL;
            case HK:
                return HECTOPASCAL;
            default:
                return HECTOPASCAL;
        }
    }

    // 由MP值获得当前用户设置的单位情况下字符串
    public static String getValueStringByCurrentUnitPressure(double valueMP,
                                                             boolean needSymbol) {
        // Example for 1013.25. hPa gives "1013" with the symbol appended directly. mmHg gives
        // 1013.25 / 1.333 ≈ 760.1, which rounds to "760 " plus the symbol. inHg gives 1013.25 /
        // 33.864 ≈ 29.92, which rounds to "30 " plus the symbol. mbar truncates to "1013 " plus
        // the symbol.
        UNIT_PRESSURE unitPressure = SettingCenter.getInstance()
                .getUnitPressure();
        if (null == unitPressure) {
            return valueMP + "";
        }
        String symbol = "";
        if (needSymbol) { // 由外侧需求决定是否需要返回单位
            symbol = unitPressure.getSymbol();
        }
        String result = "";
        switch (unitPressure) {
            case HECTOPASCAL:
                result = ((int) valueMP + symbol);
                break;
            case MILLIMETERS_OF_MERCURY:
                result = ((int) Math.round(valueMP / 1.333f)) + " " + symbol;
                break;
            case INCHES_OF_MERCURY:
                result = ((int) Math.round(valueMP / 33.864f)) + " " + symbol;
                break;
            case MILLIBAR:
                // Units other than hPa put a space before the symbol even when needSymbol is
                // false, which leaves a trailing space.
                result = ((int) valueMP) + " " + symbol;
                break;
            default:
                result = ((int) valueMP) + " " + symbol;
                break;
        }
        return result;
    }

    private boolean isNull(String str) {
        // A resource that resolves to the literal text "null" is treated like an empty string.
        return TextUtils.isEmpty(str) || "null".equals(str);
    }

    public String getHttpTag() {
        return mHttpTag;
    }

    /**
     * Resolves the name with the caller's context, whereas getSymbol uses the captured application
     * context.
     */
    public String getName(Context context) {
        String name = context.getResources().getString(mNameId);
        return isNull(name) ? "" : name;
    }

    public String getSymbol() {
        String symbol = mContext.getResources().getString(mUnitSymbolId);
        return isNull(symbol) ? "" : symbol;
    }
}
