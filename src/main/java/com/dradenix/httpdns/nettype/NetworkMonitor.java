package com.dradenix.httpdns.nettype;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dradenix.tool.AppDelegate;

@SuppressLint("NewApi")
public class NetworkMonitor extends NetworkMonitorBase {

	private static NetworkMonitor instance;

	/**
	 * Name of the current network ("WIFI", "MOBILE", ... or "NONE"); the HTTP-DNS cache keeps its
	 * entries per network under this name.
	 */
	private volatile String networkTypeName;

	/**
	 * <p/>
	 * Retrieve the Singleton instance of {@link NetworkMonitor}.
	 */
	public static synchronized NetworkMonitor getInstance() {
		if (instance == null) {
			instance = new NetworkMonitor();
		}
		return instance;
	}

	/**
	 * Called by NetworkStateReceiver on a connectivity change: reads the network again.
	 */
	void notifyConnectionChanged(boolean available) {
		networkTypeName = available ? readNetworkTypeName() : "NONE";
	}

	public String getNetworkTypeName() {
		if (networkTypeName == null) {
			networkTypeName = readNetworkTypeName();
		}
		return networkTypeName;
	}

	private static String readNetworkTypeName() {
		Context context = AppDelegate.getAppContext();
		ConnectivityManager cm = context == null ? null
				: (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		if (info == null || !info.isConnected()) {
			return "NONE";
		}
		switch (info.getType()) {
			case ConnectivityManager.TYPE_WIFI:
				return "WIFI";
			case ConnectivityManager.TYPE_MOBILE:
				return "MOBILE";
			default:
				return info.getTypeName();
		}
	}
}
