/*
 * Reads the serving GSM cell's identity from the telephony service and reports it once,
 * synchronously, through the callback that start passes in. locate fills an MJLocation of type 101
 * with MCC, MNC, LAC and CID values or an error code, saves a successful fix to history, and then
 * calls back unless cancel came first. reportResult writes one summary log line per worker
 * instance, whether it is triggered by success, failure or cancel.
 */
package com.dradenix.location.worker;

import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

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
 * GSM 基站定位
 */
public class GsmLocationWorker extends AbsLocationWorker<MJLocationOptions, MJLocation> {
	private volatile boolean cancelled  = false;
	private volatile boolean resultSent = false;
	/**
	 * logged limits reportResult to one line for the worker's lifetime. resultSent tells cancel
	 * whether the callback has already run.
	 */
	private volatile boolean logged     = false;
	private long startTime = 0l;

	private void reportResult(boolean status, boolean cancel, String reason) {
		if (logged) {
			return;
		}
		logged = true;
		StringBuilder sb = new StringBuilder();
		sb.append("GMSLocation");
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
		LogHelper.info("GSMLocationWorker", sb.toString());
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

		MJLocation location = new MJLocation("GSMLocationWorker");
		location.setLocationType(101);
		try {
			TelephonyManager telephonyManager = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			// The cast throws when the phone reports a cell location of another class, and the
			// catch turns that into error 11.
			GsmCellLocation gsmLocation = (GsmCellLocation) telephonyManager.getCellLocation();
			String operator = telephonyManager.getNetworkOperator();
			// Requires a known cell id, since a getCid of -1 is rejected, and a five-character
			// operator string split 3 + 2. For example, "12345" gives MCC "123" and MNC "45".
			if (gsmLocation != null && gsmLocation.getCid() != -1 && operator.length() == 5) {
				String mcc = operator.substring(0, 3);
				String mnc = operator.substring(3, 5);
				// LAC and CID are stored as decimal strings.
				String lac = String.valueOf(gsmLocation.getLac());
				String cid = String.valueOf(gsmLocation.getCid());
				location.setGsmMCC(mcc);
				location.setGsmMNC(mnc);
				location.setGsmLAC(lac);
				location.setGsmCID(cid);
				location.setErrorCode(0);
				XLog.debug("GSMLocationWorker", "get cell location from GSM network");
				// Only a successful fix is stored in history.
				HistoryLocationHelper.setNewLocation(context, MJLocationSource.GSM_NETWORK, location);
			} else {
				location.setErrorCode(11);
			}
		} catch (Exception e) {
			XLog.throwableError("tryGSMLocation failed", e);
			// A SecurityException gives error 12 and any other exception gives 11. The failure is
			// logged here, which sets logged, so the report after the callback is skipped.
			if (e instanceof SecurityException) {
				location.setErrorCode(12);
			} else {
				location.setErrorCode(11);
			}
			reportResult(false, false, "tryGSMLocation failed:" + e.getMessage());
		}
		// The callback runs on the caller's thread inside locate. A cancel before this point
		// suppresses it.
		if (!cancelled) {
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
