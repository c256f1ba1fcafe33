/*
 * PoiResultInfo builds one of these per non-null AMap SuggestionCity.
 */
package com.dradenix.location.poi;

public class CitySuggestion{

    public CitySuggestion(String cityName, String cityCode, String adCode, int num){
    }

}
