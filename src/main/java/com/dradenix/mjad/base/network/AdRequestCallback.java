/*
 * Turns an ad request's asynchronous answer into calls to the subclass handlers: whichever of
 * onSuccess or onFailure is reported first becomes one call to handleSuccess or handleError.
 * startWithKey records the request key and starts a countdown. If nothing has arrived when it
 * ends, the countdown reports TIMEOUT and drops the key from AdSocketManager's pending requests. A
 * synchronized finished flag is shared by both result paths and the timer, so only the first
 * outcome is delivered. When the constructing thread had a Looper and needMainThread is true, the
 * outcome is posted to that Looper through ResultHandler; otherwise the handler runs on whichever
 * thread reported. The convert methods translate AdCommonInterface protocol enums and numeric
 * codes into the local Moji types, with fixed fallbacks for null or unlisted values.
 */
package com.dradenix.mjad.base.network;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.base.data.AdIconInfo;
import com.dradenix.mjad.base.data.AdImageInfo;
import com.dradenix.mjad.base.network.callback.AdCallback;
import com.dradenix.mjad.base.network.socket.AdSocketManager;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.enumdata.MojiAdOpenType;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.enumdata.MojiAdSdkType;
import com.dradenix.mjad.enumdata.MojiAdShowType;
import com.dradenix.mjad.enumdata.MojiAdSkipType;
import com.dradenix.mjad.reddot.data.AdRedDot;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.log.XLog;

/**
 * Callback of an ad request. Reports success or failure only once, fails with a timeout
 * when no result arrives in time, and delivers the result on the creating thread's looper
 * when one exists.
 */
public abstract class AdRequestCallback<E> implements AdCallback {

    /**
     * Set once by markFinished and never cleared, so each instance delivers at most one result
     * over its lifetime; a second request needs a new callback instance.
     */
    private boolean finished;

    /**
     * When true and a ResultHandler exists, results are posted to the Looper of the thread that
     * built this callback instead of running on the reporting thread; that is the main thread only
     * if the callback was created there.
     */
    private boolean needMainThread = true;

    /**
     * Gates startCountDown and starts true; when false no timer is armed, so only an explicit
     * onSuccess or onFailure can finish the request.
     */
    private boolean timeoutEnabled = true;

    /**
     * Created lazily on the first startCountDown and reused afterwards; cancelled through
     * cancelTimeout whenever a result is reported.
     */
    private CountDownTimer timeoutTimer;

    /**
     * Stays null when the constructing thread had no Looper; in that case every result is handled
     * synchronously on the reporting thread, whatever needMainThread says.
     */
    private ResultHandler handler;

    /**
     * Timeout used by startWithKey: 5 * 1000 = 5000 ms.
     */
    private long timeoutMillis = 5 * 1000L;

    /**
     * Key of the in-flight request, set by startWithKey and passed to handleSuccess and
     * handleError; ResultHandler reads it at delivery time, and it is null if startWithKey was
     * never called.
     */
    public String requestKey;

    public AdRequestCallback() {
        // Looper.myLooper() returns the calling thread's Looper or null, so the callback must be
        // constructed on the thread that should receive results, for example the UI thread.
        Looper looper = Looper.myLooper();
        if (looper != null) {
            handler = new ResultHandler(looper);
        } else {
            // Without a Looper, results are still delivered; they are only not re-posted.
            XLog.info("AdRequestCallback", "current Thread have not Looper!");
        }
    }

    /**
     * default is true
     */
    public void setNeedMainThread(boolean needMainThread) {
        // Setting false makes handleSuccess and handleError run directly on the thread that called
        // onSuccess or onFailure, including the timer's onFinish.
        this.needMainThread = needMainThread;
    }

    public void startWithKey(String key) {
        // The key is stored before the timer is armed so that onFinish and the result handlers
        // both see it.
        requestKey = key;
        // Arms the 5000 ms timeout with a 1000 ms tick interval; onTick does nothing, so only the
        // finish matters.
        startCountDown(requestKey, timeoutMillis, 1000L);
    }

