/*
 * Source of stored key names; enums satisfy it through their built-in name().
 */
package com.dradenix.tool.preferences.base;

public interface PreferenceKey {
    String name();
}
