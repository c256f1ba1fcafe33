/*
 * Supplies the bundle, transition image URL and source view that openNative uses to launch native
 * ad pages.
 */
package com.dradenix.mjad.base;

import android.os.Bundle;
import android.view.View;

public interface ResetIntentParams {
    public Bundle getBundle();
    public String getTransUrl();
    public View getTransView();
}
