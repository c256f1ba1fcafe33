package com.dradenix.weathertab.alert;

class AlertState {
    /**
     * The constructor sets the level and leaves enabled at its initial value.
     */
    private int level = -1;
    private boolean enabled = true;

    AlertState(int level) {
        this.level = level;
    }

    int getLevel() {
        return level;
    }

    boolean isEnabled() {
        return enabled;
    }
}
