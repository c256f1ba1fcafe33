/*
 * Adds nothing to BaseOpenPage beyond passing the context through.
 */
package com.dradenix.open;

import android.content.Context;

public class OpenPageFromOut extends BaseOpenPage {
    public OpenPageFromOut(Context context) {
        super(context);
    }
}
