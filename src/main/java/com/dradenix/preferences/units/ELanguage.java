/*
 * Lists the display languages the app offers, pairing each with a Locale and string resource ids
 * for its name and description. SettingCenter resolves the stored choice to one of these
 * constants.
 */
package com.dradenix.preferences.units;

import com.dradenix.mjcore.R;

import java.util.Locale;

public enum ELanguage {

    //语言
    /**
     * 跟随系统，系统语言不在以下之列时默认为中文
     */
    DEFAULT(null, R.string.follow_os, R.string.empty),
    CN(Locale.CHINA, R.string.language_cn, R.string.empty),
    /**
     * Built from language and country codes because Locale has no predefined Hong Kong constant.
     */
    HK(new Locale("zh", "HK"), R.string.language_hk, R.string.empty),
    TW(Locale.TAIWAN, R.string.language_tw, R.string.empty);

    /**
     * 语言Locale
     */
    private Locale mLocale;

    /**
     * 语言名称
     */
    private int mNameId;

    /**
     * 默认语言描述
     */
    private int mDescId;

    ELanguage(Locale locale, int nameId, int descId) {
        this.mLocale = locale;
        this.mNameId = nameId;
        this.mDescId = descId;
    }

    public int getDescId() {
        return mDescId;
    }

    /**
     * Null for DEFAULT, so callers must skip that constant before using the locale, as
     * SettingCenter.initLanguageTags does.
     */
    public Locale getLocale() {
        return mLocale;
    }

    public int getNameId() {
        return mNameId;
    }

}
