package com.dradenix.mjconstellation.view;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.ParameterizedType;

/**
 * Reuses convertView through a ViewHolder stored as its tag. T must be the direct type argument of
 * the concrete subclass, because it is read back by reflection.
 */
public abstract class ViewHolderAdapter<T extends ViewHolderAdapter.ViewHolder> {
    private final DataSetObservable observable = new DataSetObservable();
    public  abstract int getLayoutId();
    public abstract T createViewHolder(ViewGroup parent,int itemViewType);
    public abstract void bindView(T viewHolder,int position);

    public int getItemViewType(int position) {
        return 0;
    }

    protected View getView(int position, View convertView, ViewGroup parent) {
        int itemViewType = getItemViewType(position);
        T holder;
        // the holder class is taken from the subclass's type argument
        final boolean needsInflate = null == convertView
                || (!((Class<?>)((ParameterizedType)getClass().getGenericSuperclass())
                .getActualTypeArguments()[0]).isInstance(convertView.getTag()))
                || (((ViewHolder)convertView.getTag()).itemViewType != itemViewType );
        // A view is reused only when its tag is a T created for the same view type; otherwise a
        // new holder is created.
        if (needsInflate) {
            holder = createViewHolder(parent, itemViewType);
            // the view type is recorded when the holder is created; the view-type check above
            // reads this value.
            holder.itemViewType = itemViewType;
            holder.getItemView().setTag(holder);
        } else {
            holder = (T)convertView.getTag();
        }
        holder.position = position;
        bindView(holder, position);
        return holder.getItemView();
    }
    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }
    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    public static class ViewHolder {
        private View itemView;
        int position;
        int itemViewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public View getItemView() {
            return itemView;
        }
    }

}
