/*
 * Runs one asynchronous geographic query through a subclass backend and converts data at both
 * ends. geocode turns a ReGeoQuery into the backend's query type and hands it to query. It then
 * converts the backend result and passes it, with its result code, to the GeocodeCallback.
 * Subclasses supply the two converters and the query call, and a null converter makes geocode
 * throw before any query is sent.
 */
package com.dradenix.location.worker;

import android.content.Context;

import com.dradenix.location.GeocodeCallback;
import com.dradenix.location.geo.QueryConverter;
import com.dradenix.location.geo.ReGeoQuery;
import com.dradenix.location.geo.ResultConverter;

/**
 * Describe: 地理查询器
 *
 * @param <GeoQuery>      查询参数
 * @param <AsyncResult>   异步返回结果
 * @param <SyncResult> 同步转换结果
 */
public abstract class GeoQueryWorker<GeoQuery, AsyncResult, SyncResult> {

	public void geocode(Context context, ReGeoQuery query, final GeocodeCallback callback) {
		QueryConverter<GeoQuery> queryParser = createQueryParser();
		final ResultConverter<AsyncResult> resultParser = createResultParser();
		if (queryParser == null) {
			throw new IllegalStateException("getQueryParser() should not return null");
		}
		if (resultParser == null) {
			throw new IllegalStateException("getResultParser() should not return null");
		}
		GeoQuery geoQuery = queryParser.toQuery(query);
		query(context, geoQuery, new GeoResultCallback<AsyncResult>() {

			@Override
			public void onResult(AsyncResult reGeocodeResult, int resultCode) {
				if (callback != null) {
					// The result code passes through unchanged. With a null callback the result is
					// discarded without conversion.
					callback.onReGeocoded(resultParser.toResult(reGeocodeResult), resultCode);
				}
			}
		});
	}

	abstract QueryConverter<GeoQuery> createQueryParser();

	abstract ResultConverter<AsyncResult> createResultParser();

	abstract void query(Context ctx, GeoQuery query, GeoResultCallback<AsyncResult> callback);

	public interface GeoResultCallback<Result> {
		void onResult(Result result, int resultCode);
	}

}
