package com.dradenix.mjappwidget.hotspot;

/**
 * The tap areas of a widget. A tap sends the action "<package>" + mActionSuffix, and the provider
 * turns the action back into its position with value().
 */
public enum EHotspotPosition {
    OPEN_APP(".widget.open_app"),
    UPDATE_DATA(".widget.update_data");

    public final String mActionSuffix;

    EHotspotPosition(String actionSuffix) {
        this.mActionSuffix = actionSuffix;
    }

    /** The position whose suffix ends the action, or null. */
    public static EHotspotPosition value(String action) {
        if (action == null) {
            return null;
        }
        for (EHotspotPosition position : values()) {
            if (action.endsWith(position.mActionSuffix)) {
                return position;
            }
        }
        return null;
    }
}
