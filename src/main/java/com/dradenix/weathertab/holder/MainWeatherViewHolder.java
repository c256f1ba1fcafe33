/*
 * Holds the current-condition card and passes MainWeatherCard data to its view control.
 */
package com.dradenix.weathertab.holder;

import com.dradenix.weathertab.control.MJWhetherViewControl;
import com.dradenix.weathertab.entity.MainWeatherCard;

/**
 * Holder of the current-condition card.
 */
public class MainWeatherViewHolder extends BaseCardViewHolder<MainWeatherCard> {
    public MainWeatherViewHolder(MJWhetherViewControl<MainWeatherCard> viewControl) {
        super(viewControl);
    }
}
