/*
 * Reads the current CDMA base station position from the telephony service and reports it once,
 * synchronously, through the callback that start passes in. locate fills an MJLocation of type 102
 * with the converted coordinates or an error code, saves a successful fix to history, and then
 * calls back unless cancel came first. reportResult writes one summary log line per worker
 * instance, whether it is triggered by success, failure or cancel.
 */
package com.dradenix.location.worker;

import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;

import com.dradenix.location.MJLocationSource;
import com.dradenix.location.entity.DefaultLocationResultParser;
import com.dradenix.location.entity.LocationParser;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.location.options.DefaultLocationOptionsParser;
import com.dradenix.location.options.LocationOptionsParser;
import com.dradenix.location.options.MJLocationOptions;
import com.dradenix.location.provider.HistoryLocationHelper;
import com.dradenix.location.util.LocationUtils;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.LogHelper;
import com.dradenix.tool.log.XLog;

/**
 * Describe:
 * CDMA 基站定位
 */
public class CdmaLocationWorker extends AbsLocationWorker<MJLocationOptions, MJLocation> {
	/**
	 * logged limits reportResult to one line for the worker's lifetime. resultSent tells cancel
	 * whether the callback has already run.
	 */
	private volatile boolean cancelled  = false;
	private volatile boolean resultSent = false;
	private volatile boolean logged     = false;
	private long startTime = 0l;

	private void reportResult(boolean status, boolean cancel, String reason) {
		if (logged) {
			return;
		}
		logged = true;
		StringBuilder sb = new StringBuilder();
		sb.append("CDMALocation");
		sb.append(" success:");
		sb.append(status);
		sb.append(", cancel:");
		sb.append(cancel);
		sb.append(", reason:");
		sb.append(reason);
		sb.append(", duration:");
		// Duration is measured on the uptime clock from the startTime set at the beginning of
		// locate.
		sb.append(SystemClock.uptimeMillis() - startTime);
		sb.append(", hasSimCard:");
		sb.append(LocationUtils.hasSimCard(AppDelegate.getAppContext()));
		sb.append(", netConnected:");
		sb.append(DeviceTool.isNetworkConnected());
		LogHelper.info("CDMALocationWorker", sb.toString());
	}

	@Override
	protected LocationParser<MJLocation> createLocationParser() {
		return new DefaultLocationResultParser();
	}

	@Override
	protected LocationOptionsParser<MJLocationOptions> createOptionParser() {
		return new DefaultLocationOptionsParser();
	}

	@Override
	public void cancel() {
		cancelTimeout();
		cancelled = true;
		// A cancel before the callback ran is logged as a cancelled attempt. After that,
		// resultSent suppresses any further cancel report.
		if (!resultSent) {
			reportResult(false, true, "");
			resultSent = true;
		}
	}

	@Override
	public void locate(Context context, LocationCallback<MJLocation> callback, MJLocationOptions option) {
		startTime = SystemClock.uptimeMillis();
		cancelled = false;
		MJLocation location = new MJLocation("CDMALocationWorker");
		location.setLocationType(102);
		try {
			TelephonyManager telephonyManager = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			// Without a ready SIM card the result is error 1, and the cell location is not
			// queried.
			if (LocationUtils.isSimCardReady(context)) {
				// A cell location of another class makes this cast throw, and the catch below
				// turns that into error 11.
				CdmaCellLocation cdmaLocation = (CdmaCellLocation) telephonyManager.getCellLocation();
				if (cdmaLocation != null) {
					double lat = cdmaLocation.getBaseStationLatitude();
					double lon = cdmaLocation.getBaseStationLongitude();

					// 基站坐标以 1/4 角秒为单位
					double convertLat = lat / (60 * 60 * 4 * 90) * 90;
					double convertLon = lon / (60 * 60 * 4 * 180) * 180;

					location.setCDMALAT(convertLat);
					location.setCDMALNG(convertLon);
					location.setErrorCode(0);
					XLog.debug("CDMALocationWorker", "get cell location from CDMA network");

					// Only a successful fix is stored in history.
					HistoryLocationHelper.setNewLocation(context, MJLocationSource.CDMA_NETWORK, location);
				} else {
					location.setErrorCode(11);
				}
			} else {
				location.setErrorCode(1);
			}

		} catch (Exception e) {
			XLog.throwableError("tryCDMALocation failed", e);
			// A SecurityException gives error 12 and any other exception gives 11. The failure is
			// logged here, which sets logged, so the report after the callback is skipped.
			if (e instanceof SecurityException) {
				location.setErrorCode(12);
			} else {
				location.setErrorCode(11);
			}
			reportResult(false, false, "tryCDMALocation failed:" + e.getMessage());
		}
		// The callback runs on the caller's thread inside locate. A cancel before this point
		// suppresses it.
		if(!cancelled) {
			resultSent = true;
			callback.onLocated(location);
		}
		if (location.getErrorCode() == 0) {
			reportResult(true, false, "");
		} else {
			reportResult(false, false, location.getErrorInfo());
		}
	}
}
