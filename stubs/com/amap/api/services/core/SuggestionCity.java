// Stand-in for the AMap search SDK (com.amap.api.services): a city suggested for a POI search.
package com.amap.api.services.core;

public class SuggestionCity {
    public String getCityName() { return null; }
    public String getCityCode() { return null; }
    public String getAdCode() { return null; }
    public int getSuggestionNum() { return 0; }
}
