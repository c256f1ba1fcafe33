/*
 * Locates the device, then fetches weather for one location area by coordinates and cell data
 * instead of by area id, adds street name and short-term radar data, and reports to the callback.
 * execute turns the calling worker thread into a Looper thread: it checks device registration,
 * starts the location client and then blocks in Looper.loop. Each LocateListener callback stops
 * the client and quits the looper, which lets execute return. onLocateSuccess stores location
 * before calling update, because createRequest and loadShortData read it. The overridden update
 * does not notify anyone, so both listener paths send the callback themselves.
 */
package com.dradenix.weatherprovider.update;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.http.sfc.forecast.ShortDataResp;
import com.dradenix.location.LocateListener;
import com.dradenix.location.LocationClient;
import com.dradenix.location.MJLocationSource;
import com.dradenix.location.util.LocationUtils;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.location.options.MJLocationOptions;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.request.shortdata.ShortDataRequest;
import com.dradenix.request.weather.WeatherRequest;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.permission.EasyPermissions;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.weatherprovider.data.Weather;
import com.dradenix.weatherprovider.listener.ListenerManager;
import com.dradenix.weatherprovider.listener.LocationWeatherListener;
import com.dradenix.weatherprovider.provider.WeatherCache;
import com.dradenix.weatherprovider.shorttime.ShortTimeTokenReporter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class LocationWeatherUpdater extends BaseWeatherUpdater implements UpdateTask {
	/**
	 * Set only in onLocateSuccess; the request and short-data paths depend on it being non-null.
	 */
	private MJLocation location;
	private LocationWeatherListener weatherListener;
	/**
	 * Chosen by updateStreetName and copied into both the area and the saved Weather.
	 */
	private String streetName;
	private AreaInfo area;

	/**
	 * The single area is both areaList's only entry and the target of every status set here.
	 */
	LocationWeatherUpdater(UpdateCallback callback, AreaInfo area, int flag) {
		super(callback, flag);
		List<AreaInfo> areas = new ArrayList(1);
		areas.add(area);
		this.areaList = areas;
		this.area = area;
		this.locationUpdate = true;
	}

	/**
	 * Exact comparison with zero; for example a latitude of 0.0 counts as zero and blocks the
	 * short-data request, while 0.000001 does not.
	 */
	private boolean isZero(double num) {
		BigDecimal bigDecimal = new BigDecimal(0);
		return bigDecimal.compareTo(new BigDecimal(num)) == 0;
	}

	/**
	 * A street that starts with an optional letter followed by digits (for example "12 Main" or
	 * "B7 Lane") is dropped. The fallback order is then the AOI name, then the district.
	 */
	private void updateStreetName(@NonNull MJLocation location) {
		this.streetName = location.getStreet();
		String patternString = "^[A-Za-z]?[0-9]+.*";
		if (!TextUtils.isEmpty(streetName) && streetName.matches(patternString)) {
			this.streetName = "";
		}

		if (TextUtils.isEmpty(this.streetName) && !TextUtils.isEmpty(location.getAoiName())) {
			this.streetName = location.getAoiName();
		}

		if (TextUtils.isEmpty(this.streetName) && !TextUtils.isEmpty(location.getDistrict())) {
			this.streetName = location.getDistrict();
		}

		XLog.info("LocationUpdater", "oldStreetName :" + this.streetName);
	}


	/**
	 * Ends the Looper.loop started in execute, except on the main looper, which must keep running.
	 * Before API 18 quitSafely is unavailable, so a posted message clears the queue and calls quit
	 * instead.
	 */
	private void quitLooper() {
		if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
			return;
		}
		if ((android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2)) {
			Handler handler = new Handler(Looper.myLooper()) {
				@Override
				public void handleMessage(Message msg) {
					super.handleMessage(msg);
					removeCallbacksAndMessages(null);
					android.os.Looper.myLooper().quit();
				}
			};
			handler.sendEmptyMessage(991);
		} else {
			android.os.Looper.myLooper().quitSafely();
		}
	}

	@Override
	public void execute() {
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
		UpdateResult registerResult = new UpdateResult();
		this.checkRegister(registerResult, areaList);
		// A registration failure (status 4) still lets location proceed, but it stores user id "0"
		// and sets a registration time in seconds if none was recorded.
		if (registerResult.getStatus(area) == 4) {
			ProcessPrefer prefer = new ProcessPrefer();
			prefer.setUserId("0");
			if (prefer.getRegTime() == 0) {
				prefer.setRegTime(System.currentTimeMillis() / 1000);
			}
		}
		weatherListener = ListenerManager.getInstance().getListener();
		LocationClient client = new LocationClient();
		MJLocationOptions options = new MJLocationOptions();
		options.mockEnable = false;//true: 允许mock
		options.wifiActiveScan = false;// wifi实时扫描
		options.needAddress = true; // 需要地址

		options.httpTimeOut = 15000; // 请求超时时间
		options.interval = 2000; // 定位间隔
		options.killProcess = false;
		options.locationMode = MJLocationOptions.MJLocationMode.High_Accuracy;
		options.sensorEnabled = false;
		client.startLocation(WeatherCache.getContext(), MJLocationSource.MOJI_V3_LOCATION, options, new LocateListener() {
			@Override
			public void onLocateSuccess(MJLocation location) {
				if (weatherListener != null) {
					weatherListener.onLocation(location);
				}
				notifyLocation(location);
				updateStreetName(location);
				LocationWeatherUpdater.this.location = location;
				area.streetName = streetName;
				// update runs synchronously here on the looper thread, including any retry waits,
				// before this callback returns.
				UpdateResult weatherResult = update(areaList);
				if (weatherResult.hasNoPending()) {
					Weather oldWeather = WeatherCache.getInstance().getWeather(area);
					// A non-zero short-data flag in the cached result starts a token report on a
					// background thread.
					if (oldWeather != null && oldWeather.mDetail != null && oldWeather.mDetail.mHasShort != 0) {
						// 后台线程执行短临任务
						ShortTimeTokenReporter tokenReporter = new ShortTimeTokenReporter(streetName, WeatherCache.getContext(), location.getLatitude(), location.getLongitude(), (int) oldWeather.mDetail.mCityId);
						ThreadHelper.execute(tokenReporter);
					}
					// Copies the server-resolved city id and name back into the area so the caller
					// sees the located city.
					if (oldWeather != null && oldWeather.mDetail != null) {
						area.cityId = (int) oldWeather.mDetail.mCityId;
						area.cityName = oldWeather.mDetail.mCityName;
						area.timestamp = String.valueOf(System.currentTimeMillis());
					}
					notifyCached(weatherResult);
				} else {
					// When the update failed with status 15 or 17 and the location itself is not
					// valid, status 2 replaces it, blaming the location.
					if (weatherResult.getStatus(area) == 15 || weatherResult.getStatus(area) == 17) {
						if (!LocationUtils.isValidLocation(location)) {
							weatherResult.addFailed(area, 2);
						}
					}
					notifyResult(weatherResult);
				}
				client.stop();
				quitLooper();
			}

			@Override
			public void onLocateError(MJLocation mjLocation) {
				if (weatherListener != null) {
					weatherListener.onLocationFailed(mjLocation);
				}
				notifyLocation(mjLocation);
				UpdateResult updateResult = new UpdateResult();
				// Maps the locator's error code to a failure status: 12 gives 14 if location
				// permission is granted and not restricted, otherwise 7. 13 gives 7 only when
				// restricted below API 23, otherwise 14. 97 gives 13, 4 gives 12, and anything
				// else, including a null location, gives 2.
				if (mjLocation != null && mjLocation.getErrorCode() == 12) {
					if (!LocationUtils.isPermissionRestricted() && (EasyPermissions.hasPermissions(AppDelegate.getAppContext(), "android.permission.ACCESS_COARSE_LOCATION") || EasyPermissions.hasPermissions(AppDelegate.getAppContext(), "android.permission.ACCESS_FINE_LOCATION"))) {
						updateResult.addFailed(area, 14);
					} else {
						updateResult.addFailed(area, 7);
					}
				} else if (mjLocation != null && mjLocation.getErrorCode() == 13) {
					if (LocationUtils.isPermissionRestricted() && android.os.Build.VERSION.SDK_INT < 23) {
						updateResult.addFailed(area, 7);
					} else {
						updateResult.addFailed(area, 14);
					}
				} else if (mjLocation != null && mjLocation.getErrorCode() == 97) {
					updateResult.addFailed(area, 13);
				} else if (mjLocation != null && mjLocation.getErrorCode() == 4) {
					updateResult.addFailed(area, 12);
				} else {
					updateResult.addFailed(area, 2);
				}
				notifyResult(updateResult);
				client.stop();
				quitLooper();
			}


			@Override
			public void onOtherDataReady(MJLocation mjLocation) {
				client.stop();
				quitLooper();
			}
		});
		Looper.loop();
	}

	@Override
	protected WeatherRequest createRequest(List<AreaInfo> areas, int urlIndex) {
		return new WeatherRequest(WEATHER_URLS[urlIndex], location.getLongitude(), location.getLatitude(), location.getAddress(), location.getGsmLAC(), location.getGsmCID(), location.getGsmMNC(), location.getGsmMCC(), location.getCDMALAT(), location.getCDMALNG());
	}

	@Override
	protected boolean loadShortData(Weather weather, AreaInfo areaInfo) {
		boolean result = false;
		ProcessPrefer prefer = new ProcessPrefer();
		if (location != null && weather != null && weather.mDetail != null && weather.mDetail.mCityId > 0L && !this.isZero(location.getLatitude()) && !this.isZero(location.getLongitude())) {
			if (weather.mDetail.mShortData != null) {
				result = true;
				prefer.setShortDataUpdateStatus(result);
				return result;
			}

			// Default result with dataSource 1; non-OK responses, a null response or an exception
			// set rcCode to -1 and keep this object as mShortData.
			ShortDataResp.RadarData resp = new ShortDataResp.RadarData();
			resp.dataSource = 1;

			try {
				ShortDataRequest shortDataRequest = new ShortDataRequest((int) weather.mDetail.mCityId, this.location.getLatitude(), this.location.getLongitude(), weather.mDetail.mCondition.mComfortId, weather.mDetail.mCondition.mWindLevel, (int) weather.mDetail.mCondition.mWindSpeeds, weather.mDetail.mCondition.mHumidity, weather.mDetail.mCondition.mTemperature, weather.mDetail.mAqi.mValue);
				ShortDataResp shortDataResp = shortDataRequest.executeSync();
				if (shortDataResp != null) {
					if (shortDataResp.OK()) {
						// An OK response replaces the default even when radarData is null, so
						// mShortData can end up null while result stays false.
						resp = shortDataResp.radarData;
						if (resp != null && resp.percent != null) {
							result = true;
						} else {
							XLog.warn("requestShortData", " requestShortData failed:" + (resp != null ? "radarData.percent null" : "radarData null"));
						}
					} else {
						resp.rcCode = -1;
						resp.rcMsg = shortDataResp.getDesc();
					}
				} else {
					resp.rcCode = -1;
				}
			} catch (Exception e) {
				XLog.throwableError("requestShortData", e);
				if (resp == null) {
					resp = new ShortDataResp.RadarData();
				}
				resp.rcCode = -1;
			}
			if (weather.mDetail != null) {
				weather.mDetail.mShortData = resp;
			}
			prefer.setShortDataUpdateStatus(result);
			return result;
		}

		prefer.setShortDataUpdateStatus(result);
		return result;
	}

	@Override
	protected void applyLocationInfo(Weather weather, AreaInfo areaInfo) {
		if (weather != null) {
			weather.setIsLocation(true);
			if (weather.mDetail != null) {
				weather.mDetail.mStreetName = streetName;
			}
		}
		if (areaInfo != null) {
			areaInfo.streetName = streetName;
		}
	}

	@Override
	protected UpdateResult update(List<AreaInfo> areas) {
		UpdateResult updateResult = new UpdateResult();
		try {
			doUpdateWeather(areas, updateResult);
		} catch (Throwable throwable) {
			XLog.throwableError("LocationUpdater", throwable);
			updateResult.addFailed(area, 1);
		}
		return updateResult;
	}
}
