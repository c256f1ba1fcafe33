/*
 * MJPoiSearch calls these with converted results and the AMap result code.
 */
package com.dradenix.location.poi;

public interface PoiSearchListener {

    void onPoiSearched(PoiResultInfo poiResult, int resultCode);

    void onPoiItemSearched(PoiInfo poiItem, int resultCode);
}
