/*
 * Implements GeoQueryWorker with AMap's GeocodeSearch for reverse geocoding. The query converter
 * builds a RegeocodeQuery, query starts an asynchronous search, and the result converter turns the
 * RegeocodeResult into the library's own result type. A new GeocodeSearch is created for each
 * query, and only its reverse-geocode answer is forwarded, with its result code, to the callback.
 */
package com.dradenix.location.worker;

import android.content.Context;

import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.dradenix.location.geo.AmapQueryConverter;
import com.dradenix.location.geo.AmapResultConverter;
import com.dradenix.location.geo.QueryConverter;
import com.dradenix.location.geo.ResultConverter;

/**
 * Describe: 逆地理编码任务
 */
public class RegeocodeWorker extends GeoQueryWorker<RegeocodeQuery, RegeocodeResult, RegeocodeAddress> {
	@Override
	QueryConverter<RegeocodeQuery> createQueryParser() {
		return new AmapQueryConverter();
	}

	@Override
	ResultConverter<RegeocodeResult> createResultParser() {
		return new AmapResultConverter();
	}

	@Override
	void query(Context ctx, RegeocodeQuery query, final GeoResultCallback<RegeocodeResult> callback) {
		GeocodeSearch geocodeSearch = new GeocodeSearch(ctx);
		geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {

			@Override
			public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
				if (callback != null) {
					callback.onResult(regeocodeResult, resultCode);
				}
			}

			// Forward-geocoding answers are ignored, since only reverse searches are started here.
			@Override
			public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
			}
		});
		geocodeSearch.getFromLocationAsyn(query);
	}
}
