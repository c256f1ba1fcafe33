/*
 * Every start first stops the held worker, so one client holds at most one running worker at a
 * time. createWorker maps each source to a worker class. A null source, and any source without a
 * case (TV_LOCATION among them), gets the AMap worker. Null options are replaced by
 * defaultOptions. Reverse geocoding and POI search never touch the held worker; each call builds
 * its own object.
 */
package com.dradenix.location;

import android.content.Context;

import com.dradenix.location.geo.MJLatLonPoint;
import com.dradenix.location.geo.ReGeoQuery;
import com.dradenix.location.options.MJLocationOptions;
import com.dradenix.location.poi.MJPoiSearch;
import com.dradenix.location.poi.PoiSearchListener;
import com.dradenix.location.poi.SearchBound;
import com.dradenix.location.worker.AbsLocationWorker;
import com.dradenix.location.worker.AmapLocationWorker;
import com.dradenix.location.worker.CdmaLocationWorker;
import com.dradenix.location.worker.GsmLocationWorker;
import com.dradenix.location.worker.IpLocationWorker;
import com.dradenix.location.worker.RegeocodeWorker;
import com.dradenix.location.worker.ServerLocationWorker;
import com.dradenix.location.worker.V3LocationWorker;

/**
 * The one entry to locating: picks the worker of the source asked for, runs it with the options
 * (or the defaults below) and reports to the listener. stop() cancels the running worker.
 */
public class LocationClient {

    /**
     * Set by startLocation and cleared by stop(); null while nothing runs.
     */
    private AbsLocationWorker<?, ?> worker;

    public void startLocation(Context context, MJLocationSource source, LocateListener listener) {
        startLocation(context, source, defaultOptions(), listener);
    }

    public void startLocation(Context context, MJLocationSource source, MJLocationOptions options, LocateListener listener) {
        // Cancels and drops any earlier worker before the new one is created.
        stop();
        worker = createWorker(source);
        worker.start(context, listener, options != null ? options : defaultOptions());
    }

    /**
     * The same as startLocation with the default options.
     */
    public void locate(Context context, MJLocationSource source, LocateListener listener) {
        startLocation(context, source, listener);
    }

    public void stop() {
        if (worker != null) {
            worker.cancel();
            worker = null;
        }
    }

    public void reGeoSearch(Context context, ReGeoQuery query, GeocodeCallback callback) {
        // A new worker on each call; it is not stored, so stop() does not reach it.
        new RegeocodeWorker().geocode(context, query, callback);
    }

    public static PoiSearchBuilder newPoiSearch(Context context) {
        return new PoiSearchBuilder(context);
    }

    private static AbsLocationWorker<?, ?> createWorker(MJLocationSource source) {
        // A null source falls back to AMap, the same as the default branch.
        if (source == null) {
            return new AmapLocationWorker();
        }
        switch (source) {
            case MOJI_LOCATION:
                return new ServerLocationWorker();
            case MOJI_V3_LOCATION:
                return new V3LocationWorker();
            case GSM_NETWORK:
                return new GsmLocationWorker();
            case CDMA_NETWORK:
                return new CdmaLocationWorker();
            case IP_LOCATION:
                return new IpLocationWorker();
            // TV_LOCATION has no case of its own and ends up here.
            case AMAP_LOCATION:
            default:
                return new AmapLocationWorker();
        }
    }

    private static MJLocationOptions defaultOptions() {
        // A new object on each call, so changing one run's options leaves later defaults
        // untouched: address wanted, a 15000 ms HTTP timeout, a 2000 ms interval, high accuracy
        // mode.
        MJLocationOptions options = new MJLocationOptions();
        options.needAddress = true;
        options.httpTimeOut = 15000;
        options.interval = 2000;
        options.locationMode = MJLocationOptions.MJLocationMode.High_Accuracy;
        return options;
    }

    public static class PoiSearchBuilder {
        private final Context context;
        private String keyword;
        private String type;
        private String city;
        private SearchBound bound;
        private PoiSearchListener listener;
        /**
         * Defaults to 20 results per page, with the first page numbered 1.
         */
        private int pageSize = 20;
        private int pageNum = 1;

        PoiSearchBuilder(Context context) {
            this.context = context;
        }

        public PoiSearchBuilder setQuery(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
            return this;
        }

        public PoiSearchBuilder setSearchBound(MJLatLonPoint center, int range) {
            this.bound = new SearchBound(center, range);
            return this;
        }

        public PoiSearchBuilder setPoiSearchListener(PoiSearchListener listener) {
            this.listener = listener;
            return this;
        }

        public PoiSearchBuilder setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public PoiSearchBuilder setPageNum(int pageNum) {
            this.pageNum = pageNum;
            return this;
        }

        /** The query goes in first: MJPoiSearch builds its search with the query current then. */
        public MJPoiSearch build() {
            MJPoiSearch search = new MJPoiSearch(context);
            // Query fields that were never set reach createQuery as null; the bound and the
            // listener may be null too.
            search.createQuery(keyword, type, city);
            search.setSearchBound(bound);
            search.setPoiSearchListener(listener);
            search.setPageSize(pageSize);
            search.setPageNum(pageNum);
            return search;
        }
    }
}
