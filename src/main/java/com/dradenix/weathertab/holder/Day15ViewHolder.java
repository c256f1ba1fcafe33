/*
 * Holds the 15-day forecast card and passes ForecastDaysCard data to its view control.
 */
package com.dradenix.weathertab.holder;

import com.dradenix.weathertab.control.MJWhetherViewControl;
import com.dradenix.weathertab.entity.ForecastDaysCard;

/**
 * Holder of the 15-day forecast card.
 */
public class Day15ViewHolder extends BaseCardViewHolder<ForecastDaysCard> {
    public Day15ViewHolder(MJWhetherViewControl<ForecastDaysCard> viewControl) {
        super(viewControl);
    }
}
