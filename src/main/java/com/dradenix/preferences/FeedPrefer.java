/*
 * Singleton key-value store for feed caches: getInstance lazily builds one FeedPrefer, whose
 * methods save and read cached response strings and save their timestamps. Most keys are built at
 * runtime by appending "_" and an id to a KeyConstant name, which gives one slot per channel or
 * subscription. The plain subscribe cache uses the bare constant instead.
 */
package com.dradenix.preferences;

import android.content.Context;

import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.preferences.base.PreferenceKey;

public class FeedPrefer extends BasePreferences {
    /**
     * Read once when the class initializes and reused by every constructor call.
     */
    private static Context context = AppDelegate.getAppContext();
    private static FeedPrefer instance;

    protected FeedPrefer() {
        super(context);
    }

    @Override
    public String getPreferenceName() {
        // name() gives "FEED_PREFERENCE", not the "feed_preference" string the enum maps through
        // toString.
        return PreferenceNameEnum.FEED_PREFERENCE.name();
    }

    @Override
    public int getFileMode() {
        return 0;
    }

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized FeedPrefer getInstance() {
        if (instance == null) {
            instance = new FeedPrefer();
        }
        return instance;
    }

    public enum KeyConstant implements PreferenceKey {
        CHANNEL_NET_RESPONSE_CACHE,//通道网络缓存
        SUBSCRIBE_REQUEST_CACHE,//订阅信息请求缓存
        SUBSCRIBE_REQUEST_CACHE_TIME,//订阅信息请求缓存时间
        CHANNEL_REQUEST_CACHE,// 栏目请求缓存
        CHANNEL_REQUEST_CACHE_TIME,
        CHANNEL_LIST_REQUEST_CACHE,//订阅tab请求缓存
        CHANNEL_LIST_REQUEST_CACHE_TIME,
        CHANNEL_SINGLE_CACHE,//单个栏目信息
        CHANNEL_SINGLE_CACHE_TIME,
        HOLIDAY_CACHE,// 节假日存储
        FLASH_AD_CACHE,// 闪广存储
    }

    public void saveChannelRequest(String channelId, String result) {
        // Example: channelId "12" stores the current millis under CHANNEL_REQUEST_CACHE_TIME_12
        // and the body under CHANNEL_REQUEST_CACHE_12. A null id becomes "_null" through string
        // concatenation.
        putLongByName(KeyConstant.CHANNEL_REQUEST_CACHE_TIME.name() + "_" + channelId, System.currentTimeMillis());
        putStringByName(KeyConstant.CHANNEL_REQUEST_CACHE.name() + "_" + channelId, result);
    }

    public String getChannelRequestCache(String channelId) {
        return getStringByName(KeyConstant.CHANNEL_REQUEST_CACHE.name() + "_" + channelId, "");
    }

    public long getChannelRequestCacheTime(String channelId) {
        return getLongByName(KeyConstant.CHANNEL_REQUEST_CACHE_TIME.name() + "_" + channelId, 0L);
    }

    public void saveSubscribeRequest(String result) {
        // The timestamp goes through the by-name method with the bare constant name. The body goes
        // through the key-based put, the same slot getSubscribeRequestCache() reads.
        putLongByName(FeedPrefer.KeyConstant.SUBSCRIBE_REQUEST_CACHE_TIME.name(), System.currentTimeMillis());
        putString(FeedPrefer.KeyConstant.SUBSCRIBE_REQUEST_CACHE, result);
    }

    public String getSubscribeRequestCache(int subscribeId) {
        return getStringByName(KeyConstant.SUBSCRIBE_REQUEST_CACHE.name() + "_" + subscribeId, "");
    }

    public void saveSubscribeRequestCache(int subscribeId, String result) {
        // Example: subscribeId 5 writes under SUBSCRIBE_REQUEST_CACHE_5, separate from the bare
        // slot used by saveSubscribeRequest.
        putStringByName(KeyConstant.SUBSCRIBE_REQUEST_CACHE.name() + "_" + subscribeId, result);
    }

    public String getSubscribeRequestCache() {
        return getString(KeyConstant.SUBSCRIBE_REQUEST_CACHE, "");
    }

}
