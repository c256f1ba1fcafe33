/*
 * Holds the life-index card and passes IndexCard data to its view control.
 */
package com.dradenix.weathertab.holder;

import com.dradenix.weathertab.control.MJWhetherViewControl;
import com.dradenix.weathertab.entity.IndexCard;

/**
 * Holder of the life-index card.
 */
public class IndexViewHolder extends BaseCardViewHolder<IndexCard> {
    public IndexViewHolder(MJWhetherViewControl<IndexCard> viewControl) {
        super(viewControl);
    }
}
