/*
 * Static helpers for the ad module: they map launch-server values and raw ints onto the module's
 * enums and image info, decode ad images at a reduced sample size, decide from stored timestamps
 * whether an ad or preload is due again today, log ad messages in bounded chunks, and pick titles
 * for the ad detail page. handleAdClick is the click entry point. handleJsonClick parses a JSON
 * payload, and handleClickUrl fills neutral defaults before both reach handleAdClick. It branches
 * on open type, then on skip type or SDK type, and builds an explicit or implicit Intent; most
 * branches start it only after the package manager resolves it. One ProcessPrefer held in a static
 * field backs the version and channel lookups.
 */
package com.dradenix.mjad.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.R;
import com.dradenix.mjad.base.ResetIntentParams;
import com.dradenix.mjad.base.data.AdImageInfo;
import com.dradenix.mjad.base.network.AdAppDownloader;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.MojiAdOpenType;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.enumdata.MojiAdSdkType;
import com.dradenix.mjad.enumdata.MojiAdSkipType;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.FileStorage;
import com.dradenix.tool.log.XLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告工具类
 */
public class AdUtil {

    public static long lastRefreshTime = 0;

    public static boolean logEnabled = false;
    /**
     * Shared by getPreferValue and getLogPreferValue, which each re-create it if it has become
     * null before reading from it.
     */
    static ProcessPrefer prefer = new ProcessPrefer();
    static {
        Environment.getExternalStorageDirectory().toString();
        new ArrayList<String>
            () {{
                    add("TAH-AN00");
                    add("TAH-AN00m");
                    add("TAH-N29");
                    add("TAH-N29m");
                    add("RLI-AN00");
                    add("RLI-N29");
                    add("RHA-AN00m");
                    add("RHA-N29m");

                    }
            };
    }

    /**
     * True only when the position passes AdUtils.isSpecificPosition and the card type is 3, 5 or 6.
     * Every other card type hides the ad.
     */
    public static boolean shouldShowAd(MojiAdPosition mojiAdPosition, int cardType) {
        return AdUtils.isSpecificPosition(mojiAdPosition) && (cardType == 3 ||
                cardType == 5 ||
                cardType == 6);
    }

    /**
     * Writes content to the debug log in pieces of at most 1024 characters. For example, a
     * 2500-character message is logged as 1024, then 1024, then the remaining 452 characters, in
     * order.
     */
    private static void logChunked(String tag, String content) {
        int length = 1024;
        if (content.length() <= length) {
            XLog.debug(tag, content);
        } else {
            // Each pass logs the leading 1024 characters and keeps the rest, so the loop ends with
            // fewer than 1025 characters left; the last line logs that remainder.
            while (content.length() > length) {
                String logContent = content.substring(0, length);
                content = content.substring(length);
                XLog.debug(tag, logContent);
            }
            XLog.debug(tag, content);
        }
    }

    /**
     * A null argument, or any value other than SKIPOUT, maps to SKIPIN, so callers always get an
     * in-app skip type unless out-of-app is explicitly requested.
     */
    public static MojiAdSkipType toSkipType(AdCommonInterface.SkipType type) {
        if (type == null) {
            return MojiAdSkipType.SKIPIN;
        }
        switch (type) {
            case SKIPIN:
                return MojiAdSkipType.SKIPIN;
            case SKIPOUT:
                return MojiAdSkipType.SKIPOUT;
            default:
                return MojiAdSkipType.SKIPIN;
        }
    }

    /**
     * Always returns a new AdImageInfo; when info is null its fields keep their defaults instead
     * of the method returning null.
     */
    public static AdImageInfo toImageInfo(AdCommonInterface.ImageInfo info) {
        AdImageInfo adImageInfo = new AdImageInfo();

        if (info != null) {
            adImageInfo.imageId = info.getImageId();
            adImageInfo.imageUrl = info.getImageUrl();
            adImageInfo.width = info.getWidth();
            adImageInfo.height = info.getHeight();
        }
        return adImageInfo;
    }

    /**
     * Reads the version from the shared ProcessPrefer.
     */
    public static String getPreferValue() {
        if (prefer == null) {
            prefer = new ProcessPrefer();
        }
        return prefer.getVersion();
    }

