// Stand-in for the AMap search SDK (com.amap.api.services): POI search. The local server's
// /amap/poi answers from its city data (nearest first when a bound is set).
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AmapServer;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class PoiSearch {
    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setQuery(Query query) { this.query = query; }

    public void setBound(SearchBound bound) { this.bound = bound; }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) { this.listener = listener; }

    public PoiResult searchPOI() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("keyword", query == null ? "" : query.queryString);
        params.put("page", String.valueOf(query == null ? 1 : query.pageNum));
        params.put("size", String.valueOf(query == null ? 20 : query.pageSize));
        // range is never sent, unlike in the SDK, which limits results to the bound's radius.
        if (bound != null && bound.center != null) {
            params.put("lat", String.valueOf(bound.center.getLatitude()));
            params.put("lng", String.valueOf(bound.center.getLongitude()));
        }
        ArrayList<PoiItem> items = new ArrayList<>();
        JSONObject json = AmapServer.get("/amap/poi", params);
        JSONArray pois = json == null ? null : json.optJSONArray("pois");
        for (int i = 0; pois != null && i < pois.length(); i++) {
            JSONObject p = pois.optJSONObject(i);
            PoiItem item = new PoiItem(p.optString("id"), new LatLonPoint(p.optDouble("lat"), p.optDouble("lng")),
                    p.optString("title"), p.optString("snippet"));
            item.setCity(p.optString("province"), p.optString("city"), p.optString("district"), p.optString("adCode"));
            item.setDistance(p.optInt("distance", -1));
            items.add(item);
        }
        return new PoiResult(bound, items);
    }

    public void searchPOIAsyn() {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PoiResult result = searchPOI();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            // Always reports 1000, the SDK's success code, even when the request
                            // failed; the SDK passes its error code.
                            listener.onPoiSearched(result, 1000);
                        }
                    }
                });
            }
        }, "PoiSearch").start();
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int resultCode);

        void onPoiItemSearched(PoiItem item, int resultCode);
    }

    public static class Query {
        final String queryString;
        int pageNum = 1;
        int pageSize = 20;

        /**
         * ctgr and city are ignored here; the SDK narrows the search by them.
         */
        public Query(String query, String ctgr, String city) {
            this.queryString = query;
        }

        public String getQueryString() { return queryString; }
        public void setPageNum(int pageNum) { this.pageNum = pageNum; }
        public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int range;

        public SearchBound(LatLonPoint center, int range) {
            this.center = center;
            this.range = range;
        }

        public LatLonPoint getCenter() { return center; }
        public int getRange() { return range; }
    }
}
