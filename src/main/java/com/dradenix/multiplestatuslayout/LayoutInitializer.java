package com.dradenix.multiplestatuslayout;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

/**
 * Loads the status layouts' loading animation once per process, so a loading view shows its
 * animation at once instead of after the first parse.
 */
public class LayoutInitializer {
    private static volatile boolean initialized;

    public static void init(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        LottieCompositionFactory.fromAsset(context.getApplicationContext(), "pageloading/data.json");
    }
}
