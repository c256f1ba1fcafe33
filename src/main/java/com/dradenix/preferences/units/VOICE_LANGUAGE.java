/*
 * Lists the voice-language choices, each tied to a description string resource, with DEFAULT_VOICE
 * as the fallback for unknown names.
 */
package com.dradenix.preferences.units;

import com.dradenix.mjcore.R;

/**
 * 语音语言类别
 */
public enum VOICE_LANGUAGE {
    DEFAULT_VOICE("", R.string.follow_show),
    CN("CN", R.string.voice_language_desc_cn),
    HK("HK", R.string.voice_language_desc_hk),
    TW("TW", R.string.voice_language_desc_tw);
    private int mDescId;

    VOICE_LANGUAGE(String httpTag, int descId) {
        this.mDescId = descId;

    }

    /**
     * Case-sensitive match on constant names; null gives false.
     */
    public static boolean containsName(String name) {
        for (VOICE_LANGUAGE item : VOICE_LANGUAGE.values()) {
            if (item.name().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans every constant and returns DEFAULT_VOICE when name is null or matches none, so the
     * result is never null.
     */
    public static VOICE_LANGUAGE getVoiceLanguageByName(String name) {
        VOICE_LANGUAGE currentVoiceLanguage = VOICE_LANGUAGE.DEFAULT_VOICE;
        for (VOICE_LANGUAGE temp : VOICE_LANGUAGE.values()) {
            if (temp.name().equals(name)) {
                currentVoiceLanguage = temp;
            }
        }
        return currentVoiceLanguage;
    }

    public int getDescId() {
        return mDescId;
    }
}
