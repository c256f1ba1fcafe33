package com.dradenix.area;

import com.dradenix.common.area.AreaInfo;

public class AreaInfoHolder {

    public final AreaInfo areaInfo;

    /**
     * Carries the given area (the current city) to the event's subscribers.
     */
    public AreaInfoHolder(AreaInfo areaInfo) {
        this.areaInfo = areaInfo;
    }
}
