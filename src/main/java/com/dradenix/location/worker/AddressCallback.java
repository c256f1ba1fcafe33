/*
 * Receives the reverse-geocoding answer for one AMap fix and resumes the worker's normal delivery.
 * When an address comes back, its fields are merged into the fix first; otherwise the fix goes out
 * unchanged. Either way the worker is marked as having processed its result.
 */
package com.dradenix.location.worker;

import com.amap.api.location.AMapLocation;
import com.dradenix.location.GeocodeCallback;
import com.dradenix.location.geo.MJReGeoCodeAddress;
import com.dradenix.location.geo.ReGeoResult;

class AddressCallback implements GeocodeCallback {
	final AMapLocation location;
	final AmapLocationChangeListener listener;

	AddressCallback(AmapLocationChangeListener listener, AMapLocation location) {
		this.listener = listener;
		this.location = location;
	}

	@Override
	public void onReGeocoded(ReGeoResult result, int resultCode) {
		if (result != null && result.getAddress() != null) {
			MJReGeoCodeAddress add = result.getAddress();
			listener.worker.fillAddress(add, location);
			listener.worker.deliverResult(listener.context, location, listener.callback);
			listener.worker.hasProcessDone = true;
		} else {
			listener.worker.deliverResult(listener.context, location, listener.callback);
			listener.worker.hasProcessDone = true;
		}
	}
}
