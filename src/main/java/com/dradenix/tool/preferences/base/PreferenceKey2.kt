/*
 * Wraps a fixed string as a PreferenceKey whose name() returns it unchanged.
 */
package com.dradenix.tool.preferences.base

class PreferenceKey2(mName: String) : PreferenceKey {

    private val key = mName

    override fun name(): String? {
        return key
    }

}
