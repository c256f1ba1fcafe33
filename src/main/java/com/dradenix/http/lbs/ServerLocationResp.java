package com.dradenix.http.lbs;

import com.dradenix.requestcore.entity.MJBaseRespRc;

/**
 * The city the location server finds for the sent position or cell.
 */
public class ServerLocationResp extends MJBaseRespRc {

    public CityEntity result;

    public static class CityEntity {
        public int city_id;
        public String city_name;
    }
}
