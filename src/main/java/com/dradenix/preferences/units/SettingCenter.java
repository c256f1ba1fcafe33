/*
 * Process-wide singleton that turns stored preferences into the language and the pressure, speed
 * and temperature units in effect. getLanguage reads the stored language name and replaces DEFAULT
 * with one detected from the system locales. Each unit getter either derives the unit from that
 * language, when the unit-follows-language flag is set, or reads the stored unit by name, so the
 * unit results depend on getLanguage.
 */
package com.dradenix.preferences.units;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.LocaleList;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.dradenix.locale.SystemLocales;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SettingCenter {
    /**
     * Double-checked locking: volatile makes other threads see a fully built instance once the
     * outer null check fails.
     */
    private volatile static SettingCenter instance;
    private static final Object lock = new Object();
    /**
     * Static, but assigned in the private constructor, so it is usable only after getInstance has
     * run once.
     */
    private static ProcessPrefer prefer;
    /**
     * Cached stored language name. It stays null outside the main process, so there every
     * getLanguage call reads the preference again.
     */
    private String language = null;
    private static List<String> languageTags;
    private SettingCenter() {
        prefer = new ProcessPrefer();
        PreferenceManager.getDefaultSharedPreferences(AppDelegate.getAppContext());
    }

    public static SettingCenter getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new SettingCenter();
                }
            }
        }
        return instance;
    }

    /**
     * Example: a stored "DEFAULT" on a device whose first matching system locale is zh-TW returns
     * TW. A stored name that is not an ELanguage constant makes valueOf throw
     * IllegalArgumentException.
     */
    public ELanguage getLanguage() {
        String language = this.language;
        if (TextUtils.isEmpty(language)) {
            language = prefer.getCurrentLanguage(ELanguage.DEFAULT.name());
            if (AppDelegate.isMainProcess()) {
                this.language = language;
            }
        }
        if (language.equals(ELanguage.DEFAULT.name())) {
            ELanguage detected = detectLanguage();
            return detected != ELanguage.DEFAULT ? detected : ELanguage.CN;
        }
        return ELanguage.valueOf(language);

    }

    public Boolean isAutoUnit() {
        return prefer.isUnitFollowLanguage();
    }

    public UNIT_PRESSURE getUnitPressure() {
        if (isAutoUnit()) {
            return UNIT_PRESSURE.getUnitPressureByCurrentLanguage();
        } else {
            // The stored unit is mapped back to this enum by name, so its name must be one of
            // UNIT_PRESSURE's constant names.
            return UNIT_PRESSURE.valueOf(prefer.getUnitPressure(UNIT_PRESSURE.HECTOPASCAL.name()).name());
        }
    }

    public UNIT_SPEED getUnitSpeed() {
        if (isAutoUnit()) {
            return UNIT_SPEED.getUnitSpeedByCurrentLanguage();
        } else {
            UNIT_SPEED unit_speed = UNIT_SPEED.valueOf(prefer.getUnitSpeed(UNIT_SPEED.BEAUFORT_SCALE.name()).name());
            // DESCRIP_HK is kept only while the language is HK. Otherwise the language default
            // applies, for example BEAUFORT_SCALE for CN or METERS_PER_SECOND for TW.
            if (UNIT_SPEED.DESCRIP_HK == unit_speed && ELanguage.HK != getLanguage()) {
                unit_speed = UNIT_SPEED.getUnitSpeedByCurrentLanguage();
            }
            return unit_speed;
        }
    }

    public UNIT_TEMP getUnitTemp() {
        if (isAutoUnit()) {
            return UNIT_TEMP.getUnitTempByCurrentLanguage();
        } else {
            return UNIT_TEMP.valueOf(prefer.getUnitTemp(UNIT_TEMP.CENTIGRADE.name()).name());
        }
    }

    /**
     * Never returns DEFAULT: Chinese locales map to HK, TW or CN, and every other language falls
     * back to CN.
     */
    public ELanguage detectLanguage(){
        Locale locale = null;
        // On API levels above M, the system locale list is matched against the supported tags. Any
        // exception, including one from building the tags, is logged, and the default Locale is
        // used instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            try {
                LocaleList localeList = SystemLocales.getLocaleList();
                if (languageTags == null || languageTags.isEmpty()) {
                    initLanguageTags();
                }
                if (languageTags != null && !languageTags.isEmpty()) {
                    locale = localeList.getFirstMatch(languageTags.toArray(new String[languageTags.size()]));
                }
            } catch (Exception e) {
                XLog.throwableError("SettingCenter", e);
            }
        }
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // The comparisons below ignore case, so upper-casing the code does not affect them.
        // Example: zh-MO returns HK, zh-SG returns CN, and en-US returns CN.
        String languageCode = locale.getLanguage().toUpperCase(locale);
        String areaCode = locale.getCountry();
        if ("zh".equalsIgnoreCase(languageCode)) {//cn hk tw
            if ("HK".equalsIgnoreCase(areaCode)) {
                return ELanguage.HK;
            } else if ("TW".equalsIgnoreCase(areaCode)) {
                return ELanguage.TW;
            } else if ("MO".equalsIgnoreCase(areaCode)) {
                return ELanguage.HK;
            }
            return ELanguage.CN;
        } else {
            return ELanguage.CN;
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void initLanguageTags(){
        // Collects the tags of the CN, HK and TW locales (zh-CN, zh-HK, zh-TW) in declaration
        // order. DEFAULT is skipped because its locale is null.
        ELanguage[] eLanguages = ELanguage.values();
        languageTags = new ArrayList<>();
        for (ELanguage eLanguage : eLanguages) {
            if (ELanguage.DEFAULT != eLanguage) {
                String tag = eLanguage.getLocale().toLanguageTag();
                if (!TextUtils.isEmpty(tag)) {
                    languageTags.add(tag);
                }
            }
        }
    }
}
