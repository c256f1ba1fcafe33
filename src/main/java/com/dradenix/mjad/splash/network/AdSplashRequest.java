/*
 * Builds and sends the splash ad request. requestSplash sets the stat flag, clears the per-day
 * display history in MojiAdPreference when the stored request time falls on an earlier calendar
 * day, and then passes the callback to the base request. doRequest fills the builder with the
 * splash position and today's display history, logs a start event with the current city id, and
 * sends it through AdSocketManager, keeping the returned id in requestId.
 */
package com.dradenix.mjad.splash.network;

import android.content.Context;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.base.network.AdRequest;
import com.dradenix.mjad.base.network.socket.AdSocketManager;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AdSplashRequest extends AdRequest<AdSplashRequestCallback> {
	public String requestId;

	/**
	 * Passed unchanged to sendDefault; false when the one-argument constructor is used.
	 */
	private boolean forceRefresh;

	public AdSplashRequest(Context context) {
		super(context);
	}

	public AdSplashRequest(Context context, boolean forceRefresh) {
		super(context);
		this.forceRefresh = forceRefresh;
	}

	public void requestSplash(AdSplashRequestCallback callback) {
		MojiAdPreference mojiAdPreference = new MojiAdPreference(context);
		//更新缓存中得状态标识
		mojiAdPreference.setSplashAdNeedStatCount(true);
		resetPreferencesForNewDay(mojiAdPreference);
		super.request(callback);
	}

	private void resetPreferencesForNewDay(MojiAdPreference mojiAdPreference) {
		// The stored time is rewritten only when the day changes, so it holds the time of the
		// first request on the current day.
		boolean isSameDay = isSameDay(new Date(mojiAdPreference.getSplashAdRequestTime()));
		if (!isSameDay) {
			mojiAdPreference.setSplashAdRequestTime(System.currentTimeMillis());
			// After this reset, the next doRequest sends a show count of 0, a last shown id of 0
			// and the cleared list of today's ids.
			mojiAdPreference.setSplashAdShowedIds(null);
			mojiAdPreference.setSplashAdShowCount(0);
			mojiAdPreference.setSplashAdTodayShowIds(null);
			mojiAdPreference.setSplashAdLastShowId(0);
			XLog.debug("AdSplashRequest", "sea splash 轮播-AdSplashRequest-新一天清0");
		}
	}

	// 判断给定日期是否为今天
	private boolean isSameDay(Date date) {
		Calendar now = Calendar.getInstance();
		Calendar target = Calendar.getInstance();
		now.setTime(new Date());
		target.setTime(date);
		// Uses the default time zone's calendar: 23:59 yesterday and 00:01 today differ in
		// DAY_OF_MONTH, so the history is cleared.
		return now.get(Calendar.YEAR) == target.get(Calendar.YEAR) && now.get(Calendar.MONTH) == target.get(Calendar.MONTH)
			&& now.get(Calendar.DAY_OF_MONTH) == target.get(Calendar.DAY_OF_MONTH);
	}

	@Override protected void doRequest(AdSplashRequestCallback callback) {
		MojiAdPreference mojiAdPreference = new MojiAdPreference(context);
		builder.setType(AdCommonInterface.AdType.SPLASH);
		// 开屏广告位code
		builder.addPosition(AdCommonInterface.AdPosition.POS_SPLASH);
		List<AdCommonInterface.AdPosition> mList = new ArrayList<AdCommonInterface.AdPosition>();
		mList.add(AdCommonInterface.AdPosition.POS_SPLASH);
		builder.addAllPosition(mList);
		// The list of existing ad ids is always sent empty.
		builder.addAllExsitedAdIds(new ArrayList<Long>());
		builder.setAlreadyShowId(mojiAdPreference.getSplashAdLastShowId());
		builder.setDisplayTimes((mojiAdPreference.getSplashAdShowCount()));
		builder.addAllLastAdIds(mojiAdPreference.getSplashAdTodayShowIds());
		builder.setIsCalendarApp(1);
		builder.setPhoneModel(0);
		// Stays 0 when no current area is stored, and that 0 is what the start event records.
		int currentCityId = 0;
		AreaInfo areaInfo = new ProcessPrefer().getCurrentArea();
		if (areaInfo != null) {
			currentCityId = areaInfo.cityId;
		}
		EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_SOCKET_REQUEST_START, String.valueOf(currentCityId));
		requestId = AdSocketManager.getInstance().sendDefault(forceRefresh, builder, callback);
	}
}
