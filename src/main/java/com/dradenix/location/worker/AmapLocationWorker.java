/*
 * Drives the AMap location client for AbsLocationWorker and routes every result through
 * callbackHandler, a Handler on the constructing thread's Looper or on the main Looper. locate
 * resets per-request state, creates a client and registers an AmapLocationChangeListener, which
 * reads and writes the package-private fields here. The listener hands the main fix to
 * deliverResult, possibly after fillAddress merges a reverse-geocoded address, and later posts
 * follow-up data. cancel sets a flag that makes pending results be dropped and tears the client
 * down; a new locate clears that flag.
 */
package com.dradenix.location.worker;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.dradenix.location.MJLocationSource;
import com.dradenix.location.entity.AmapLocationParser;
import com.dradenix.location.entity.LocationParser;
import com.dradenix.location.geo.MJReGeoAoiItem;
import com.dradenix.location.geo.MJReGeoCodeAddress;
import com.dradenix.location.geo.MJReGeoCodeRoad;
import com.dradenix.location.geo.MJReGeoPoiItem;
import com.dradenix.location.options.AmapOptionsParser;
import com.dradenix.location.options.LocationOptionsParser;
import com.dradenix.location.provider.HistoryLocationHelper;
import com.dradenix.location.util.LocationUtils;
import com.dradenix.tool.log.XLog;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AmapLocationWorker extends AbsLocationWorker<AMapLocationClientOption, AMapLocation> {
	/**
	 * 初始化定位
	 **/
	AMapLocationClient client;
	/**
	 * Flags shared with the listener and AddressCallback. hasProcessDone means the main fix has
	 * been delivered or handed to reverse geocoding.
	 */
	volatile boolean cancelled    = false;
	volatile         boolean hasProcessDone;
	AMapLocationListener locationListener;
	/**
	 * locTimes counts updates while waiting for altitude. The listener sets startTime when
	 * locTimes is 0.
	 */
	int    locTimes              = 0;
	long   startTime             = 0l;
	/**
	 * Has the same value as the base timeout message but is posted only to callbackHandler, so
	 * cancelTimeout never removes it.
	 */
	private static final int WHAT_RESULT = 11;
	private              LocationCallback<AMapLocation> callback;
	/**
	 * Package-private so the listener can post messages 22 and 33 to it.
	 */
	Handler callbackHandler;

	public AmapLocationWorker() {
		// Falls back to the main Looper, so callbackHandler always exists, unlike the base handler.
		// Results are handed over on that Looper's thread.
		Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
		callbackHandler = new AmapWorkerHandler(looper);
	}

	private class AmapWorkerHandler extends Handler {

		AmapWorkerHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case WHAT_RESULT:
					// A result posted before cancel is dropped here, because cancel does not
					// remove WHAT_RESULT messages.
					if (cancelled) {
						return;
					}
					if (callback != null) {
						callback.onLocated((AMapLocation) msg.obj);
					}

					break;
				case 22:
					// Follow-up data arrived in time, so the 15-second fallback is withdrawn.
					removeMessages(33);
					if (callback != null) {
						callback.onOtherDataReady((AMapLocation) msg.obj);
					}
					break;
				// Fallback after 15 s without follow-up data. msg.obj is null because the message
				// was sent empty, and the worker is cancelled afterwards.
				case 33:
					if (callback != null) {
						callback.onOtherDataReady((AMapLocation) msg.obj);
					}
					cancel();
					break;
			}
		}
	}

	/**
	* 补充高德定位未取到的地址信息
	* */
	final void fillAddress(MJReGeoCodeAddress address, final AMapLocation location) {
		// Copies each non-empty field of the reverse-geocoded address onto the fix. Where an
		// address field is empty, the fix keeps its existing value.
		if (address == null || location == null) {
			return;
		}
		if (!TextUtils.isEmpty(address.getProvince())) {
			location.setProvince(address.getProvince());
		}
		if (!TextUtils.isEmpty(address.getCity())) {
			location.setCity(address.getCity());
		}

		if (!TextUtils.isEmpty(address.getDistrict())) {
			location.setDistrict(address.getDistrict());
		}
		if (!TextUtils.isEmpty(address.getFormatAddress())) {
			location.setAddress(address.getFormatAddress());
		}

		if (!TextUtils.isEmpty(address.getCityCode())) {
			location.setCityCode(address.getCityCode());
		}
		if (!TextUtils.isEmpty(address.getAdCode())) {
			location.setAdCode(address.getAdCode());
		}

		List<MJReGeoCodeRoad> roads = address.getRoads();
		if (roads != null && !roads.isEmpty()) {
			// Sorts the returned list in place by ascending distance, so the nearest named road
			// becomes both street and road. A comparison involving a null entry counts as equal.
			Collections.sort(roads, new Comparator<MJReGeoCodeRoad>() {

				@Override
				public int compare(MJReGeoCodeRoad r1, MJReGeoCodeRoad r2) {
					if (r1 == null || r2 == null) {
						return 0;
					}
					return Float.compare(r1.getDistance(), r2.getDistance());
				}
			});
			for (MJReGeoCodeRoad r : roads) {
				if (r != null && !TextUtils.isEmpty(r.getName())) {
					location.setStreet(r.getName());
					location.setRoad(r.getName());
					break;
				}
			}
		}

		List<MJReGeoPoiItem> pois = address.getPois();
		if (pois != null && !pois.isEmpty()) {
			// Same rule for points of interest: the nearest titled one becomes the POI name.
			Collections.sort(pois, new Comparator<MJReGeoPoiItem>() {

				@Override
				public int compare(MJReGeoPoiItem r1, MJReGeoPoiItem r2) {
					if (r1 == null || r2 == null) {
						return 0;
					}
					return Float.compare(r1.getDistance(), r2.getDistance());
				}
			});

			for (MJReGeoPoiItem p : pois) {
				if (p != null && !TextUtils.isEmpty(p.getTitle())) {
					location.setPoiName(p.getTitle());
					break;
				}
			}
		}
		List<MJReGeoAoiItem> aoi = address.getAois();
		if (aoi != null && !aoi.isEmpty()) {
			// Areas of interest are not sorted, so the first named one in the returned order wins.
			for (MJReGeoAoiItem aois : aoi) {
				if (aois != null && !TextUtils.isEmpty(aois.getAoiName())) {
					location.setAoiName(aois.getAoiName());
					break;
				}
			}
		}
	}

	final void deliverResult(Context context, final AMapLocation location, LocationCallback<AMapLocation> callback) {
		// The history entry is saved even when the request was cancelled; only delivery to the
		// callback is skipped.
		if (location != null && LocationUtils.isLocationValid(location.getLatitude(), location.getLongitude())) {
			HistoryLocationHelper.setNewLocation(context, MJLocationSource.AMAP_LOCATION, new AmapLocationParser().parse(location));
		}
		if (cancelled) {
			/**
			 * 任务已被取消，则不在继续传递数据
			 */
			return;
		}
		// Going through callbackHandler runs the callback on that handler's thread. It also lets the
		// handler drop the result if cancel() comes first.
		Message msg = callbackHandler.obtainMessage(WHAT_RESULT);
		msg.obj = location;
		callbackHandler.sendMessage(msg);
	}

	@Override
	public void locate(Context context, LocationCallback<AMapLocation> callback, AMapLocationClientOption option) {

		SystemClock.uptimeMillis();

		this.callback = callback;
		client = new AMapLocationClient(context);
		// Per-request reset. It clears the counter and the processed flag, removes a result still
		// queued from an earlier request, and clears cancelled.
		locTimes = 0;
		hasProcessDone = false;
		callbackHandler.removeMessages(WHAT_RESULT);
		cancelled = false;
		// The listener keeps references to this worker, the callback and the option for the whole
		// request.
		locationListener = new AmapLocationChangeListener(this, context, callback, option);
		client.setLocationListener(locationListener);
		// Replaces whatever HTTP timeout the option carried with 14 000 ms before the option is
		// applied to the client.
		option.setHttpTimeOut(14 * 1000l);
		client.setLocationOption(option);
		client.startLocation();
		XLog.info("AmapLocationWorker", "start location with mode:" + option.getLocationMode());
	}


	@Override
	protected LocationParser<AMapLocation> createLocationParser() {
		return new AmapLocationParser();
	}

	@Override
	protected LocationOptionsParser<AMapLocationClientOption> createOptionParser() {
		return new AmapOptionsParser();
	}

	@Override
	public void cancel() {
		// Removes the base timeout and both follow-up messages. A queued WHAT_RESULT stays, but
		// the cancelled check in the handler drops it.
		cancelTimeout();
		callbackHandler.removeMessages(33);
		callbackHandler.removeMessages(22);
		cancelled = true;
		if (client != null) {
			try {
				// Tear-down matches the listener's finish path. Errors from the client are logged,
				// not thrown.
				client.stopLocation();
				if (locationListener != null) {
					client.unRegisterLocationListener(locationListener);
				}
				client.onDestroy();
			} catch (Exception e) {
				XLog.throwableError("AmapLocationWorker", e);
			}

		}
	}


	/**
	 * Both methods do nothing. The listener calls them when an update finishes the request.
	 */
	final void onLocationFinished(AMapLocation location) {
	}

	final void onAltitudeSettled(AMapLocation location) {
	}
}
