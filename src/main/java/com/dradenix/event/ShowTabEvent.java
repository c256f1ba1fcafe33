package com.dradenix.event;

import com.dradenix.common.area.AreaInfo;

/**
 * Asks the weather tab to show a changed city list (a city was added, removed or located).
 */
public class ShowTabEvent {
    public final AreaInfo areaInfo;

    public ShowTabEvent(AreaInfo areaInfo) {
        this.areaInfo = areaInfo;
    }
}
