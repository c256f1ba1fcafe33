/*
 * Handles every location update from an AMap client for one AmapLocationWorker, sharing that
 * worker's flags, counters, client and callbackHandler. The first usable update is delivered once
 * as the main result, either directly or after a reverse-geocode fills in a missing street and
 * area name. After that, when sensor use is on and the device has a barometer, updates keep coming
 * until an altitude appears, ten updates pass or 15 seconds elapse. The fix is then sent as
 * follow-up data through message 22, and the client is stopped and destroyed.
 */
package com.dradenix.location.worker;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.dradenix.location.LocationClient;
import com.dradenix.location.MJLocationSource;
import com.dradenix.location.entity.AmapLocationParser;
import com.dradenix.location.geo.MJLatLonPoint;
import com.dradenix.location.geo.ReGeoQuery;
import com.dradenix.location.provider.HistoryLocationHelper;
import com.dradenix.location.util.LocationUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

class AmapLocationChangeListener implements AMapLocationListener {
	final Context context;
	final AbsLocationWorker.LocationCallback<AMapLocation> callback;
	final AmapLocationWorker worker;
	final AMapLocationClientOption option;
	AmapLocationChangeListener(AmapLocationWorker worker, Context context, AbsLocationWorker.LocationCallback<AMapLocation> callback,AMapLocationClientOption option) {
		this.worker = worker;
		this.context = context;
		this.callback = callback;
		this.option = option;
	}

	@Override
	public void onLocationChanged(AMapLocation location) {
		XLog.info("AmapLocationWorker", "onLocationChanged mHasProcessDone:" + worker.hasProcessDone + ", mLocTimes:" +
				worker.locTimes + ", isCancel:" + worker.cancelled);
		// Every update, even one that is not delivered, disarms the base class timeout.
		worker.cancelTimeout();

		// startTime marks the first update, and the 15-second altitude window is measured from it.
		if (0 == worker.locTimes) {
			worker.startTime = System.currentTimeMillis();
		}
		if (!worker.hasProcessDone) {
			// This is a fallback. If message 22 does not arrive within 15 s, message 33 reports
			// follow-up data with a null location, because the empty message carries no object,
			// and then cancels the worker.
			worker.callbackHandler.sendEmptyMessageDelayed(33, 15000);

			if (worker.cancelled) {
				return;
			}
			if (LocationUtils.isReGeoEnabled()
					&& location != null
					&& TextUtils.isEmpty(location.getStreet())
					&& TextUtils.isEmpty(location.getAoiName())
					&& LocationUtils.isLocationValid(location.getLatitude(), location.getLongitude())) {
				/**
				 * 高德有数据返回的时候，没有道路名称，则需要走ReGeo接口，以补充数据
				 * */
				XLog.error("AmapLocationWorker", "amap location return with no address need to use ReGeo search");
				// Set before the query so that later updates skip delivery while the asynchronous
				// lookup runs. AddressCallback delivers the fix when the answer comes.
				worker.hasProcessDone = true;
				MJLatLonPoint latLonPoint = new MJLatLonPoint(location.getLatitude(), location.getLongitude());
				ReGeoQuery regeo = new ReGeoQuery(latLonPoint, 0f);
				LocationClient client = new LocationClient();
				client.reGeoSearch(context, regeo, new AddressCallback(this,location));
				// Returns before the altitude step, so this update never stops the client; a later
				// update does.
				return;
			}
			worker.deliverResult(context, location, callback);
			worker.hasProcessDone = true;
		}

		if (option.isSensorEnable() && DeviceTool.hasBarometer()) {
			// locTimes++ runs on every pass. With altitude always 0, updates seen at locTimes 0 to
			// 9 wait and the eleventh update finishes. A nonzero altitude, or 15 s since
			// startTime, finishes sooner.
			if (!((worker.locTimes++ < 10) && (location == null || location.getAltitude() == 0)) || System.currentTimeMillis() - worker.startTime >= 15000) {
				worker.onAltitudeSettled(location);
				worker.onLocationFinished(location);

				// Only a fix with a nonzero altitude and valid coordinates replaces the stored
				// history entry here.
				if (option.isSensorEnable() && location != null && location.getAltitude() != 0) {
					if (LocationUtils.isLocationValid(location.getLatitude(), location.getLongitude())) {
						HistoryLocationHelper.setNewLocation(context, MJLocationSource.AMAP_LOCATION, new AmapLocationParser().parse(location));
					}
				}
				if (callback != null) {
					// Message 22 removes the pending 33 fallback and passes this fix to
					// onOtherDataReady on the handler's thread.
					Message msg = worker.callbackHandler.obtainMessage(22);
					msg.obj = location;
					worker.callbackHandler.sendMessage(msg);
				}

				// Stopping and destroying the client ends updates for this request. Failures are
				// only logged.
				try {
					worker.client.stopLocation();
					worker.client.unRegisterLocationListener(worker.locationListener);
					worker.client.onDestroy();
					XLog.info("AmapLocationWorker", "stop and destroy location client");
				} catch (Exception ex) {
					XLog.throwableError("AmapLocationWorker", ex);
				}
			} else {
				XLog.info("AmapLocationWorker", "wait for altitude mLocTimes:" + worker.locTimes + ", waiting time:" +
						(System.currentTimeMillis() - worker.startTime));
			}
		} else {
			// Without sensor use or a barometer, the first update that reaches this point finishes
			// at once, with the same steps as the settled branch.
			worker.onAltitudeSettled(location);
			worker.onLocationFinished(location);

			if (option.isSensorEnable() && location != null && location.getAltitude() != 0) {
				if (LocationUtils.isLocationValid(location.getLatitude(), location.getLongitude())) {
					HistoryLocationHelper.setNewLocation(context, MJLocationSource.AMAP_LOCATION, new AmapLocationParser().parse(location));
				}
			}
			if (callback != null) {
				Message msg = worker.callbackHandler.obtainMessage(22);
				msg.obj = location;
				worker.callbackHandler.sendMessage(msg);
			}

			try {
				worker.client.stopLocation();
				worker.client.unRegisterLocationListener(worker.locationListener);
				worker.client.onDestroy();
				XLog.info("AmapLocationWorker", "stop and destroy location client");
			} catch (Exception ex) {
				XLog.throwableError("AmapLocationWorker", ex);
			}
		}
	}
}
