/*
 * Static entry points for the app's server calls. Each request method builds a request object of
 * the endpoint's type, takes its URL from ApiUrls, attaches the named parameters and starts it
 * with execute, passing the caller's callback along for the result. uploadFile sends nothing and
 * configures the shared RequestManagerCenter instead: the debug flag, the cache directory,
 * HttpListenerImpl as the sender, a user-agent interceptor and, when isDebug is true, a logging
 * interceptor.
 */
package com.dradenix.httplogic;

import android.util.Log;

import com.dradenix.deviceinfo.DeviceInfo;
import com.dradenix.httplog.Level;
import com.dradenix.httplog.LoggingInterceptor;
import com.dradenix.httplogic.entity.AgreementConfig;
import com.dradenix.httplogic.entity.BannersNew;
import com.dradenix.httplogic.entity.CashCheckBean;
import com.dradenix.httplogic.entity.CityBean;
import com.dradenix.httplogic.entity.ConfigBean;
import com.dradenix.httplogic.entity.ConstellationBean;
import com.dradenix.httplogic.entity.FeedsBean;
import com.dradenix.httplogic.entity.IndexBean;
import com.dradenix.httplogic.entity.SearchCityBean;
import com.dradenix.httplogic.entity.SignatureBean;
import com.dradenix.httplogic.entity.TodayHistoryBean;
import com.dradenix.httplogic.entity.ToolsInfoBean;
import com.dradenix.httplogic.entity.UpdateBean;
import com.dradenix.httplogic.entity.WeatherForcastBean;
import com.dradenix.network.request.AgreementConfigRequest;
import com.dradenix.network.request.BannersRequest;
import com.dradenix.network.request.CashCheckRequest;
import com.dradenix.network.request.CityRequest;
import com.dradenix.network.request.ConfigRequest;
import com.dradenix.network.request.ConstellationRequest;
import com.dradenix.network.request.DeviceIdRequest;
import com.dradenix.network.request.FeedsRequest;
import com.dradenix.network.request.ShowAdRequest;
import com.dradenix.network.request.UpdateTokenRequest;
import com.dradenix.network.request.WidgetLogRequest;
import com.dradenix.network.request.IndexRequest;
import com.dradenix.network.request.SearchCityRequest;
import com.dradenix.network.request.SignatureRequest;
import com.dradenix.network.request.TodayHistoryRequest;
import com.dradenix.network.request.ToolsInfoRequest;
import com.dradenix.network.request.UpdateRequest;
import com.dradenix.network.request.WeatherForecastRequest;
import com.dradenix.network.request.BaseRespRequest;
import com.dradenix.requestcore.RequestManagerCenter;
import com.dradenix.requestcore.ResultCallback;
import com.dradenix.requestcore.UserAgentInterceptor;
import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.io.File;

public class ApiRequests {


    /**
     * cash
     */

    public static void requestCashCheck(String cipherCode, String localCipherCode, ResultCallback<CashCheckBean> callback) {
        // Both cipher codes are sent as given; unlike the other calls, the result comes back
        // through a ResultCallback rather than a BaseCallback.
        CashCheckRequest request = new CashCheckRequest(ApiUrls.getCashCheckUrl());
        request.addRequestParam("cipherCode", cipherCode);
        request.addRequestParam("localCipherCode", localCipherCode);
        request.execute(callback);
    }

    /**
     * banners
     */

    public static void requestBanners(BaseCallback<BannersNew> callback) {
        BannersRequest request = new BannersRequest(ApiUrls.getBannersUrl());
        request.execute(callback);
    }

    public static void requestSearchCity(String keywords, BaseCallback<SearchCityBean> callback) {
        // keywords is sent unchanged, with no check for null or empty here.
        SearchCityRequest request = new SearchCityRequest(ApiUrls.getSearchCityUrl());
        request.addRequestParam("keywords", keywords);
        request.execute(callback);
    }


    public static void requestConfig(BaseCallback<ConfigBean> callback) {
        // Built against getIndexUrl, the same URL requestIndex uses, but without the cityId and
        // hyear parameters.
        ConfigRequest request = new ConfigRequest(ApiUrls.getIndexUrl());
        request.execute(callback);
    }

    public static void requestConstellation(int startSignType, int timeType, BaseCallback<ConstellationBean> callback) {
        ConstellationRequest request = new ConstellationRequest(ApiUrls.getConstellationUrl());
        request.addRequestParam("startSignType", startSignType);
        request.addRequestParam("timeType", timeType);
        request.execute(callback);
    }

    public static void requestFeeds(String categoryId, int size, String pageCuresor, BaseCallback<FeedsBean> callback) {
        // Parameter keys go out exactly as written, including pageCuresor, so renaming a key here
        // changes what the server receives.
        FeedsRequest request = new FeedsRequest(ApiUrls.getNewsUrl());
        request.addRequestParam("categoryId", categoryId);
        request.addRequestParam("size", size);
        request.addRequestParam("pageCuresor", pageCuresor);
        request.execute(callback);
    }

    public static void requestIndex(int cityId, int hyear, BaseCallback<IndexBean> callback) {
        // cityId and hyear are sent as ints with no range check before the call.
        IndexRequest request = new IndexRequest(ApiUrls.getIndexUrl());
        request.addRequestParam("cityId", cityId);
        request.addRequestParam("hyear", hyear);
        request.execute(callback);
    }

