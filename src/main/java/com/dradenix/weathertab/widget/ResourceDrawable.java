package com.dradenix.weathertab.widget;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * A bitmap drawable decoded from a drawable resource.
 */
public class ResourceDrawable extends BitmapDrawable {
    public ResourceDrawable(Resources resources, int resId) {
        super(resources, BitmapFactory.decodeResource(resources, resId));
    }
}
