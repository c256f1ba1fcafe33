package com.dradenix.font;

import android.content.Context;
import android.graphics.Typeface;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.dradenix.calendar.R;
import com.dradenix.font.holder.FontEvent;

import org.greenrobot.eventbus.EventBus;

public class FontManager {
    private volatile static FontManager instance;
    private Typeface typeface;

    private FontManager() {
    }

    /**
     * Double-checked locking. The volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static FontManager getInstance() {
        if (instance == null) {
            synchronized (FontManager.class) {
                if (instance == null) {
                    instance = new FontManager();
                }
            }
        }
        return instance;
    }

    /**
     * Null until loadFont succeeds.
     */
    @Nullable
    public Typeface getTypeface() {
        return typeface;
    }

    /**
     * Loads the app's font at the start; see loadFont.
     */
    public void init(Context context) {
        loadFont(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /**
     * The font of the weather tab's card titles: the app's font. Null until loadFont succeeds.
     */
    @Nullable
    public Typeface getTabCardTitleTypeface() {
        return typeface;
    }

    /**
     * Each call starts a new thread, and the result is posted to EventBus as a sticky event, so a screen that registers later still gets it.
     */
    public void loadFont(Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    typeface = ResourcesCompat.getFont(context, R.font.hkkt);
                    EventBus.getDefault().postSticky(new FontEvent(typeface));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
