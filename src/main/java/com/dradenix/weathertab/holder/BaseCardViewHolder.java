/*
 * A RecyclerView holder built around a MJWhetherViewControl, whose view becomes the holder's item
 * view. Binding passes the card to the control, which does the actual display.
 */
package com.dradenix.weathertab.holder;

import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.weathertab.control.MJWhetherViewControl;
import com.dradenix.weathertab.entity.BaseCard;

/**
 * Holds one card's view control; binding a card hands the card to the control.
 */
public abstract class BaseCardViewHolder<T extends BaseCard> extends RecyclerView.ViewHolder {
    private final MJWhetherViewControl<T> viewControl;

    public BaseCardViewHolder(MJWhetherViewControl<T> viewControl) {
        super(viewControl.getView());
        this.viewControl = viewControl;
    }

    public MJWhetherViewControl<T> getViewControl() {
        return viewControl;
    }

    /**
     * The cast is unchecked, so the adapter must pair each card with a holder of the matching card
     * type; a mismatch is not caught here.
     */
    @SuppressWarnings("unchecked")
    public void bindCard(BaseCard card, int position) {
        viewControl.setData((T) card);
    }
}
