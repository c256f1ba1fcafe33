package com.dradenix.weathertab.holder;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.weathertab.widget.WeatherPageView;

/**
 * Holder of one city's weather page in the sideways page list. The page index is given once at
 * creation and kept for the holder's life; binding puts an area on the page.
 */
public class WeatherPageViewHolder extends RecyclerView.ViewHolder {
    private final WeatherPageView pageView;
    private final int pageIndex;
    private AreaInfo areaInfo;

    public WeatherPageViewHolder(WeatherPageView pageView, int pageIndex) {
        super(pageView);
        // Each page fills the list, so one city shows at a time.
        pageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.pageView = pageView;
        this.pageIndex = pageIndex;
    }

    /**
     * Puts the area on the page; a selected city shows the skeleton until its weather is loaded.
     */
    public void bind(AreaInfo areaInfo, boolean selected, int position) {
        this.areaInfo = areaInfo;
        pageView.setArea(areaInfo, selected);
        pageView.setPageIndex(position);
    }

    public AreaInfo getAreaInfo() {
        return areaInfo;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public WeatherPageView getPageView() {
        return pageView;
    }
}
