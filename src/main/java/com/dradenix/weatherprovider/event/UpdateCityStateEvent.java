/*
 * Pairs an area with the CITY_STATE it has reached so both travel as one event object, with
 * toString printing both for logs.
 */
package com.dradenix.weatherprovider.event;

import com.dradenix.common.area.AreaInfo;

public class UpdateCityStateEvent {
    public AreaInfo areaInfo;
    public CITY_STATE state;

    public UpdateCityStateEvent(AreaInfo mAreaInfo, CITY_STATE mCITY_STATE) {
        areaInfo = mAreaInfo;
        state = mCITY_STATE;
    }

    @Override
    public String toString() {
        return "UpdateCityStateEvent cityInfo:" + areaInfo + ",  CITY_STATE:" + state;
    }
}
