/*
 * Converts an AMap PoiResult through fromPoiResult, which gathers the bound, suggestion keywords
 * and cities, page count, POIs and query text and passes them to the private constructor. The
 * helper conversions skip null items and turn a null or empty input list into null. The POI list
 * is then read back through getPois.
 */
package com.dradenix.location.poi;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.dradenix.location.geo.MJLatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class PoiResultInfo {

    /**
     * Starts as an empty list but the constructor overwrites it, so getPois returns null when the
     * result had no POIs.
     */
    private ArrayList<PoiInfo> pois = new ArrayList<>();

    private PoiResultInfo(SearchBound bound, List<String> searchSuggestionKeywords,
                          List<CitySuggestion> searchSuggestionCitys, int pageCount,
                          ArrayList<PoiInfo> pois, String query) {
        this.pois = pois;
    }


    /**
     * Returns null for a null result; the bound is kept only when both the bound and its center
     * exist, and queryString stays null without a query.
     */
    public static PoiResultInfo fromPoiResult(PoiResult poiResult, PoiSearch.Query query) {
        SearchBound bound = null;
        if (poiResult == null) {
            return null;
        }
        if (poiResult.getBound() != null && poiResult.getBound().getCenter() != null) {
            bound = new SearchBound(new MJLatLonPoint(poiResult.getBound().getCenter().getLatitude(), poiResult.getBound().getCenter().getLongitude()),
                    poiResult.getBound().getRange());
        }

        String queryString = null;
        if (query != null) {
            queryString = query.getQueryString();
        }
        PoiResultInfo poiResultInfo = new PoiResultInfo(bound, poiResult.getSearchSuggestionKeywords(),
                convertCities(poiResult.getSearchSuggestionCitys()), poiResult.getPageCount(),
                convertPois(poiResult.getPois()), queryString);
        return poiResultInfo;
    }

    /**
     * Null or empty input gives null rather than an empty list; three items with one null give a
     * list of two, though an entry can still be null when fromPoiItem finds no coordinates.
     */
    private static ArrayList<PoiInfo> convertPois(List<PoiItem> poiItems) {
        if (poiItems == null || poiItems.isEmpty()) {
            return null;
        }
        ArrayList<PoiInfo> pois = new ArrayList<>(poiItems.size());
        for (PoiItem poiItem : poiItems) {
            if (poiItem != null) {
                pois.add(PoiInfo.fromPoiItem(poiItem));
            }
        }
        return pois;
    }

    /**
     * Same rules as convertPois: null or empty input gives null, and null cities are skipped.
     */
    private static List<CitySuggestion> convertCities(List<SuggestionCity> suggestionCities) {
        if (suggestionCities == null || suggestionCities.isEmpty()) {
            return null;
        }
        List<CitySuggestion> cities = new ArrayList<>(suggestionCities.size());
        for (SuggestionCity suggestionCity : suggestionCities) {
            if (suggestionCity != null) {
                cities.add(new CitySuggestion(suggestionCity.getCityName(), suggestionCity.getCityCode(),
                        suggestionCity.getAdCode(), suggestionCity.getSuggestionNum()));
            }
        }
        return cities;
    }

    public ArrayList<PoiInfo> getPois() {
        return pois;
    }

}
