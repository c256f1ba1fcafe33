/*
 * Builds the endpoint URLs that ApiRequests uses. Nearly every getter appends a fixed path to
 * getBaseUrl, which passes the API base through ServerUrl.of on every call, so whatever that call
 * returns at the time is what all derived URLs start with. The show-ad URL is the exception: it
 * names a different host and passes the whole URL, path included, through ServerUrl.of.
 */
package com.dradenix.httplogic;

import com.dradenix.requestcore.ServerUrl;

public class ApiUrls {


    public static String getCashCheckUrl() {
        // Example: if ServerUrl.of returns B for the base, this yields B +
        // "/downwnlpaycash/checkActivity"; the path is appended afterwards and never goes through
        // ServerUrl.of.
        return getBaseUrl() + "/downwnlpaycash/checkActivity";
    }


    public static String getBannersUrl() {
        return getBaseUrl() + "/home/v2/banners";
    }


    public static String getSaveShowAdUrl() {
        // The full URL, path included, goes through ServerUrl.of here instead of being appended to
        // getBaseUrl.
        return ServerUrl.of("https://ads.api.example/json/saveShowAd");
    }


    public static String getSearchCityUrl() {
        return getBaseUrl() + "/city/search";
    }


    public static String getConstellationUrl() {
        return getBaseUrl() + "/constellation/getConstellation";
    }

    public static String getNewsUrl() {
        return getBaseUrl() + "/newsinfo/news";
    }

    public static String getIndexUrl() {
        // This URL is shared by requestIndex and requestConfig.
        return getBaseUrl() + "/home/v2/index";
    }

    public static String getUpdateUrl() {
        return getBaseUrl() + "/appversion/getVersion";
    }

    public static String getLocationUrl() {
        return getBaseUrl() + "/location/getLocationByLongitude";
    }

    public static String getDrawLotsUrl() {
        return getBaseUrl() + "/drawlotsinfo/drawlots";
    }

    public static String getTodayHistoryUrl() {
        return getBaseUrl() + "/historyevent/getHistoryToday";
    }

    public static String getWeathersUrl() {
        return getBaseUrl() + "/home/weathers";
    }

    public static String getConfigUrl() {
        return getBaseUrl() + "/config/getXyConfigs";
    }

    public static String getSaveIdfaUrl() {
        return getBaseUrl() + "/deviceinfo/saveIdfa";
    }

    public static String getSaveIdfaUidUrl() {
        return getBaseUrl() + "/deviceinfo/saveIdfaUid";
    }

    public static String getToolsInfoUrl() {
        return getBaseUrl() + "/toolinfo/toolsInfo";
    }

    public static String getUpdateTokenUrl() {
        return getBaseUrl() + "/token/updateToken";
    }

    public static String getWidgetLogUrl() {
        return getBaseUrl() + "/widgetapilog/widgetlog";
    }

    public static String getBaseUrl() {
        // Recomputed on every call, not cached.
        return ServerUrl.of("https://calendar.api.example/calendar-api");
    }

}
