/*
 * Default dialog settings preset to DialogStyle.LOADING; every other field keeps the parent's
 * defaults.
 */
package com.dradenix.dialog.control;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dradenix.dialog.style.DialogStyle;

public class MJDialogLoadingNewControl$Builder extends MJDialogDefaultNewControl$Builder {

    public MJDialogLoadingNewControl$Builder(@NonNull Context context) {
        super(context, DialogStyle.LOADING);
    }
}
