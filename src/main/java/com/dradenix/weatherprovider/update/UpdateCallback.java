/*
 * Abstract receiver for update outcomes: areas updated with a report, an area located with its
 * position, and weather updated with a result, each argument nullable.
 */
package com.dradenix.weatherprovider.update;

import androidx.annotation.Nullable;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.weatherprovider.data.Weather;

import java.util.List;

public abstract class UpdateCallback {

	public long createdTime = -1;

	public UpdateCallback() {
		// Overwrites the -1 default with the creation time in epoch milliseconds.
		this.createdTime = System.currentTimeMillis();

	}

	public abstract void onAreasUpdated(@Nullable List<AreaInfo> updated, @Nullable UpdateResult report);

	public abstract void onLocated(@Nullable AreaInfo areaInfo, @Nullable MJLocation mjLocation);

	public abstract void onWeatherUpdated(@Nullable List<Weather> weathers, @Nullable UpdateResult result);
}
