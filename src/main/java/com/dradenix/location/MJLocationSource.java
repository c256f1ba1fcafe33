package com.dradenix.location;

/**
 * Where a location comes from. The ordinal is the row id of the source's entry in the location
 * history, so new sources go at the end.
 */
public enum MJLocationSource {
    AMAP_LOCATION,
    MOJI_LOCATION,
    GSM_NETWORK,
    CDMA_NETWORK,
    IP_LOCATION,
    TV_LOCATION,
    MOJI_V3_LOCATION
}