    public void cancelTimeout() {
        // Null before the first startCountDown, so calling this early is a no-op.
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    /**
     * Restarts the timeout. The timer is built only while timeoutTimer is null, so the key and
     * durations captured by the first call stay in effect. For example, a first call with key "a"
     * and 5000 ms followed by a second call with key "b" and 8000 ms restarts a 5000 ms countdown
     * whose finish removes "a".
     */
    public void startCountDown(final String key, long millisInFuture, long countDownInterval) {
        if (timeoutEnabled) {
            // Cancelling before start makes a repeated call restart the countdown from its full
            // length instead of letting the earlier run finish.
            cancelTimeout();
            if (timeoutTimer == null) {
                timeoutTimer = new CountDownTimer(millisInFuture, countDownInterval) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // do nothing
                    }

                    @Override
                    public void onFinish() {
                        // The verbose log line is written only when the ProcessPrefer flag is on;
                        // it does not affect the outcome.
                        if (new ProcessPrefer().isEventAdNetRequestHit()) {
                            XLog.verbose("AdRateOfRequestParams", "   \u5e7f\u544a\u54cd\u5e94\u8d85\u65f6  -- ");
                        }
                        // Goes through the same markFinished check as any other failure, so if a
                        // result already arrived this does nothing beyond the cleanup below.
                        onFailure(ERROR_CODE.TIMEOUT);
                        // The pending entry is removed even when TIMEOUT was not delivered; a null
                        // or empty key skips the lookup entirely.
                        if (!TextUtils.isEmpty(key) &&
                                AdSocketManager.getInstance().pendingRequests.containsKey(key)) {
                            AdSocketManager.getInstance().pendingRequests.remove(key);
                        }
                    }
                };
            }
            // start() counts down from the full millisInFuture each time it is called.
            timeoutTimer.start();
        }
    }

    /**
     * Null and any value other than SKIPOUT map to SKIPIN, so the result is never null.
     */
    public MojiAdSkipType convertSkipType(AdCommonInterface.SkipType skipType) {
        MojiAdSkipType skipType1;
        if (skipType != null) {
            switch (skipType) {
                case SKIPIN:
                    skipType1 = MojiAdSkipType.SKIPIN;
                    break;
                case SKIPOUT:
                    skipType1 = MojiAdSkipType.SKIPOUT;
                    break;
                default:
                    skipType1 = MojiAdSkipType.SKIPIN;
            }
        } else {
            skipType1 = MojiAdSkipType.SKIPIN;
        }
        return skipType1;
    }

    /**
     * Unlike convertImageInfo there is no null check: iconInfo must be non-null, or the first
     * getter call throws NullPointerException.
     */
    public AdIconInfo convertIconInfo(AdCommonInterface.IconInfo iconInfo) {
        AdIconInfo adIconInfo = new AdIconInfo();

        adIconInfo.iconId = iconInfo.getIconId();
        adIconInfo.iconUrl = iconInfo.getIconUrl();
        adIconInfo.width = iconInfo.getWidth();
        adIconInfo.height = iconInfo.getHeight();
        return adIconInfo;
    }

    /**
     * Never returns null: a null imageInfo yields an AdImageInfo whose fields keep their default
     * values.
     */
    public AdImageInfo convertImageInfo(AdCommonInterface.ImageInfo imageInfo) {
        AdImageInfo adImageInfo = new AdImageInfo();
        if (imageInfo != null) {
            adImageInfo.imageId = imageInfo.getImageId();
            adImageInfo.imageUrl = imageInfo.getImageUrl();
            adImageInfo.width = imageInfo.getWidth();
            adImageInfo.height = imageInfo.getHeight();
        }
        return adImageInfo;
    }

    /**
     * Returns null for a null redDot, so callers must check the result before use.
     */
    public AdRedDot convertRedDot(AdCommonInterface.RedDot redDot) {
        AdRedDot adRedDot = null;
        if (redDot != null) {
            adRedDot = new AdRedDot();
            adRedDot.redDotID = redDot.getRedDotID();
            adRedDot.isShowRedDot = redDot.getIsShowRedDot();
            // endTime is multiplied by 1000 in long arithmetic, so 1600 becomes 1600000; it is the
            // only scaled field.
            adRedDot.endTime = redDot.getEndTime() * 1000L;
        }
        return adRedDot;
    }

    /**
     * HTTP gives 1 and MMA gives 2; null or any other constant leaves -99, a value outside both
     * codes that callers can test for.
     */
    public int convertMonitorSend(AdCommonInterface.MonitorSend monitorSend) {
        int sendType = -99;
        if (monitorSend != null) {
            switch (monitorSend) {
                case HTTP:
                    sendType = 1;
                    break;
                case MMA:
                    sendType = 2;
                    break;
            }
        }
        return sendType;
    }

    /**
     * Maps each listed AdCommonInterface position to the MojiAdPosition of the same name; null
     * input or any unlisted constant returns null, so a new server position needs a case here
     * before it can be used.
     */
    public MojiAdPosition convertPosition(AdCommonInterface.AdPosition adPosition) {
        MojiAdPosition position = null;
        if (adPosition != null) {
            switch (adPosition) {
                case POS_SPLASH:
                    position = MojiAdPosition.POS_SPLASH;
                    break;
                case POS_NEW_WEATHER_BACKGROUND:
                    position = MojiAdPosition.POS_NEW_WEATHER_BACKGROUND;
                    break;
                case POS_WEATHER_BACKGROUND:
                    position = MojiAdPosition.POS_WEATHER_BACKGROUND;
                    break;
                case POS_LOCK_SCREEN_STREAM:
                    position = MojiAdPosition.POS_LOCK_SCREEN_STREAM;
                    break;
                case POS_GAME_GATE:
                    position = MojiAdPosition.POS_GAME_GATE;
                    break;
                case POS_WEATHER_TOP_ICON:
                    position = MojiAdPosition.POS_WEATHER_TOP_ICON;
                    break;
                case POS_LIVE_NAMING:
                    position = MojiAdPosition.POS_LIVE_NAMING;
                    break;
                case POS_DISCOUNT_ENTRY:
                    position = MojiAdPosition.POS_DISCOUNT_ENTRY;
                    break;
                case POS_VOICE_BROADCAST_ABOVE:
                    position = MojiAdPosition.POS_VOICE_BROADCAST_ABOVE;
                    break;
                case POS_SHARE_ENTRANCE:
                    position = MojiAdPosition.POS_SHARE_ENTRANCE;
                    break;
                case POS_VOICE_BROADCAST_UNDER:
                    position = MojiAdPosition.POS_VOICE_BROADCAST_UNDER;
                    break;
                case POS_WEATHER_FRONT_PAGE_TOP:
                    position = MojiAdPosition.POS_WEATHER_FRONT_PAGE_TOP;
                    break;
                case POS_WEATHER_FRONT_PAGE_MIDDLE:
                    position = MojiAdPosition.POS_WEATHER_FRONT_PAGE_MIDDLE;
                    break;
                case POS_FIFTEEN_DAY_FORECAST_TOP_BANNER:
                    position = MojiAdPosition.POS_FIFTEEN_DAY_FORECAST_TOP_BANNER;
                    break;
                case POS_TWENTY_FOUR_FORECAST_TOP_BANNER:
                    position = MojiAdPosition.POS_TWENTY_FOUR_FORECAST_TOP_BANNER;
                    break;
                case POS_WEATHER_FRONT_PAGE_BOTTOM:
                    position = MojiAdPosition.POS_WEATHER_FRONT_PAGE_BOTTOM;
                    break;
                case POS_WEATHER_HOME_INDEX_ENTRY:
                    position = MojiAdPosition.POS_WEATHER_HOME_INDEX_ENTRY;
                    break;
                case POS_DRESS_ASSISTANT:
                    position = MojiAdPosition.POS_DRESS_ASSISTANT;
                    break;
                case POS_BELOW_CITY_SELECTION:
                    position = MojiAdPosition.POS_BELOW_CITY_SELECTION;
                    break;
                case POS_MESSAGE_BOTTOM:
                    position = MojiAdPosition.POS_MESSAGE_BOTTOM;
                    break;
                case POS_MESSAGE_BOARD:
                    position = MojiAdPosition.POS_MESSAGE_BOARD;
                    break;
                case POS_LIVE_DETAILS_BOTTOM:
                    position = MojiAdPosition.POS_LIVE_DETAILS_BOTTOM;
                    break;
                case POS_DRESSING_INDEX:
                    position = MojiAdPosition.POS_DRESSING_INDEX;
                    break;
                case POS_LOWER_DAILY_DETAILS:
                    position = MojiAdPosition.POS_LOWER_DAILY_DETAILS;
                    break;
                case POS_LIVE_DETAIDLS:
                    position = MojiAdPosition.POS_LIVE_DETAIDLS;
                    break;
                case POS_INDEX_H5_BELOW:
                    position = MojiAdPosition.POS_INDEX_H5_BELOW;
                    break;
                case POS_LITTLE_INK_SISTER_TIPS:
                    position = MojiAdPosition.POS_LITTLE_INK_SISTER_TIPS;
                    break;
                case POS_AIR_INDEX_REVIEW_LIST:
                    position = MojiAdPosition.POS_AIR_INDEX_REVIEW_LIST;
                    break;
                case POS_TIME_SCENE_BANNER_TOP:
                    position = MojiAdPosition.POS_TIME_SCENE_BANNER_TOP;
                    break;
                case POS_SHORT_VIDEO:
                    position = MojiAdPosition.POS_SHORT_VIDEO;
                    break;
                case POS_TIME_SCENE_ICON:
                    position = MojiAdPosition.POS_TIME_SCENE_ICON;
                    break;
                case POS_TIME_CITY_CLASSIFCATION:
                    position = MojiAdPosition.POS_TIME_CITY_CLASSIFCATION;
                    break;
                case POS_TIME_SCENE_BANNER_BOTTOM:
                    position = MojiAdPosition.POS_TIME_SCENE_BANNER_BOTTOM;
                    break;
                case POS_TIME_VIEW_COMMENTS_LIST:
                    position = MojiAdPosition.POS_TIME_VIEW_COMMENTS_LIST;
                    break;
                case POS_THEMATIC_COMMENT_BANNER:
                    position = MojiAdPosition.POS_THEMATIC_COMMENT_BANNER;
                    break;
                case POS_TIME_VIEW_COMMENTS_LIST_NEW:
                    position = MojiAdPosition.POS_TIME_VIEW_COMMENTS_LIST_NEW;
                    break;
                case POS_MY_PAGE_DYNAMIC_MENU:
                    position = MojiAdPosition.POS_MY_PAGE_DYNAMIC_MENU;
                    break;
                case POS_MY_PAGE_DYNAMIC_MENU_TWO:
                    position = MojiAdPosition.POS_MY_PAGE_DYNAMIC_MENU_TWO;
                    break;
                case POS_MY_PAGE_DYNAMIC_MENU_ENTERTAINMENT:
                    position = MojiAdPosition.POS_MY_PAGE_DYNAMIC_MENU_ENTERTAINMENT;
                    break;
                case POS_MY_PAGE_DYNAMIC_MENU_RELAX:
                    position = MojiAdPosition.POS_MY_PAGE_DYNAMIC_MENU_RELAX;
                    break;
                case POS_MY_PAGE_DYNAMIC_MENU_GAME:
                    position = MojiAdPosition.POS_MY_PAGE_DYNAMIC_MENU_GAME;
                    break;
                case POS_MY_PAGE_DYNAMIC_MENU_LOCAL:
                    position = MojiAdPosition.POS_MY_PAGE_DYNAMIC_MENU_LOCAL;
                    break;
                case POS_FEED_STREAM_MIDDLE_ARTICLE:
                    position = MojiAdPosition.POS_FEED_STREAM_MIDDLE_ARTICLE;
                    break;
                case POS_FEED_STREAM_DETAILS:
                    position = MojiAdPosition.POS_FEED_STREAM_DETAILS;
                    break;
                case POS_TAB_PAGE:
                    position = MojiAdPosition.POS_TAB_PAGE;
                    break;
                case POS_DISCOURSE_DARD:
                    position = MojiAdPosition.POS_DISCOURSE_DARD;
                    break;
                case POS_DRESS_ASSISTANT_CARD_ONE:
                    position = MojiAdPosition.POS_DRESS_ASSISTANT_CARD_ONE;
                    break;
                case POS_DRESS_ASSISTANT_CARD_TWO:
                    position = MojiAdPosition.POS_DRESS_ASSISTANT_CARD_TWO;
                    break;
                case POS_DRESS_ASSISTANT_CARD_THREE:
                    position = MojiAdPosition.POS_DRESS_ASSISTANT_CARD_THREE;
                    break;
                case POS_DISPLAY_WINDOW_CARD:
                    position = MojiAdPosition.POS_DISPLAY_WINDOW_CARD;
                    break;
                case POS_AIR_INDEX_MIDDLE_BANNER:
                    position = MojiAdPosition.POS_AIR_INDEX_MIDDLE_BANNER;
                    break;
                case POS_FEED_STREAM_INFORMATION:
                    position = MojiAdPosition.POS_FEED_STREAM_INFORMATION;
                    break;
                case POS_FEED_ARTICLE_STREAM:
                    position = MojiAdPosition.POS_FEED_ARTICLE_STREAM;
                    break;
                case POS_BLOCKING_TAB_MY_PAGE:
                    position = MojiAdPosition.POS_BLOCKING_TAB_MY_PAGE;
                    break;
                case POS_DISASTER_SPECIAL_BLOCKING:
                    position = MojiAdPosition.POS_DISASTER_SPECIAL_BLOCKING;
                    break;
                case POS_BLOCKING_TAB_HOME_PAGE:
                    position = MojiAdPosition.POS_BLOCKING_TAB_HOME_PAGE;
                    break;
                case POS_BLOCKING_TAB_TIME_PAGE:
                    position = MojiAdPosition.POS_BLOCKING_TAB_TIME_PAGE;
                    break;
                case POS_ASSIST_REPLACE:
                    position = MojiAdPosition.POS_ASSIST_REPLACE;
                    break;
                case POS_AVATAR_SUIT_CLOTHES:
                    position = MojiAdPosition.POS_AVATAR_SUIT_CLOTHES;
                    break;
                case POS_INDEX_ARTICLE_UPPER_BANNER:
                    position = MojiAdPosition.POS_INDEX_ARTICLE_UPPER_BANNER;
                    break;
                case POS_INDEX_ARTICLE_RECOMMENDATION:
                    position = MojiAdPosition.POS_INDEX_ARTICLE_RECOMMENDATION;
                    break;
                case POS_WEATHER_INDEX_COLOR_EGG:
                    position = MojiAdPosition.POS_WEATHER_INDEX_COLOR_EGG;
                    break;
                case POS_MY_PAGE_OPERATE_BANNER:
                    position = MojiAdPosition.POS_MY_PAGE_OPERATE_BANNER;
                    break;
                case POS_FEED_TOP_BANNER:
                    position = MojiAdPosition.POS_FEED_TOP_BANNER;
                    break;

                // These cases follow the same one-to-one rule; spellings such as POS_LIVE_DETAIDLS
                // must match in both enums exactly.
                case POS_FIFTEEN_DAY_FORECAST_TOP_BANNER_ICON:
                    position = MojiAdPosition.POS_FIFTEEN_DAY_FORECAST_TOP_BANNER_ICON;
                    break;
                case POS_TIME_SCENE_DETAIL_ICON:
                    position = MojiAdPosition.POS_TIME_SCENE_DETAIL_ICON;
                    break;
                case POS_FEED_STREAM_FLOTAGE_ICON:
                    position = MojiAdPosition.POS_FEED_STREAM_FLOTAGE_ICON;
                    break;
                case POS_HOME_INDEX_WORD_LINK:
                    position = MojiAdPosition.POS_HOME_INDEX_WORD_LINK;
                    break;
                case POS_FRONT_PAGE_UNDER_WORD_LINK:
                    position = MojiAdPosition.POS_FRONT_PAGE_UNDER_WORD_LINK;
                    break;
                case POS_FRONT_PAGE_FEED_STREAM_TOP:
                    position = MojiAdPosition.POS_FRONT_PAGE_FEED_STREAM_TOP;
                    break;
                case POS_FRONT_PAGE_FEED_STAY_CORD:
                    position = MojiAdPosition.POS_FRONT_PAGE_FEED_STAY_CORD;
                    break;
                case POS_LIVE_WIZARD:
                    position = MojiAdPosition.POS_LIVE_WIZARD;
                    break;
            }
        }
        // Null here means the position was missing or not listed above.
        return position;
    }

    /**
     * Starts at AD_UNAVAILABLE, so null or an unlisted stat also reads as unavailable instead of
     * null.
     */
    public MojiAdPositionStat convertPositionStat(AdCommonInterface.AdPositionStat adPositionStat) {
        MojiAdPositionStat moJiAdPositionStat = MojiAdPositionStat.AD_UNAVAILABLE;
        if (adPositionStat != null) {
            switch (adPositionStat) {
                case AD_UNAVAILABLE:
                    moJiAdPositionStat = MojiAdPositionStat.AD_UNAVAILABLE;
                    break;
                case AD_SELF_PRIORITY:
                    moJiAdPositionStat = MojiAdPositionStat.AD_SELF_PRIORITY;
                    break;
                case AD_THIRD_SDK_PRIORITY:
                    moJiAdPositionStat = MojiAdPositionStat.AD_THIRD_SDK_PRIORITY;
                    break;
                case AD_THIRD_API_PRIORITY:
                    moJiAdPositionStat = MojiAdPositionStat.AD_THIRD_API_PRIORITY;
                    break;

            }
        }
        return moJiAdPositionStat;
    }

    /**
     * Same-name mapping; null or an unlisted show type returns null, unlike convertPositionStat,
     * which falls back to a constant.
     */
    public MojiAdShowType convertShowType(AdCommonInterface.AdShowType adShowType) {
        MojiAdShowType showType = null;
        if (adShowType != null) {
            switch (adShowType) {
                case SPLASH_IMAGE:
                    showType = MojiAdShowType.SPLASH_IMAGE;
                    break;
                case SPLASH_VIDEO:
                    showType = MojiAdShowType.SPLASH_VIDEO;
                    break;
                case BG_IMAGE:
                    showType = MojiAdShowType.BG_IMAGE;
                    break;
                case BG_ANIMATION:
                    showType = MojiAdShowType.BG_ANIMATION;
                    break;
                case AVATAR_CLOTHING:
                    showType = MojiAdShowType.AVATAR_CLOTHING;
                    break;
                case AVATAR_PROPERTY:
                    showType = MojiAdShowType.AVATAR_PROPERTY;
                    break;
                case AVATAR_ANIMATION:
                    showType = MojiAdShowType.AVATAR_ANIMATION;
                    break;
                case UTIL_ONLY_IMAGE:
                    showType = MojiAdShowType.UTIL_ONLY_IMAGE;
                    break;
                case UTIL_IMAGE_WORDS:
                    showType = MojiAdShowType.UTIL_IMAGE_WORDS;
                    break;
                case UTIL_ONLY_WORDS:
                    showType = MojiAdShowType.UTIL_ONLY_WORDS;
                    break;
                case UTIL_ONLY_ICON:
                    showType = MojiAdShowType.UTIL_ONLY_ICON;
                    break;
                case UTIL_ICON_WORDS:
                    showType = MojiAdShowType.UTIL_ICON_WORDS;
                    break;
                case UTIL_MP3:
                    showType = MojiAdShowType.UTIL_MP3;
                    break;
            }
        }
        return showType;
    }

    /**
     * Numeric open codes: 1 native, 2 SDK, 3 mini program, 4 app, 5 its own constant; any other
     * value, including 0 or a negative, falls to OPEN_DEFAULT_URL.
     */
    public MojiAdOpenType convertOpenType(int openType) {
        MojiAdOpenType adOpenType;
        switch (openType) {
            case 4:
                adOpenType = MojiAdOpenType.OPEN_APP;
                break;
            case 2:
                adOpenType = MojiAdOpenType.OPEN_SDK;
                break;
            case 1:
                adOpenType = MojiAdOpenType.OPEN_NATIVE;
                break;
            case 3:
                adOpenType = MojiAdOpenType.OPEN_MINI_PROGRAM;
                break;
            case 5:
                adOpenType = MojiAdOpenType.OPEN_TOUTIAO_GAME;
                break;
            default:
                adOpenType = MojiAdOpenType.OPEN_DEFAULT_URL;
                break;
        }
        return adOpenType;
    }

    /**
     * Codes 1 and 2 select their own constants; 0 and any unlisted code give OPEN_URL, so 7 also
     * yields OPEN_URL.
     */
    public MojiAdSdkType convertSdkType(int sdkType) {
        MojiAdSdkType adSdkType;
        switch (sdkType) {
            case 0:
                adSdkType = MojiAdSdkType.OPEN_URL;
                break;
            case 1:
                adSdkType = MojiAdSdkType.OPEN_JD;
                break;
            case 2:
                adSdkType = MojiAdSdkType.OPEN_TAOBAO;
                break;
            default:
                adSdkType = MojiAdSdkType.OPEN_URL;
                break;
        }
        return adSdkType;
    }

    /**
     * finished is checked and set atomically before the timer is cancelled, so a pending timeout
     * cannot report a second time. The code 1 must match the error case in ResultHandler.
     */
    public void onFailure(ERROR_CODE errorCode) {
        // markFinished runs first so that only one of a result, a failure or the timer's TIMEOUT
        // gets past this point.
        if (markFinished()) {
            cancelTimeout();
            // Both conditions are needed to post. With no Looper, or with needMainThread false,
            // handleError runs on the current thread, which may be the thread that ran the timer's
            // onFinish.
            if (handler != null && needMainThread) {
                Message msg = handler.obtainMessage();
                msg.obj = errorCode;
                msg.what = 1;
                handler.sendMessage(msg);
            } else {
                handleError(errorCode, requestKey);
            }
        }
    }

    /**
     * Receives ERROR_CODE values such as NODATA or NONET from AdRequest.request, or TIMEOUT from
     * the countdown. It runs at most once per instance and never after handleSuccess.
     */
    public abstract void handleError(ERROR_CODE errorCode, String requestKey);

    /**
     * Success counterpart of onFailure: it makes the same once-only check and cancels the timer,
     * then posts with what 0, the code ResultHandler reads as success.
     */
    public void onSuccess(E bean) {
        if (markFinished()) {
            cancelTimeout();
            String mainThreadInfo = "isNeedMainThread: " + needMainThread;
            String threadInfo = "MjAdCommonRequestCallback onSuccess +Thread02: " + Thread.currentThread().getName();
            if (handler != null && needMainThread) {
                Message msg = handler.obtainMessage();
                msg.obj = bean;
                msg.what = 0;
                handler.sendMessage(msg);
            } else {
                // Synchronous path: the subclass handler runs before onSuccess returns.
                handleSuccess(bean, requestKey);
            }
        }
    }

    /**
     * Runs at most once per instance and never together with handleError; result is the object
     * passed to onSuccess.
     */
    public abstract void handleSuccess(E result, String requestKey);

    /**
     * synchronized makes the check and the set a single step, so when a network result and the
     * timer's onFinish race, exactly one caller gets true.
     */
    private synchronized boolean markFinished() {
        if (finished) {
            return false;
        }
        finished = true;
        return true;
    }

    /**
     * Non-static inner class, so it can call the outer handleSuccess and handleError and read
     * requestKey at delivery time; it keeps the callback reachable while messages are queued.
     */
    private class ResultHandler extends Handler {

        protected ResultHandler(Looper looper) {
            super(looper);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(Message msg) {
            // what 0 comes only from onSuccess with an E object, and 1 only from onFailure with an
            // ERROR_CODE, so each cast matches its sender; other what values are ignored.
            switch (msg.what) {
                case 0:
                    handleSuccess((E) msg.obj, requestKey);
                    break;
                case 1:
                    handleError((ERROR_CODE) msg.obj, requestKey);
                    break;
            }
        }
    }

}
