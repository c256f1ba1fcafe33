/*
 * Loads a native library when the class initializes and exposes its function through encode, which
 * runs one call at a time. A load failure is only logged; encode then catches the resulting error
 * and returns an empty string.
 */
package com.dradenix.mjweather.library;

import com.getkeepsafe.relinker.ReLinker;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

public class Digest {
    static {
        try {
            ReLinker.loadLibrary(AppDelegate.getAppContext(), "encrypt");
        } catch (Throwable e) {
            XLog.throwableError("Digest", e);
        }
    }

    private static native String nativeEncodeParams(String str);

    public static synchronized String encode(String input) {
        String result = "";
        try {
            return nativeEncodeParams(input);
        } catch (Throwable e) {
            XLog.throwableError("Digest", e);
            return result;
        }
    }
}
