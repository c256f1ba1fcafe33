/*
 * Reads a system property through Build's non-public getString(String) method, reached by
 * reflection.
 */
package com.dradenix.tool;

import android.os.Build;

import com.dradenix.tool.log.XLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PropertiesUtil {

    public static String getSystemProperty(String key) {
        String value = null;

        try {
            // setAccessible lets the non-public method be invoked; any of the three caught
            // reflection failures is logged and leaves the result null.
            Method get = Build.class.getDeclaredMethod("getString", String.class);
            get.setAccessible(true);
            value = (String) get.invoke(new Build(), key);
        } catch (NoSuchMethodException e) {
            XLog.throwableError("PropertiesUtil", e);
        } catch (InvocationTargetException e) {
            XLog.throwableError("PropertiesUtil", e);
        } catch (IllegalAccessException e) {
            XLog.throwableError("PropertiesUtil", e);
        }

        return value;
    }

}
