package com.dradenix.weathertab.alert;

class AlertState {
    /**
     * The constructor leaves both fields at these initial values.
     */
    private int level = -1;
    private boolean enabled = true;

    AlertState(int level) {
    }

    int getLevel() {
        return level;
    }

    boolean isEnabled() {
        return enabled;
    }
}
