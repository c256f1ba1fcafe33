/*
 * A lazily created, process-wide singleton holding the feed enabled flag, built through
 * double-checked locking. The flag starts true and no method of this class changes it.
 */
package com.dradenix.calendar.feeds;

import androidx.annotation.NonNull;

public class FeedsConfig {
    /**
     * volatile, so a thread passing the unsynchronized first check sees a fully built instance.
     */
    private static volatile FeedsConfig instance;
    private boolean enabled = true;

    private FeedsConfig() {
        
    }

    @NonNull
    public static FeedsConfig getInstance() {
        if (instance == null) {
            synchronized (FeedsConfig.class) {
                if (instance == null) {
                    instance = new FeedsConfig();
                }
            }
        }
        return instance;
    }

    public boolean isEnabled () {
        return enabled;
    }
}
