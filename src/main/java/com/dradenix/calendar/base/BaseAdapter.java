/*
 * Generic base for list adapters that serve rows from the items list, so count, item and id all
 * come from that list and subclasses supply the views. notifyDataSetChanged also raises the
 * dataChanged flag after telling observers.
 */
package com.dradenix.calendar.base;

import android.content.Context;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T> extends android.widget.BaseAdapter {
    protected Context context;
    protected List<T> items = new ArrayList<T>();
    protected LayoutInflater inflater;

    private boolean dataChanged = true;//数据是否更新 true更新 false 没有更新
    private final Object lock = new Object();

    public BaseAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so a row's id changes whenever items before it are inserted or
        // removed.
        return position;
    }


    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        dataChanged = true;
    }

}
