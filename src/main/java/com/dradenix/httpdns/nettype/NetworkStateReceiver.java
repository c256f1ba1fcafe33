/*
 * Listens for connectivity-change broadcasts and, whenever an active network is reported, tells
 * the NetworkMonitor singleton to read the network type again so its cached name stays current.
 */
package com.dradenix.httpdns.nettype;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

public class NetworkStateReceiver extends BroadcastReceiver {
	/**
	 * Returns null when there is no context, no connectivity service or no active network, so the
	 * caller needs only one null check.
	 */
	private static NetworkInfo getActiveNetworkInfo(Context context) {
		if (context == null) {
			return null;
		}

		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null) {
			return null;
		}

		return cm.getActiveNetworkInfo();
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (TextUtils.equals(action, ConnectivityManager.CONNECTIVITY_ACTION)) {
			NetworkInfo netInfo = getActiveNetworkInfo(context);
			// With no active network nothing is passed on, and the monitor keeps the network name
			// it already had.
			if (netInfo != null) {
				if (NetworkMonitor.getInstance() != null) {
					NetworkMonitor.getInstance().notifyConnectionChanged(true);
				}
			}
		}

	}
}
