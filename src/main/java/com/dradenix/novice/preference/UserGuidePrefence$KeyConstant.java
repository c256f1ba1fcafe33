/*
 * Enum of PreferenceKey values holding the single key SETTING_BTN_MOVE.
 */
package com.dradenix.novice.preference;

import com.dradenix.tool.preferences.base.PreferenceKey;

public enum UserGuidePrefence$KeyConstant implements PreferenceKey {
    SETTING_BTN_MOVE
}
