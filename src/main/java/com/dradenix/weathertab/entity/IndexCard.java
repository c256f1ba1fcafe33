package com.dradenix.weathertab.entity;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.weatherprovider.data.IndexList;

/**
 * The life-index card of an area.
 */
public class IndexCard extends BaseCard {
    public AreaInfo areaInfo;
    public IndexList indexList;
}
