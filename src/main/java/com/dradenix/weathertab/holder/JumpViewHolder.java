/*
 * Holds the bottom link card and passes JumpCard data to its view control.
 */
package com.dradenix.weathertab.holder;

import com.dradenix.weathertab.control.MJWhetherViewControl;
import com.dradenix.weathertab.entity.JumpCard;

/**
 * Holder of the bottom link card.
 */
public class JumpViewHolder extends BaseCardViewHolder<JumpCard> {
    public JumpViewHolder(MJWhetherViewControl<JumpCard> viewControl) {
        super(viewControl);
    }
}
