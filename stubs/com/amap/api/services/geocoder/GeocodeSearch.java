// Stand-in for the AMap search SDK (com.amap.api.services): reverse geocoding. The local server's
// /amap/regeo answers with the city of its city data nearest to the point; the result comes on the
// main thread with code 1000 (found) or 1802 (no answer).
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AmapServer;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class GeocodeSearch {
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Only the query's point goes to the server. When there is no answer this stub returns null,
     * while the real SDK's getFromLocation throws AMapException.
     */
    public RegeocodeAddress getFromLocation(RegeocodeQuery query) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("lat", String.valueOf(query.getPoint().getLatitude()));
        params.put("lng", String.valueOf(query.getPoint().getLongitude()));
        JSONObject json = AmapServer.get("/amap/regeo", params);
        if (json == null || !json.has("city")) {
            return null;
        }
        RegeocodeAddress address = new RegeocodeAddress();
        address.formatAddress = json.optString("formatAddress");
        address.province = json.optString("province");
        address.city = json.optString("city");
        address.district = json.optString("district");
        address.township = json.optString("township");
        address.cityCode = json.optString("cityCode");
        address.adCode = json.optString("adCode");
        return address;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RegeocodeAddress address = getFromLocation(query);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onRegeocodeSearched(new RegeocodeResult(query, address), address != null ? 1000 : 1802);
                        }
                    }
                });
            }
        }, "GeocodeSearch").start();
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int resultCode);

        void onGeocodeSearched(GeocodeResult result, int resultCode);
    }
}
