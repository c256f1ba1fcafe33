/*
 * Holds the 24-hour forecast card and passes ForecastDaysCard data to its view control.
 */
package com.dradenix.weathertab.holder;

import com.dradenix.weathertab.control.MJWhetherViewControl;
import com.dradenix.weathertab.entity.ForecastDaysCard;

/**
 * Holder of the 24-hour forecast card.
 */
public class Hour24ViewHolder extends BaseCardViewHolder<ForecastDaysCard> {
    public Hour24ViewHolder(MJWhetherViewControl<ForecastDaysCard> viewControl) {
        super(viewControl);
    }
}
