package com.dradenix.locale;

import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.RequiresApi;

/**
 * The device's own language list, which the app's language setting does not change.
 */
public class SystemLocales {

    @RequiresApi(api = Build.VERSION_CODES.N)
    public static LocaleList getLocaleList() {
        return Resources.getSystem().getConfiguration().getLocales();
    }
}
