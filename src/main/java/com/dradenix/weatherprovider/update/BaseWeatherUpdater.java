/*
 * Fetches weather for a batch of areas, retries what fails or asks for a retry, and turns each
 * parsed response entry into a Weather that is merged into the cached copy, saved, and reported to
 * the callback. Control runs update → runUpdate → doUpdateWeather → fetchWeather → createRequest
 * and request.get → parseResponse, with one UpdateResult collecting per-area statuses along the
 * way. areaList is the full set of areas (the constructor leaves it unset, so subclasses assign
 * it), while areas is the batch requested on the current pass. Subclasses plug in through
 * createRequest, loadShortData and applyLocationInfo, which parseResponse calls before saving.
 */
package com.dradenix.weatherprovider.update;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.dradenix.areamanagement.AreaManager;
import com.dradenix.calendar.api.vo.pb.MojiWeather;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.request.weather.WeatherRequest;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.register.DeviceIDManager;
import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.ResultCallback;
import com.dradenix.requestcore.TrackedRequest;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.weatherprovider.data.Weather;
import com.dradenix.weatherprovider.event.CITY_STATE;
import com.dradenix.weatherprovider.event.UpdateCityStateEvent;
import com.dradenix.weatherprovider.parser.WeatherConverter;
import com.dradenix.weatherprovider.provider.WeatherCache;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BaseWeatherUpdater {
	protected static final int URL_COUNT;
	/**
	 * Endpoints indexed by urlIndex and bounded by URL_COUNT; with the single entry here, only
	 * index 0 is ever requested.
	 */
	protected static final String[] WEATHER_URLS;
	/**
	 * Full area set; response matching, callbacks and several whole-batch failures use this rather
	 * than the per-pass batch.
	 */
	protected List<AreaInfo> areaList;
	@Nullable
	protected UpdateCallback callback;
	//是不是定位城市
	protected boolean locationUpdate = false;

	//是否不使用缓存
	protected boolean noCache = false;

	static {
		WEATHER_URLS = new String[] {
				"https://api.weather.example/calendar-api/weather/weather"
		};
		URL_COUNT = WEATHER_URLS.length;
	}

	/**
	 * flag is not stored. callback may be null, and every notify method checks it before use.
	 */
	BaseWeatherUpdater(UpdateCallback callback, int flag) {
		this.callback = callback;
	}

	/**
	 * Returns null for a non-positive cityId; otherwise it matches on unique key alone, so the id
	 * only serves as a positive-value gate.
	 */
	private AreaInfo findArea(int cityId, String uniqCityK) {
		if (cityId <= 0) {
			return null;
		}
		for (AreaInfo areaInfo : areaList) {
			if (areaInfo != null && areaInfo.getUniqueKey().equals(uniqCityK)) {
				return areaInfo;
			}
		}

		return null;
	}

	/**
	 * Builds a log string with "  ,  " after every entry (a trailing separator included), or ""
	 * for a null or empty list.
	 */
	private String describeAreas(List<AreaInfo> areas) {
		if (areas != null && !areas.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for (AreaInfo areaInfo : areas) {
				sb.append(areaInfo.toString()).append("  ,  ");
			}
			return sb.toString();
		} else {
			return "";
		}
	}

	/**
	 * Any exception escaping the fetch loop marks the whole batch with status 1 instead of
	 * propagating to update.
	 */
	private void runUpdate(List<AreaInfo> areas, UpdateResult result) {
		try {
			doUpdateWeather(areas, result);
			if (result.hasNoPending()) {
				return;
			}
		} catch (Exception e) {
			XLog.throwableError("BaseUpdater", e);
			result.addAllFailed(areas, 1);
		}

	}

	/**
	 * Runs one synchronous request for the batch and records the outcome in result; a non-zero
	 * urlIndex means this is a later pass, so listeners first get a RETRY state event for each
	 * area.
	 */
	protected void fetchWeather(List<AreaInfo> areas, UpdateResult result, int urlIndex) {
		if (urlIndex != 0) {
			postStateEvent(areas, CITY_STATE.RETRY);
		}

		long loadStart = System.currentTimeMillis();
		InputStream stream = null;

		try {
			TrackedRequest request = createRequest(areas, urlIndex);
			ResultCallback cb = new ResultCallback<InputStream>() {
				@Override
				protected void onFailed(MJException ex) {
					// The HTTP-style error code picks one status for the whole batch: 500, 404,
					// 501 and 600–603 give 15, 198 gives 16, 197 gives 19, and anything else gives
					// 12 (for example 403 → 12).
					if (ex.getCode() != 500 && ex.getCode() != 404 && ex.getCode() != 501 && ex.getCode() != 600 && ex.getCode() != 601 && ex.getCode() != 602 && ex.getCode() != 603) {
						if (ex.getCode() == 198) {
							result.addAllFailed(areas, 16);
						} else if (ex.getCode() == 197) {
							result.addAllFailed(areas, 19);
						} else {
							result.addAllFailed(areas, 12);
						}
					} else {
						result.addAllFailed(areas, 15);
					}

				}

				@Override
				protected void onSuccess(InputStream inputStream) {
				}
			};
			cb.synchronizeCallback();
			stream = (InputStream) request.get(cb);
			loadStart = System.currentTimeMillis();
			// With no body, the batch fails with 12 if the first area still has status 1, and any
			// area still at 999 is also set to 12.
			if (stream == null) {
				if (result.getStatus((AreaInfo) areas.get(0)) == 1) {
					result.addAllFailed(areas, 12);
				}

				Iterator iterator = areas.iterator();

				while (iterator.hasNext()) {
					AreaInfo area = (AreaInfo) iterator.next();
					if (result.getStatus(area) == 999) {
						result.addFailed(area, 12);
					}
				}

				return;
			}

			this.parseResponse(stream, areas, result);
		} catch (Exception e) {
			loadStart = System.currentTimeMillis();
			XLog.throwableError("BaseUpdater", e);
			// Any exception thrown by the request or the parse marks every entry of areaList, not
			// just this batch, with status 1.
			result.addAllFailed(areaList, 1);
		} finally {
			// Closing here also covers the paths where parseResponse was never reached.
			if (stream != null) {
				try {
					stream.close();
				} catch (Exception ex) {
					XLog.throwableError("BaseUpdater", ex);
				}
			}

			List<AreaInfo> failed = null;
			if (result != null) {
				result.hasNoPending();
			}

			if (result != null) {
				failed = result.getFailed();
			}

			if (failed != null && !failed.isEmpty()) {
				result.getStatus(failed.get(0));
			}

			AreaInfo areaInfo;
			if (DeviceTool.isNetworkConnected()) {
				areaInfo = AreaManager.getCurrentArea();
				if (areaInfo == null) {
					if (result != null && !result.getSuccess().isEmpty()) {
						areaInfo = result.getSuccess().get(0);
					} else {
						areaInfo = null;
					}
				}

				Weather weather = WeatherCache.getInstance().getWeather(areaInfo);
				if (weather != null && weather.mDetail != null) {
					Map<String, Object> params = new HashMap();
					params.put("cityid", weather.mDetail.mCityId);
				}
			}

		}

	}

	/**
	 * Repeats fetchWeather until nothing is failed or retrying, the URL list runs out, or three
	 * retry rounds have passed. With one URL, any failure raises urlIndex to 1 and ends the loop.
	 * Retry-only passes can run up to three times, each followed by a 5 s wait.
	 */
	protected void doUpdateWeather(List<AreaInfo> areas, UpdateResult result) {
		List<AreaInfo> retry = new ArrayList();
		List<AreaInfo> fails = new ArrayList();
		int urlIndex = 0;
		int retryCount = 0;

		while (urlIndex < URL_COUNT && retryCount < 3) {
			XLog.debug("BaseUpdater", "doUpdateWeather time : " + urlIndex);
			retry.clear();
			fails.clear();
			fetchWeather(areas, result, urlIndex);
			if (result.getFailed() != null && !result.getFailed().isEmpty()) {
				Iterator failedIterator = result.getFailed().iterator();

				while (failedIterator.hasNext()) {
					AreaInfo area = (AreaInfo) failedIterator.next();
					if (area != null && !fails.contains(area)) {
						fails.add(area);
					}
				}

				// A failure moves the next pass to the next endpoint.
				++urlIndex;
			}

			if (result.getRetry() != null && !result.getRetry().isEmpty()) {
				XLog.debug("BaseUpdater", "need retry");
				Iterator retryIterator = result.getRetry().iterator();

				while (retryIterator.hasNext()) {
					AreaInfo area = (AreaInfo) retryIterator.next();
					if (area != null && !retry.contains(area)) {
						retry.add(area);
					}
				}

				++retryCount;
				// This blocks the calling thread, so updates must not run on the main thread.
				SystemClock.sleep(5000);
			}

			if (fails.isEmpty() && retry.isEmpty()) {
				break;
			}

			// The next pass requests only the areas that failed or asked to retry.
			areas = new ArrayList(fails.size() + retry.size());
			((List) areas).addAll(fails);
			((List) areas).addAll(retry);
		}

		// Areas still asking to retry after three rounds are reported as failed with status 17.
		if (retryCount >= 3 && !retry.isEmpty()) {
			Iterator retryIterator = retry.iterator();

			while (retryIterator.hasNext()) {
				AreaInfo area = (AreaInfo) retryIterator.next();
				if (area != null) {
					result.addFailed(area, 17);
				}
			}
		}

	}

	protected void notifyResult(UpdateResult result) {
		if (this.callback != null) {
			this.callback.onAreasUpdated(this.areaList, result);
		}

	}

	/**
	 * The default request is keyed by the area list; subclasses can build it from other data.
	 */
	protected WeatherRequest createRequest(List<AreaInfo> areas, int urlIndex) {
		return new WeatherRequest(WEATHER_URLS[urlIndex], areas);
	}

	/**
	 * Reports the location against the first entry of areaList, so that list must not be empty.
	 */
	protected void notifyLocation(MJLocation location) {
		if (this.callback != null) {
			this.callback.onLocated((AreaInfo) this.areaList.get(0), location);
		}

	}

	/**
	 * The response must carry code 0 and exactly one detail per entry in areas, the batch that was
	 * requested (on a retry pass only the failed or retrying subset of areaList). For example, 3
	 * areas and 2 details fail all of areaList with status 15. The stream is always closed here.
	 */
	protected void parseResponse(InputStream inputStream, List<AreaInfo> areas, UpdateResult result) {
		if (inputStream == null) {
			result.addAllFailed(this.areaList, 15);
		} else {
			try {
				MojiWeather.Weather response = MojiWeather.Weather.parseFrom(inputStream);
				if (response.getCode() != 0) {
					result.addAllFailed(this.areaList, 15);
					return;
				}

				int detailCount = response.getDetailCount();
				if (detailCount <= 0 || detailCount != areas.size()) {
					result.addAllFailed(areaList, 15);
					return;
				}
				// Each detail is matched to areaList by unique key; an unmatched detail either
				// fails a single-area update or becomes a new AreaInfo built from the response.
				for (int i = 0; i < detailCount; ++i) {
					MojiWeather.Weather.Detail detail = response.getDetail(i);
					if (detail != null) {
						AreaInfo areaInfo = findArea((int) detail.getCityId(), detail.getUniqCityK());
						if (areaInfo == null && areaList.size() == 1) {
							result.addAllFailed(areaList, 15);
							return;
						}

						// With noCache set, an unmatched areaInfo stays null and is passed on as
						// null.
						if (areaInfo == null && !noCache) {
							areaInfo = new AreaInfo();
							areaInfo.cityName = detail.getCityName();
							areaInfo.cityId = (int) detail.getCityId();
							areaInfo.isLocation = locationUpdate;
						}

						// A retry flag of 1 queues the area for the next pass in doUpdateWeather
						// without touching the cache.
						if (detail.getRetry() == 1) {
							result.addRetry(areaInfo);
						} else {
							result.removeRetry(areaInfo);
							Weather oldWeather = noCache ? null : WeatherCache.getInstance().getWeather(areaInfo);
							Weather newWeather = new Weather();
							// On success the new data is merged into the cached Weather when one
							// exists. The hooks then run before saveWeather, so the saved object
							// already carries their changes.
							if (WeatherConverter.parseWeather(response, newWeather, i, locationUpdate, areaInfo)) {
								result.addSuccess(areaInfo);
								if (oldWeather == null) {
									oldWeather = newWeather;
								} else {
									oldWeather.merge(newWeather, locationUpdate);
								}

								applyLocationInfo(oldWeather, areaInfo);
								loadShortData(oldWeather, areaInfo);
								saveWeather(areaInfo, oldWeather);
							} else {
								result.addFailed(areaInfo, 5);
							}
						}
					}
				}
			} catch (IOException e) {
				result.addAllFailed(this.areaList, 15);
				XLog.throwableError("BaseUpdater", e);
			} finally {
				try {
					inputStream.close();
				} catch (IOException e) {
					XLog.throwableError("BaseUpdater", e);
				}

			}

		}
	}

	/**
	 * Registers the device synchronously only when no device id exists yet; a failed registration
	 * marks the given areas with status 4.
	 */
	protected void checkRegister(UpdateResult result, List<AreaInfo> areaList) {
		DeviceIDManager manager = DeviceIDManager.INSTANCE;
		if (!manager.hasDeviceId()) {
			if (!manager.registerDeviceSync()) {
				result.addAllFailed(areaList, 4);
				XLog.info("BaseUpdater", "register server response not valid register fail ");
			}
		}
	}

	protected void saveWeather(AreaInfo areaInfo, Weather weather) {
		WeatherCache.getInstance().saveWeather(areaInfo, weather);
	}

	/**
	 * Sends the cached Weather for all of areaList, not just the last batch.
	 */
	protected void notifyCached(UpdateResult result) {
		if (this.callback != null) {
			this.callback.onWeatherUpdated(WeatherCache.getInstance().getWeatherList(this.areaList), result);
		}

	}

	/**
	 * Entry point for a batch. It routes to notifyCached when hasNoPending holds and to
	 * notifyResult otherwise, and returns the same result.
	 */
	protected UpdateResult update(List<AreaInfo> areas) {
		XLog.debug("BaseUpdater", "update: " + this.describeAreas(areas));
		UpdateResult result = new UpdateResult();

		try {
			this.runUpdate(areas, result);
		} catch (Exception e) {
			XLog.throwableError("BaseUpdater", e);
			result.addAllFailed(areas, 1);
		}

		if (result.hasNoPending()) {
			this.notifyCached(result);
		} else {
			this.notifyResult(result);
		}

		return result;
	}

	/**
	 * Posts one UpdateCityStateEvent per area on the default EventBus; a null or empty list or a
	 * null state posts nothing.
	 */
	protected void postStateEvent(List<AreaInfo> areas, CITY_STATE state) {
		if (areas != null && !areas.isEmpty()) {
			if (state != null) {
				Iterator iterator = areas.iterator();

				while (iterator.hasNext()) {
					AreaInfo area = (AreaInfo) iterator.next();
					EventBus.getDefault().post(new UpdateCityStateEvent(area, state));
				}

			}
		}
	}

	/**
	 * Hook called after a successful parse; the default loads nothing and reports false.
	 */
	protected boolean loadShortData(Weather oldWeather, AreaInfo areaInfo) {
		return false;
	}

	/**
	 * Hook to adjust the Weather and area before saving; the default changes nothing.
	 */
	protected void applyLocationInfo(Weather weather, AreaInfo areaInfo) {
	}
}
