/*
 * Base RecyclerView adapter holding one optional no-argument click callback that subclasses invoke
 * from their rows.
 */
package com.dradenix.calendar.feeds.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected ClickCallback listener;

    public void setListener(ClickCallback listener) {
        this.listener = listener;
    }

    public interface ClickCallback {
        void onClick();
    }
}
