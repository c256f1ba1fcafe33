/*
 * Supplies one page per area to a RecyclerView, numbering each holder from a running counter when
 * it is created. Binding maps the area's unique key to its holder, which lets getPageView find a
 * page by area. Binding also reports the area and page index to CacheViewControlManager, which is
 * told to drop that pairing when the holder is recycled.
 */
package com.dradenix.weathertab.adapter;

import android.view.ViewGroup;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.areamanagement.AreaManager;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.weathertab.control.CacheViewControlManager;
import com.dradenix.weathertab.holder.WeatherPageViewHolder;
import com.dradenix.weathertab.widget.WeatherPageView;

import java.util.List;

public class WeatherPageAdapter extends RecyclerView.Adapter<WeatherPageViewHolder> {

	private int selectedCityId = -1;
	private List<AreaInfo> areas;
	private ArrayMap<String, WeatherPageViewHolder> holdersByKey;
	private CacheViewControlManager controlManager;
	private int pageCount = 0;

	public WeatherPageAdapter(List<AreaInfo> areas) {
		this.areas = areas;
		this.holdersByKey = new ArrayMap<>(AreaManager.maxAreaCount);
		this.controlManager = CacheViewControlManager.getInstance();
	}

	public WeatherPageView getPageView(AreaInfo area) {
		WeatherPageViewHolder viewHolder = holdersByKey.get(area.getUniqueKey());
		if (viewHolder != null) {
			return viewHolder.getPageView();
		}
		return null;
	}

	@Override
	public void onBindViewHolder(WeatherPageViewHolder holder, int position) {
		if (position < areas.size() && position >= 0) {
			AreaInfo areaInfo = areas.get(position);
			if (areaInfo != null) {
				AreaInfo oldArea = holder.getAreaInfo();
				holder.bind(areaInfo, selectedCityId == areaInfo.cityId, position);
				// Drops the old area's entry only if it still points at this holder, since another
				// holder may have taken over that key since.
				if (oldArea != null && holdersByKey.get(oldArea.getUniqueKey()) == holder) {
					holdersByKey.remove(oldArea.getUniqueKey());
				}
				holdersByKey.put(areaInfo.getUniqueKey(), holder);
				controlManager.putAreaIndex(areaInfo, holder.getPageIndex());
			}
		}
		// Reset after every bind, even when the position is out of range, so the selected flag
		// applies to a single bind.
		selectedCityId = -1;
	}

	@Override
	public WeatherPageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// pageCount only grows, so each holder created gets a distinct page index.
		return new WeatherPageViewHolder(new WeatherPageView(parent.getContext()), pageCount++);
	}

	@Override
	public void onViewRecycled(WeatherPageViewHolder holder) {
		super.onViewRecycled(holder);
		controlManager.removeAreaIndex(holder.getAreaInfo(), holder.getPageIndex());
	}

	@Override
	public int getItemCount() {
		return areas.size();
	}

}