    public static void requestUpdate(BaseCallback<UpdateBean> callback) {
        UpdateRequest request = new UpdateRequest(ApiUrls.getUpdateUrl());
        request.execute(callback);
    }

    public static void requestCityByLocation(double lat, double lon, BaseCallback<CityBean> callback) {
        // lat and lon are sent as doubles with no range check, so any coordinate value reaches the
        // server unchanged.
        CityRequest request = new CityRequest(ApiUrls.getLocationUrl());
        request.addRequestParam("lat", lat);
        request.addRequestParam("lon", lon);
        request.execute(callback);
    }

    public static void requestSignature(BaseCallback<SignatureBean> callback) {
        SignatureRequest request = new SignatureRequest(ApiUrls.getDrawLotsUrl());
        request.execute(callback);
    }

    public static void requestAgreement(BaseCallback<AgreementConfig> callback) {
        new AgreementConfigRequest(ApiUrls.getConfigUrl()).execute(callback);
    }

    public static void requestTodayHistory(String day, BaseCallback<TodayHistoryBean> callback) {
        // day is a string formatted by the caller; this method neither parses nor checks it.
        TodayHistoryRequest request = new TodayHistoryRequest(ApiUrls.getTodayHistoryUrl());
        request.addRequestParam("day", day);
        request.execute(callback);
    }

    public static void requestWeatherForecast(int cityId, BaseCallback<WeatherForcastBean> callback) {
        WeatherForecastRequest request = new WeatherForecastRequest(ApiUrls.getWeathersUrl());
        request.addRequestParam("cityId", cityId);
        request.execute(callback);
    }

    /**
     * The order is setDebug, cache directory, sender, user-agent interceptor, then the optional
     * logging interceptor; each call adds the user-agent interceptor again.
     */
    public static void uploadFile(boolean isDebug, String appId, int channel, File cacheDir) {
        RequestManagerCenter.setDebug(isDebug);
        RequestManagerCenter.getInstance().setCacheDir(cacheDir);
        RequestManagerCenter.getInstance().setSender(HttpListenerImpl.getInstance());


        // The user-agent tag comes from DeviceInfo for the given channel and is added as a network
        // interceptor, while the logging interceptor below goes in through addInterceptor.
        RequestManagerCenter.getInstance().addNetworkInterceptor(new UserAgentInterceptor(DeviceInfo.getAgentTag(channel)));
        if (isDebug) {
            LoggingInterceptor.Builder logBuilder = new LoggingInterceptor.Builder();
            logBuilder.setEnabled(true);
            logBuilder.setLevel(Level.BODY);
            logBuilder.setLogPriority(Log.INFO);
            logBuilder.setRequestTag("Request");
            logBuilder.setResponseTag("Response");
            // Because a header is configured, the logging interceptor's merge step runs on every
            // request, placing version=appId ahead of the request's own headers.
            logBuilder.addHeader("version", appId);
            LoggingInterceptor interceptor = logBuilder.build();
            RequestManagerCenter.getInstance().addInterceptor(interceptor);
        }
    }

    public static void requestPushSetting(int pushType, int pushStatus, int retry, BaseCallback<MJBaseRespRc> callback) {
        DeviceIdRequest request = new DeviceIdRequest(ApiUrls.getSaveIdfaUrl());
        request.addRequestParam("type", pushType);
        // A pushStatus of 0 is left out: pushStatus=0 sends only type and retry, while
        // pushStatus=2 sends type, pushStatus and retry.
        if (pushStatus != 0) {
            request.addRequestParam("pushStatus", pushStatus);
        }
        request.addRequestParam("retry", retry);
        request.execute(callback);
    }

    public static void updatePushStatus(int pushStatus, BaseCallback<MJBaseRespRc> callback) {
        // Unlike requestPushSetting, pushStatus is always sent here, even when it is 0.
        BaseRespRequest request = new BaseRespRequest(ApiUrls.getSaveIdfaUidUrl());
        request.addRequestParam("pushStatus", pushStatus);
        request.execute(callback);
    }

    public static void requestToolsInfo(BaseCallback<ToolsInfoBean> callback) {
        ToolsInfoRequest request = new ToolsInfoRequest(ApiUrls.getToolsInfoUrl());
        request.execute(callback);
    }


    public static void requestShowAd(int isShowAd, BaseCallback<MJBaseRespRc> callback) {
        // isShowAd is an int flag sent as given; its URL comes from getSaveShowAdUrl, which does
        // not build on getBaseUrl.
        ShowAdRequest request = new ShowAdRequest(ApiUrls.getSaveShowAdUrl());
        request.addRequestParam("isShowAd", isShowAd);
        request.execute(callback);
    }

    public static void updateCity(String cid, String cityName, int cityId, BaseCallback<MJBaseRespRc> callback) {
        // Sends cid, cityName and cityId to the update-token URL; null or empty strings are not
        // filtered here.
        UpdateTokenRequest request = new UpdateTokenRequest(ApiUrls.getUpdateTokenUrl());
        request.addRequestParam("cid", cid);
        request.addRequestParam("cityName", cityName);
        request.addRequestParam("cityId", cityId);
        request.execute(callback);
    }

    public static void requestWithKey(String key, BaseCallback<MJBaseRespRc> callback) {
        // key is the only parameter sent to the widget-log URL.
        WidgetLogRequest request = new WidgetLogRequest(ApiUrls.getWidgetLogUrl());
        request.addRequestParam("key", key);
        request.execute(callback);
    }


}
