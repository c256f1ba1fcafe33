/*
 * Wraps the AMap PoiSearch behind a small facade. createQuery builds the query, setSearchBound and
 * setPoiSearchListener lazily create the underlying search, and searchPoi or searchAsync run it.
 * The query field is shared between the search and result conversion, so converted results carry
 * the current query's text. Synchronous results come back as PoiResultInfo, while asynchronous
 * ones reach the caller's PoiSearchListener after conversion. Searching does nothing until the
 * search exists, and page settings need a query first.
 */
package com.dradenix.location.poi;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.dradenix.tool.log.XLog;

/**
 * Call createQuery before setSearchBound or setPoiSearchListener: the PoiSearch is built once,
 * and a later createQuery hands its new query to that search.
 */
public class MJPoiSearch {

    private PoiSearch poiSearch;

    private PoiSearch.Query query;

    private Context context;

    public MJPoiSearch(Context context) {
        this.context = context;
    }

    /**
     * Builds the search only once, with whatever query is current; with a null context it is never
     * built and every search call is skipped.
     */
    private void ensureSearch() {
        if (poiSearch == null && context != null) {
            poiSearch = new PoiSearch(context, query);
        }
    }

    /**
     * Runs the search on the calling thread; any exception is logged and becomes a null result,
     * the same as when no search has been built.
     */
    public PoiResultInfo searchPoi() {
        if (poiSearch != null) {
            try {
                PoiResult poiResult = poiSearch.searchPOI();
                return PoiResultInfo.fromPoiResult(poiResult, query);
            } catch (Exception e) {
                XLog.throwableError("MJPoiSearch", e);
            }
        }
        return null;
    }

    public PoiResultInfo searchSync() {
        return searchPoi();
    }

    /**
     * Results go to the listener given to setPoiSearchListener, which converts them.
     */
    public void searchAsync() {
        if (poiSearch != null) {
            poiSearch.searchPOIAsyn();
        }
    }

    public void setSearchBound(SearchBound searchBound) {
        ensureSearch();
        if (poiSearch == null || searchBound == null || searchBound.center == null) {
            return;
        }
        // Copies the center into an AMap point; range is passed on unchanged.
        LatLonPoint center = new LatLonPoint(searchBound.center.getLat(), searchBound.center.getLng());
        PoiSearch.SearchBound bound = new PoiSearch.SearchBound(center, searchBound.range);
        poiSearch.setBound(bound);
    }

    public void setPoiSearchListener(PoiSearchListener poiSearchListener) {
        ensureSearch();
        if (poiSearch == null || poiSearchListener == null) {
            return;
        }
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int i) {
                // Reads the query field at callback time, so a createQuery made after starting the
                // search changes the query text in the converted result.
                poiSearchListener.onPoiSearched(PoiResultInfo.fromPoiResult(poiResult, query), i);
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {
                poiSearchListener.onPoiItemSearched(PoiInfo.fromPoiItem(poiItem), i);
            }
        });
    }

    /**
     * Page settings apply only to the current query and are lost when createQuery replaces it.
     */
    public void setPageNum(int pageNum) {
        if (query != null) {
            query.setPageNum(pageNum);
        }
    }

    public void setPageSize(int pageSize) {
        if (query != null) {
            query.setPageSize(pageSize);
        }
    }

    /**
     * Replaces the query; an existing search is pointed at it so later searches use the new
     * keyword, type and city.
     */
    public void createQuery(String keyword, String type, String city) {
        query = new PoiSearch.Query(keyword, type, city);
        if (poiSearch != null) {
            poiSearch.setQuery(query);
        }
    }
}
