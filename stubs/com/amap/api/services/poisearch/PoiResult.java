// Stand-in for the AMap search SDK (com.amap.api.services): one page of a POI search.
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;

import java.util.ArrayList;
import java.util.List;

public class PoiResult {
    private final PoiSearch.SearchBound bound;
    private final ArrayList<PoiItem> pois;

    PoiResult(PoiSearch.SearchBound bound, ArrayList<PoiItem> pois) {
        this.bound = bound;
        this.pois = pois;
    }

    public PoiSearch.SearchBound getBound() { return bound; }
    public List<String> getSearchSuggestionKeywords() { return new ArrayList<>(); }
    public List<SuggestionCity> getSearchSuggestionCitys() { return new ArrayList<>(); }
    /**
     * The SDK reports the server's total page count; here it is 1 if this page has items, else 0.
     */
    public int getPageCount() { return pois.isEmpty() ? 0 : 1; }
    public ArrayList<PoiItem> getPois() { return pois; }
}