    /**
     * Decodes in two passes: the first reads only the image bounds to choose a sample size, the
     * second decodes the pixels. Returns null for a null or missing file, for bounds that cannot
     * be read, and for any exception, which is logged.
     */
    public static Bitmap decodeSampledBitmap(File imageFile, final int reqWidth, final int reqHeight,
                                             boolean preferQuality) {
        BitmapFactory.Options decode;
        try {
            if (imageFile != null && imageFile.exists()) {
                decode = new BitmapFactory.Options();
                // With inJustDecodeBounds set, decodeFile fills outWidth and outHeight without
                // allocating pixel memory.
                decode.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(imageFile.getAbsolutePath(), decode);
                // A cancelled decode or a non-positive dimension means the file is not a readable
                // image, so nothing more is decoded.
                if (decode.mCancel || decode.outHeight <= 0 || decode.outWidth <= 0) {
                    return null;
                }
                XLog.debug("bt_splash", "压缩前图片的大小宽度为" + decode.outWidth + ",    高度为" + decode.outHeight);
                XLog.debug("bt_splash", "reqWidth:" + reqWidth + ",    reqHeight:" + reqHeight);
                int originWidth = decode.outWidth;
                int originHeight = decode.outHeight;

                // Stays 1 when the image already fits within both requested sides.
                int size = 1;
                if (originHeight > reqHeight || originWidth > reqWidth) {
                    int heightRatio = 1;
                    int widthRatio = 1;
                    // A zero requested side leaves its ratio at 1, which also avoids dividing by
                    // zero; because the smaller ratio wins, that side then caps the sample size at
                    // 1.
                    if (reqHeight != 0) {
                        heightRatio = (int) Math.ceil(originHeight / (float) reqHeight);
                    }
                    if (reqWidth != 0) {
                        widthRatio = (int) Math.ceil(originWidth / (float) reqWidth);
                    }
                    // Takes the smaller of the two ratios so neither side shrinks below its
                    // request. Example: a 1000x3000 image with a 500x1000 request gives widthRatio
                    // ceil(2.0)=2 and heightRatio ceil(3.0)=3, so size is 2.
                    size = heightRatio < widthRatio ? heightRatio : widthRatio;
                }
                // When isLowMemory reports low memory or the device counts as low-end, the
                // computed size is ignored and the sample size is fixed at 2. isLowMemory returns
                // true before API 23, so on those devices it is always 2.
                decode.inSampleSize = isLowMemory(AppDelegate.getAppContext()) || DeviceTool.isLowEndDevice() ? 2 : size;
                if (preferQuality) {
                    // RGB_565 stores two bytes per pixel instead of the four used by the default
                    // ARGB_8888.
                    decode.inPreferredConfig = Bitmap.Config.RGB_565;
                }
                // Must be cleared before the second decode; otherwise decodeFile would again
                // return only bounds and no bitmap.
                decode.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), decode);
                if (bitmap != null) {
                    XLog.debug("bt_splash", "压缩后图片的大小" + bitmap.getByteCount() / 1024 + "KB    宽度为" + bitmap.getWidth()
                            + "高度为" + bitmap.getHeight() + ",     inSampleSize:" + decode.inSampleSize);
                }
                return bitmap;
            }
            return null;
        } catch (Exception e) {
            XLog.throwableError("bt_splash", e);
        }
        return null;
    }

    /**
     * Returns the develop channel when XLog logs to the console only, and the regular channel
     * otherwise.
     */
    public static String getLogPreferValue() {
        if (prefer == null) {
            prefer = new ProcessPrefer();
        }
        if (XLog.isConsoleOnly()) {
            return prefer.getDevelopChannel();
        } else {
            return prefer.getChannel();
        }
    }

    /**
     * Codes 0 to 3 map to the four open types; any other value falls back to OPEN_DEFAULT_URL.
     */
    public static MojiAdOpenType toOpenType(int type) {
        switch (type) {
            case 0:
                return MojiAdOpenType.OPEN_DEFAULT_URL;
            case 1:
                return MojiAdOpenType.OPEN_NATIVE;
            case 2:
                return MojiAdOpenType.OPEN_SDK;
            case 3:
                return MojiAdOpenType.OPEN_MINI_PROGRAM;
            default:
                return MojiAdOpenType.OPEN_DEFAULT_URL;
        }
    }

    public static String getCacheDir() {
        return FileStorage.getDownloadPath();
    }

    /**
     * Appends an "ad" folder name and a trailing separator to the splash storage path.
     */
    public static String getAdCacheDir() {
        return FileStorage.getSplashPath() + "ad" + FileStorage.fileSeparator;
    }

    /**
     * Codes 0 to 2 map to URL, JD and Taobao; any other value falls back to OPEN_URL.
     */
    public static MojiAdSdkType toSdkType(int type) {
        switch (type) {
            case 0:
                return MojiAdSdkType.OPEN_URL;
            case 1:
                return MojiAdSdkType.OPEN_JD;
            case 2:
                return MojiAdSdkType.OPEN_TAOBAO;
            default:
                return MojiAdSdkType.OPEN_URL;
        }
    }

    /**
     * On API 23 and above this returns the system's lowMemory flag. Below API 23, or when no
     * ActivityManager is available, it returns true, so callers such as decodeSampledBitmap take
     * their low-memory path.
     */
    public static boolean isLowMemory(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(
                    Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                return memoryInfo.lowMemory;
            }
        }
        return true;
    }

    /**
     * True when the stored splash preload time does not fall on today. The stored default of 0 is
     * the epoch, so a preload that was never recorded counts as due.
     */
    public static boolean isSplashPreloadDue() {
        MojiAdPreference pref = new MojiAdPreference();
        long time = pref.getLong(MojiAdPreference.KeyConstant.MOJI_AD_GDT_SPLASH_PRELOAD_TIME, 0L);
        Date lastTime = new Date(time);
        boolean refresh = isSameDay(lastTime);
        return !refresh;
    }

    /**
     * True when the close time stored under the position's name is not today; a null position
     * returns false.
     */
    public static boolean isPositionDue(AdCommonInterface.AdPosition position) {
        if (position != null) {
            MojiAdPreference mojiAdPreference = new MojiAdPreference();
            long mojiAdCloseTime = mojiAdPreference.getMojiAdCloseTime(position.name());
            Date lastDate = new Date(mojiAdCloseTime);
            boolean refresh = isSameDay(lastDate);
            return !refresh;
        }
        return false;
    }

    /**
     * Same check as isPositionDue, keyed by the ad's position name; a null ad or null position
     * returns false.
     */
    public static boolean isAdDue(AdCommon ad) {
        if (ad != null && ad.position != null) {
            MojiAdPreference mojiAdPreference = new MojiAdPreference();
            long mojiAdCloseTime = mojiAdPreference.getMojiAdCloseTime(ad.position.name());
            Date lastDate = new Date(mojiAdCloseTime);
            return !isSameDay(lastDate);
        }
        return false;
    }

    /**
     * Compares year, month and day of month in the default time zone and locale, so two instants
     * are the same day only if all three fields match in that calendar.
     */
    public static boolean isSameDay(Date date) {
        Calendar nowCalendar = Calendar.getInstance();
        Calendar targetCalendar = Calendar.getInstance();
        nowCalendar.setTime(new Date());
        targetCalendar.setTime(date);
        return nowCalendar.get(Calendar.YEAR) == targetCalendar.get(Calendar.YEAR)
                && nowCalendar.get(Calendar.MONTH) == targetCalendar.get(Calendar.MONTH)
                && nowCalendar.get(Calendar.DAY_OF_MONTH) == targetCalendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 广告专用打印
     *
     * @param tag     类型
     * @param message 消息
     */
    public static synchronized void logAd(String tag, String message) {
        // Empty tags or messages are dropped without logging anything.
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(message)) {
            return;
        }
        // Every ad log tag gets the "mj_ad_" prefix; for example, tag "splash" becomes
        // "mj_ad_splash".
        String adTag = new StringBuffer().append("mj_ad_").append(tag).toString();
        // Because the method is static synchronized, only one caller at a time can write a start
        // marker, thread name, chunked message and end marker, so two logAd calls never mix their
        // blocks.
        try {
            XLog.debug(adTag, "----------------------分割线 start------------------------");
            XLog.debug(adTag, "Thread: " + Thread.currentThread().getName());
            logChunked(adTag, message);
            XLog.debug(adTag, "----------------------分割线 end--------------------------");
        } catch (Exception e) {
            XLog.throwableError(adTag, e);
        }
    }

    /**
     * 打开推广信息的外链
     */
    public static void openBrowser(Context context, String targetUrl, int propertyType) {
        if (TextUtils.isEmpty(targetUrl)) {
            return;
        }
        Intent intent = new Intent();
        // A non-Activity context can start an activity only with FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The target URL always goes into the bundle; property_type is added only when it is
        // greater than 0.
        Bundle bundle = new Bundle(3);
        ComponentName componentName = new ComponentName(context, "com.dradenix.webview.BrowserActivity");
        intent.setComponent(componentName);
        bundle.putString("target_url", targetUrl);
        if (propertyType > 0) {
            XLog.verbose("zdxptype", "     property_type--- " + " " + propertyType);
            bundle.putInt("property_type", propertyType);
        }
        intent.putExtras(bundle);
        // Starting only after the Intent resolves prevents an ActivityNotFoundException when
        // BrowserActivity is not present; otherwise the click is just logged.
        ComponentName cn = intent.resolveActivity(context.getPackageManager());
        if (cn != null) {
            context.startActivity(intent);
        } else {
            XLog.debug("sea", "sea AdClickDataControl SKIPIN not find BrowserActivity");
        }
    }

    /**
     * 选择广告点击title使用
     */
    public static String chooseDetailText(String actionBarTitle, String cardTitle) {
        // Defaults to cardTitle. Each of the three checks below can replace it with the shared
        // detail string, and a later match overrides nothing an earlier one set, since all of them
        // assign the same value.
        String finalActionBarTitle = cardTitle;
        String mojidetail = DeviceTool.getStringById(R.string.ad_click_find_detail);
        // Example: actionBarTitle "Weekly deal" with an empty cardTitle yields the detail string
        // instead of an empty title.
        if ((!TextUtils.isEmpty(actionBarTitle)) && (!TextUtils.equals(mojidetail, actionBarTitle)) && TextUtils.isEmpty(cardTitle)) {
            finalActionBarTitle = mojidetail;
        }
        // 下面的逻辑是为了处理title和atitle字数前五个相等并且前五个不能为空，atitle不是最终结果的逻辑
        if ((!TextUtils.isEmpty(actionBarTitle)) && (!TextUtils.isEmpty
                (cardTitle)) && (!TextUtils.equals(mojidetail, actionBarTitle)) && (!TextUtils.equals(mojidetail, cardTitle))
                && (actionBarTitle.length() >= 5)
                && (cardTitle.length() >= 5)
                && TextUtils.equals(actionBarTitle.substring(0, 5), cardTitle
                .substring(0, 5))) {
            // Example: "ABCDEfoo" and "ABCDEbar" share their first five characters, so the detail
            // string is used. If one title has five or more characters and the other fewer,
            // neither this check nor the next applies and cardTitle is kept.
            finalActionBarTitle = mojidetail;
        }
        // 如果title和atitle前五个字都不满足，但是两个字段相等，也走下面的逻辑
        if ((!TextUtils.isEmpty(actionBarTitle)) && (!TextUtils.isEmpty(cardTitle)) && (actionBarTitle.length() < 5) && (cardTitle
                .length()
                < 5) && TextUtils.equals(actionBarTitle, cardTitle)) {
            // Short titles must match exactly; for example, "Sale" and "Sale" give the detail
            // string, while "Sale" and "Sales" keep cardTitle.
            finalActionBarTitle = mojidetail;
        }
        return finalActionBarTitle;
    }

    /**
     * Result by case: both empty gives the detail string; both non-empty gives title; title
     * non-empty with an empty actionBarTitle gives title. An empty title with a non-empty
     * actionBarTitle gives the detail string unless actionBarTitle already equals it, in which
     * case the empty title is returned.
     */
    public static String chooseTitle(String title, String actionBarTitle) {
        String finalTitle = title;
        String mojidetail = DeviceTool.getStringById(R.string.ad_click_find_detail);
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(actionBarTitle)) {
            finalTitle = mojidetail;
        }
        if ((!TextUtils.isEmpty(title)) && (!TextUtils.isEmpty(actionBarTitle))) {
            finalTitle = title;
        }
        if ((TextUtils.isEmpty(title)) && (!TextUtils.isEmpty(actionBarTitle)) && !TextUtils.equals(mojidetail, actionBarTitle)) {
            finalTitle = mojidetail;
        }
        return finalTitle;
    }

    /**
     * 广告点击的总逻辑
     *
     * @param context           上下文环境
     * @param url               跳转的地址
     * @param adType            广告样式
     * @param width0            广告宽度
     * @param height0           广告高度
     * @param downX             点击位置
     * @param downY             点击位置
     * @param upX               点击位置
     * @param upY               点击位置
     * @param title             广告点击展示的title
     * @param mojiAdOpenType    跳转类型
     * @param adSkipType        skipIn skipOut 应用内应用外
     * @param sdkType           SDK打开的类型，如淘宝京东
     * @param adPosition        本次打开来源的位置
     * @param resetIntentParams 重置Intent参数
     * @param propertyType      页面属性类型
     */
    public static void handleAdClick(Context context, String url, int adType, int width, int
            height, int downX, int downY,
                                     int upX, int upY, String title, MojiAdOpenType
                                             mojiAdOpenType, MojiAdSkipType adSkipType,
                                     MojiAdSdkType sdkType,
                                     MojiAdPosition adPosition, ResetIntentParams resetIntentParams, int propertyType) {
        // Macro substitution happens only for adType 1. replaceAll treats the first argument as a
        // regular expression, and these underscore-and-letter placeholders match literally.
        // Example: "x?w=__WIDTH__&h=__HEIGHT__" with width 640 and height 360 becomes
        // "x?w=640&h=360".
        String clickUrl = url;
        if (adType == 1 && !TextUtils.isEmpty(clickUrl)) {
            clickUrl = clickUrl.replaceAll("__WIDTH__", String.valueOf(width));
            clickUrl = clickUrl.replaceAll("__HEIGHT__", String.valueOf(height));
            clickUrl = clickUrl.replaceAll("__DOWN_X__", String.valueOf(downX));
            clickUrl = clickUrl.replaceAll("__DOWN_Y__", String.valueOf(downY));
            clickUrl = clickUrl.replaceAll("__UP_X__", String.valueOf(upX));
            clickUrl = clickUrl.replaceAll("__UP_Y__", String.valueOf(upY));
        }
        // mojiAdOpenType must not be null, since switching on a null enum throws a
        // NullPointerException. OPEN_MINI_PROGRAM reaches the default case and opens nothing.
        switch (mojiAdOpenType) {
            case OPEN_DEFAULT_URL:
                // Out-of-app skips hand the trimmed URL to any activity that handles ACTION_VIEW.
                // Skip types other than SKIPOUT and SKIPIN do nothing.
                if (adSkipType == MojiAdSkipType.SKIPOUT) {

                    if (!TextUtils.isEmpty(clickUrl)) {
                        Intent outIntent = new Intent();
                        outIntent.setAction(Intent.ACTION_VIEW);
                        Uri uri = Uri.parse(clickUrl.trim());
                        outIntent.setData(uri);
                        // If no installed activity can view the URI, only the URL is logged and no
                        // exception is raised.
                        ComponentName cn = outIntent.resolveActivity(context.getPackageManager());
                        if (cn != null) {
                            if (!(context instanceof Activity)) {
                                outIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }
                            context.startActivity(outIntent);
                        } else {
                            XLog.debug("AdClickDataControl", "clickurl:" + clickUrl);
                        }
                    }
                } else if (adSkipType == MojiAdSkipType.SKIPIN) {
                    if (!TextUtils.isEmpty(clickUrl)) {
                        // The checks run in order, so a URL containing "opentype=feeds" goes to
                        // the feed details page even if it also ends in ".apk".
                        if (clickUrl.contains("opentype=feeds")) {
                            Intent inFeedsIntent = new Intent();
                            if (!(context instanceof Activity)) {
                                inFeedsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }
                            ComponentName componentName = new ComponentName(context, "com.dradenix.mjweather.feed.details.FeedDetailsActivity");
                            inFeedsIntent.setComponent(componentName);
                            inFeedsIntent.putExtra("feeddetail_feed_url", clickUrl.trim());
                            // An empty title, as handleClickUrl passes, leaves the title extra
                            // unset.
                            if (!TextUtils.isEmpty(title)) {
                                inFeedsIntent.putExtra("feeddetail_title", title);
                            }
                            ComponentName cn = inFeedsIntent.resolveActivity(context.getPackageManager());
                            if (cn != null) {
                                context.startActivity(inFeedsIntent);
                            } else {
                                XLog.debug("sea", "sea AdClickDataControl SKIPIN not find FeedDetailsActivity");
                            }

                        } else if (clickUrl.endsWith(".apk") || clickUrl.contains("download" +
                                "=MJWeather")) {
                            AdAppDownloader downloader = AdAppDownloader.getInstance();
                            downloader.openAdLink(clickUrl, null, context, null);
                        } else {
                            openBrowser(context, clickUrl, propertyType);
                        }

                    }
                }
                break;

            case OPEN_NATIVE:
                if (!TextUtils.isEmpty(clickUrl)) {
                    // The game-gate native page opens only for POS_GAME_GATE when the URL carries
                    // the literal text "ids":"f". handleClickUrl passes a null position, so its
                    // clicks never take this branch.
                    if (adPosition != null && adPosition == MojiAdPosition.POS_GAME_GATE
                            && clickUrl.contains("\"ids\":\"f\"")) {
                        try {
                            Intent intent = new Intent();
                            if (!(context instanceof Activity)) {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }
                            ComponentName componentName = new ComponentName(context, "com.dradenix.mjweather.feed.ZakerRootActivity");
                            intent.setComponent(componentName);
                            ComponentName cn = intent.resolveActivity(context.getPackageManager());
                            if (cn != null) {
                                context.startActivity(intent);
                            } else {
                                XLog.debug("sea", "sea---AdClickDataControl no native " +
                                        "activity");
                            }
                        } catch (Exception e) {
                            XLog.throwableError("zdxnative", e);
                        }
                    } else if (clickUrl.contains("a01") && resetIntentParams != null)
                    {
                        // 只处理a01类型的原生跳转
                        try {
                            Intent intent = new Intent();
                            if (!(context instanceof Activity)) {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }
                            Bundle bundle = resetIntentParams.getBundle();
                            if (bundle != null) {
                                List<?> list = bundle
                                        .getParcelableArrayList("ad_native_params");
                                if (list != null && list.size() > 0) {
                                    intent.setComponent(new ComponentName(context, "com.dradenix.mjad.nativepage.AdNativeActivity"));
                                    intent.putExtras(bundle);
                                    // Unlike the other branches, this start is not preceded by
                                    // resolveActivity; a missing activity throws, and the
                                    // surrounding catch logs it.
                                    context.startActivity(intent);
                                } else {
                                    XLog.verbose("zdxnative", " ---AdClickDataControl  AD_NATIVE_PARAMS参数为空，不能跳转native页面");
                                }
                            } else {
                                XLog.verbose("zdxnative", " ---AdClickDataControl  缺失" +
                                        "BUNDLE 参数，不能跳转native页面");
                            }
                        } catch (Exception e) {
                            XLog.throwableError("zdxnative", e);
                        }
                    }
                }
                break;
            case OPEN_SDK:
                // Only OPEN_URL opens a page here, and unlike openBrowser it sends no
                // property_type extra. JD, Taobao and a null sdkType open nothing.
                if (sdkType == MojiAdSdkType.OPEN_URL && !TextUtils.isEmpty(clickUrl)) {
                    Intent intent = new Intent();
                    if (!(context instanceof Activity)) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    ComponentName componentName = new
                            ComponentName(context, "com.dradenix.webview.BrowserActivity");
                    intent.setComponent(componentName);
                    intent.putExtra("target_url",
                            clickUrl);
                    ComponentName cn = intent.resolveActivity(context.getPackageManager());
                    if (cn != null) {
                        context.startActivity(intent);
                    } else {
                        XLog.debug("sea", "sea AdClickDataControl OPEN_SDK not find " +
                                "BrowserActivity");
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Calls handleAdClick with adType 0, so no macros are replaced, with all coordinates and sizes
     * 0, an empty title and a null position.
     */
    public static void handleClickUrl(Context context, String url,
                                      MojiAdOpenType mojiAdOpenType, MojiAdSkipType adSkipType,
                                      MojiAdSdkType sdkType,
                                      ResetIntentParams resetIntentParams, int propertyType) {
        handleAdClick(context, url, 0, 0, 0, 0, 0, 0, 0, "",
                mojiAdOpenType, adSkipType, sdkType, null, resetIntentParams, propertyType);
    }

    /**
     * Empty input does nothing. Otherwise open_type, sdk_type and url are read when present;
     * without a url key, the raw json string itself is used as the URL.
     */
    public static void handleJsonClick(Context context, String json, MojiAdSkipType
            adSkipType, int propertyType) {
        if (!TextUtils.isEmpty(json)) {
            MojiAdOpenType mojiAdOpenType = MojiAdOpenType.OPEN_DEFAULT_URL;
            // sdkType stays null unless sdk_type is given, so an OPEN_SDK payload without it opens
            // nothing.
            MojiAdSdkType sdkType = null;
            String url = json;
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (jsonObject.has("open_type")) {
                    int open_type = jsonObject.getInt("open_type");
                    mojiAdOpenType = toOpenType(open_type);
                }
                if (jsonObject.has("sdk_type")) {
                    int sdk_type = jsonObject.getInt("sdk_type");
                    sdkType = toSdkType(sdk_type);
                }
                if (jsonObject.has("url")) {
                    url = jsonObject.getString("url");
                }
            } catch (JSONException e) {

                XLog.throwableError("zdxnative", e);
            }
            handleClickUrl(context, url, mojiAdOpenType, adSkipType, sdkType, null,
                    propertyType);
        }
    }

}
