package com.dradenix.weathertab.entity;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.weatherprovider.data.Detail;

/**
 * The current-condition card: the city's weather detail and its area.
 */
public class MainWeatherCard extends BaseCard {
    public Detail mDetail;
    public AreaInfo mAreaInfo;

    public MainWeatherCard(Detail detail, AreaInfo areaInfo) {
        this.mDetail = detail;
        this.mAreaInfo = areaInfo;
    }
}
