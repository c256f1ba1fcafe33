/*
 * Checks registration for a fixed list of areas, adjusts stored process preferences when the first
 * failed area reports status 4, then updates those areas through the inherited updater.
 */
package com.dradenix.weatherprovider.update;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.preferences.ProcessPrefer;

import java.util.List;

public class AreaUpdateTask extends BaseWeatherUpdater implements UpdateTask {
	/**
	 * 构造器
	 */
	AreaUpdateTask(UpdateCallback callback, List<AreaInfo> list, int source) {
		super(callback, source);
		this.areaList = list;
		this.locationUpdate = false;
	}

	@Override
	public void execute() {
		UpdateResult result = new UpdateResult();
		checkRegister(result, areaList);

		List<AreaInfo> failed = result.getFailed();
		if (failed != null && !failed.isEmpty()) {
			AreaInfo failedArea = failed.get(0);
			int status = result.getStatus(failedArea);
			if (status == 4) {
				ProcessPrefer processPrefer = new ProcessPrefer();
				processPrefer.setUserId("0");
				// Registration time is kept in seconds and written only once, while it is still 0.
				if (processPrefer.getRegTime() == 0)
					processPrefer.setRegTime(System.currentTimeMillis() / 1000);
			}
		}

		update(areaList);
	}

}
