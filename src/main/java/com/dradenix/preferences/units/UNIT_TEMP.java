/*
 * Enumerates temperature units and formats a Celsius reading in the user's current unit. The
 * two-argument formatter asks SettingCenter for that unit and passes it to the three-argument one.
 * That method rounds the value to a whole number and appends the symbol when asked.
 */
package com.dradenix.preferences.units;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dradenix.mjcore.R;
import com.dradenix.tool.AppDelegate;

/**
 * 气温
 *
 */
public enum UNIT_TEMP {
    /**
     * 摄氏
     */
    CENTIGRADE(R.string.units_temp_c, R.string.units_temp_c_symbol, "c"),

    /**
     * 华氏
     */
    FAHENHEIT(R.string.units_temp_f, R.string.units_temp_f_symbol, "f");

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
     * Static application context taken at class initialisation; getName and getSymbol both resolve
     * through it.
     */
    private static Context mContext = AppDelegate.getAppContext();

    UNIT_TEMP(int nameId, int unitSymbolId, String httpTag) {

        this.mNameId = nameId;
        this.mUnitSymbolId = unitSymbolId;
        this.mHttpTag = httpTag;
    }

    public static boolean containsName(String name) {
        for (UNIT_TEMP item : UNIT_TEMP.values()) {
            if (item.name().equals(name)) {
                return true;
            }
        }
        return false;
    }

    public static String getSymbolByCurrentUnitTemp() {
        return SettingCenter.getInstance().getUnitTemp().getSymbol();
    }

    // 根据语言获取气温单位
    public static UNIT_TEMP getUnitTempByCurrentLanguage() {
        // Returns CENTIGRADE whatever the language.
        return CENTIGRADE;
    }

    // 由MC值获得当前用户设置的单位情况下字符串
    public static String getValueStringByCurrentUnitTemp(double valueMC,
                                                         boolean needSymbol) {
    	// Delegating lets callers also format with an explicit unit instead of the stored one.
    	return getValueStringByCurrentUnitTemp(valueMC, needSymbol, SettingCenter.getInstance().getUnitTemp());
    }

    /**
     * Treats the literal text "null" from a resource like an empty string.
     */
    private boolean isNull(String str) {
        return TextUtils.isEmpty(str) || "null".equals(str);
    }

    public String getHttpTag() {
        return mHttpTag;
    }

    public String getName() {
        String name = mContext.getResources().getString(mNameId);
        return isNull(name) ? "" : name;
    }

    public String getSymbol() {
        String symbol = mContext.getResources().getString(mUnitSymbolId);
        return isNull(symbol) ? "" : symbol;
    }

	/**
	 * 获取单位动态变化温度值
	 *
	 * @param valueMC 摄氏度数值单位
	 * @param needSymbol 是否需要单位
	 * @param unitTemp 当前单位
	 * @return 格式化后的动态温度值
	 */
	@NonNull
	public static String getValueStringByCurrentUnitTemp(double valueMC, boolean needSymbol, UNIT_TEMP unitTemp) {
		// Without a unit, the Celsius value is rounded and returned with no symbol.
		if (null == unitTemp) {
			return Math.round(valueMC) + "";
		}
		String symbol = "";
		if (needSymbol) { // 由外侧需求决定是否需要返回单位
			symbol = unitTemp.getSymbol();
		}
		String result;
		switch (unitTemp) {
            case CENTIGRADE: {
                // Example: 21.6 °C gives "22" followed directly by the symbol, with no space.
                result = Math.round(valueMC) + symbol;
                break;
            }
            case FAHENHEIT: {
                // Fahrenheit is C × 1.8 + 32, then rounded: 21.6 gives 70.88 and so 71.
                result = Math.round(valueMC * 1.8f + 32) + symbol;
                break;
            }
            default: {
                result = Math.round(valueMC) + symbol;
                break;
            }
		}
		return result;
	}
}
