package com.dradenix.area;

import com.dradenix.common.area.AreaInfo;

public class AreaInfoHolder {

    /**
     * Keeps no reference to the given area.
     */
    public AreaInfoHolder(AreaInfo areaInfo) {
    }
}
