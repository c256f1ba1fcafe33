/*
 * Callback contract for receiving converted weather for an area and for learning whether a
 * location lookup succeeded or failed.
 */
package com.dradenix.weatherprovider.listener;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.weatherprovider.data.Weather;

public interface LocationWeatherListener {
    void onWeatherUpdated(AreaInfo areaInfo, Weather weather);

    void onLocation(MJLocation location);

    void onLocationFailed(MJLocation location);
}
