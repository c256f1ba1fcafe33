/*
 * Builds the device, network, user and location fields of ad requests for the ad server.
 * buildAdRequest is the entry point. It adds the last stored AMAP location, fixed day and
 * short-prediction flags and version 1, and calls buildRequestCommon for the shared block.
 * buildRequestCommon fills that block only when the request already lists at least one position.
 * It draws on the static helpers below and on ProcessPrefer, and it writes a computed user agent
 * back into ProcessPrefer as a cache. Most helpers turn missing, empty or unparsable data into a
 * neutral default such as 0, "", "unknown" or CARRIER_OTHERS instead of failing.
 */
package com.dradenix.mjad.common.data;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.launchserver.AdCommonInterface.AdRequest;
import com.dradenix.launchserver.AdCommonInterface.AdRequestCommon;
import com.dradenix.launchserver.AdCommonInterface.CarrierType;
import com.dradenix.launchserver.AdCommonInterface.DayOrNight;
import com.dradenix.launchserver.AdCommonInterface.IsShortPrediction;
import com.dradenix.launchserver.AdCommonInterface.Language;
import com.dradenix.launchserver.AdCommonInterface.Platform;
import com.dradenix.location.MJLocationSource;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.location.provider.HistoryLocationHelper;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.mjad.time.AdTimer;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.permission.EasyPermissions;

public class AdParamsFactory {
    /**
     * Tag for XLog error reports from the parsing and telephony helpers.
     */
    private static final String TAG = "AdParamsFactory";

    /**
     * 2G Network
     *
     * @param networkTypeStr
     * @return boolean
     */
    public static boolean is2GNetwork(String networkTypeStr) {
        // Exact, case-sensitive match on a subtype name; a null argument throws, so getNetType
        // calls this only after TextUtils.isEmpty has passed.
        return (networkTypeStr.equals("CDMA-1xRTT") || networkTypeStr.equals("EDGE")
                || networkTypeStr.equals("GPRS") || networkTypeStr.equals("GSM"));
    }

    /**
     * 3G Network
     *
     * @param networkTypeStr
     * @return boolean
     */
    public static boolean is3GNetwork(String networkTypeStr) {
        // Mixes prefix tests (e.g. "HSPA+" matches through "HS") with exact and case-insensitive
        // matches; getNetType tries this before the 2G and 4G checks, so this test has first claim
        // on a name.
        return (networkTypeStr.startsWith("CDMA-EvDo")
                || networkTypeStr.equals("CDMA-eHRPD") || networkTypeStr.startsWith("DC")
                || networkTypeStr.startsWith("HS") || networkTypeStr.startsWith("TD")
                || networkTypeStr.equals("UMTS") || ("TD-SCDMA").equalsIgnoreCase(networkTypeStr) || ("WCDMA").equalsIgnoreCase(networkTypeStr)
                || ("CDMA2000").equalsIgnoreCase(networkTypeStr));
    }

    /**
     * 4G Network
     *
     * @param networkTypeStr
     * @return boolean
     */
    public static boolean is4GNetwork(String networkTypeStr) {
        // Any name beginning with "LTE", e.g. "LTE_CA", counts as 4G.
        return networkTypeStr.startsWith("LTE");
    }

    /**
     * IWLAN Network
     *
     * @param networkType
     * @return boolean
     */
    public static boolean isIwlanNetwork(String networkType) {
        // Exact match only; getNetType reports this subtype as "wifi".
        return networkType.equals("IWLAN");
    }

    public static String getAndroidId(Context context) {
        // A null or empty ANDROID_ID becomes "", so the request setter never receives null.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) {
            androidId = "";
        }
        return androidId;
    }

    public static int getAppVersion() {
        int appVersion = 0;
        // The version string is read from AdUtil.getPreferValue() and parsed; an empty or
        // non-numeric value such as "7.0.1" leaves 0 and logs the error. The same string is
        // appended to the user agent in buildRequestCommon.
        if (!(TextUtils.isEmpty(AdUtil.getPreferValue()))) {
            try {
                appVersion = Integer.parseInt(AdUtil.getPreferValue());
            } catch (NumberFormatException e) {
                XLog.throwableError(TAG, e);
            }
        }
        return appVersion;
    }

    public static int getChannelId() {
        int channelId = 0;
        // Same scheme as getAppVersion but reads AdUtil.getLogPreferValue(): "1024" gives 1024,
        // "abc" logs and gives 0.
        if (!(TextUtils.isEmpty(AdUtil.getLogPreferValue()))) {
            try {
                channelId = Integer.parseInt(AdUtil.getLogPreferValue());
            } catch (NumberFormatException e) {
                XLog.throwableError(TAG, e);
            }
        }
        return channelId;
    }

    /**
     * Fills and returns a new common block for the given request; adRequest is only read, for its
     * position list, and is not modified here.
     */
    public static AdRequestCommon.Builder buildRequestCommon(int cityId, Context context, ProcessPrefer preference, AdRequest.Builder adRequest) {
        AdRequestCommon.Builder requestCommonBuilder = AdRequestCommon.newBuilder();
        // Every field, uid included, is gated on at least one position; with zero positions the
        // returned builder has nothing set.
        if (adRequest.getPositionCount() > 0) {
            requestCommonBuilder.setUid(getUid(preference));
            AreaInfo areaInfo = preference.getCurrentArea();
            // A positive cityId argument wins; otherwise the stored area's cityId is used, or 0
            // when no area is stored. E.g. cityId 0 with a stored area of city 101 sends 101,
            // while cityId 5 sends 5.
            if (cityId > 0) {
                requestCommonBuilder.setCityId(cityId);
            } else {
                if (areaInfo == null) {
                    requestCommonBuilder.setCityId(0);
                } else {
                    requestCommonBuilder.setCityId(areaInfo.cityId);
                }
            }
            requestCommonBuilder.setAppVersion(getAppVersion());
            requestCommonBuilder.setScreenWidth(DeviceTool.getScreenWidth());
            requestCommonBuilder.setScreenHeight(DeviceTool.getScreenHeight());
            requestCommonBuilder.setLang(Language.SIMPLIFIED_CH);
            requestCommonBuilder.setChannelId(getChannelId());
            XLog.debug("comm_ad_request", "channel id:" + getChannelId());
            requestCommonBuilder.setOsType(Platform.ANDROID);
            // The OS is sent two ways: the numeric SDK level here and the release string later
            // through getAndroidOsVersion.
            requestCommonBuilder.setOsVersion(String.valueOf(Build.VERSION.SDK_INT));
            requestCommonBuilder.setPhoneType(getPhoneModel());
            requestCommonBuilder.setIdentifier(getIdentifier());
            XLog.debug("comm_ad_request", "MODEL: " + getPhoneModel() + "  BRAND: " + getBrand());
            requestCommonBuilder.setWma(AdParamsFactory.getWma());
            requestCommonBuilder.setAndroidId(getAndroidId(context));
            // getNetworkCode always returns two entries: index 0 is the mobile country code and
            // index 1 the network code, each 0 when unavailable.
            int[] netinfo = getNetworkCode(context);
            requestCommonBuilder.setMcc(netinfo[0]);
            requestCommonBuilder.setMnc(netinfo[1]);
            requestCommonBuilder.setCarrier(getCarrierType(context));
            requestCommonBuilder.setIsWifi(DeviceTool.isWifiConnected());
            requestCommonBuilder.setPkgname(getPackageName());
            // The cached agent has no version suffix; when it is non-empty, getUserAgent and its
            // WebSettings lookup are skipped.
            String userAgent = preference.getAdUaWithoutVersioncode();
            long startTime = System.currentTimeMillis();
            if (adRequest.getPositionCount() > 0) {
                for (AdCommonInterface.AdPosition adDisplayType : adRequest.getPositionList()) {
                    if (adDisplayType != null) {
                        if (adDisplayType == AdCommonInterface.AdPosition.POS_SPLASH) {
                            // splash timing message, built but not output
                            String log = "开屏 拼接UA "
                                    + " 前已经消耗的时间-- "
                                    + (System.currentTimeMillis() - AdTimer.getLastTimestamp())
                                    + "       "
                                    + userAgent + "    " + "取出UA耗时 -  " + (System.currentTimeMillis() - startTime);
                        }
                    }
                }
            }
            String moduleUA;
            // On a cache miss the agent is built and stored; both branches then append
            // AdUtil.getPreferValue(), so a cached "X mojia/" plus a version string "8001" is sent
            // as "X mojia/8001".
            if (TextUtils.isEmpty(userAgent)) {
                userAgent = getUserAgent(context);
                preference.setAdUaWithoutVersioncode(userAgent);
                moduleUA = userAgent + AdUtil.getPreferValue();
            } else {
                moduleUA = userAgent + AdUtil.getPreferValue();
            }
            requestCommonBuilder.setUa(moduleUA);
            // The location flag and location city come from the stored area alone, not from the
            // cityId argument. E.g. cityId 5 with a located area of city 101 sends cityId 5 and
            // locationCityId 101.
            if (areaInfo != null && areaInfo.isLocation) {
                requestCommonBuilder.setIsLocation(true);
                requestCommonBuilder.setLocationCityId(areaInfo.cityId);
            } else {
                requestCommonBuilder.setIsLocation(false);
                requestCommonBuilder.setLocationCityId(0);
            }
            requestCommonBuilder.setNetType(getNetType(context));
            // A new MojiAdPreference is created on each call only to read the first-run time.
            MojiAdPreference adPreference = new MojiAdPreference();
            requestCommonBuilder.setUninstallRegisterTime(adPreference.getAppFirstRunTime());
            requestCommonBuilder.setBrand(getBrand());
            XLog.debug("comm_ad_request", "android version: " + AdParamsFactory.getAndroidOsVersion());
            requestCommonBuilder.setAndroidOsVersion(AdParamsFactory.getAndroidOsVersion());
            requestCommonBuilder.setOaId(preference.getOpenOaid());
            String registerChannelId = preference.getChannel();
            // An empty register channel is not set, so that field keeps its builder default.
            if (!TextUtils.isEmpty(registerChannelId)) {
                requestCommonBuilder.setRegisterChannelId(registerChannelId);
            }
            if (adRequest.getPositionCount() > 0) {
                for (AdCommonInterface.AdPosition adDisplayType : adRequest.getPositionList()) {
                    if (adDisplayType != null) {
                        if (adDisplayType == AdCommonInterface.AdPosition.POS_SPLASH) {
                            // splash timing message, built but not output
                            String log = "开屏 拼接UA "
                                    + " 前已经消耗的时间-- "
                                    + (System.currentTimeMillis() - AdTimer.getLastTimestamp())
                                    + "      "
                                    + "完整UA= "
                                    + moduleUA
                                    + "    " + "获取到完整UA耗时 -  " + (System.currentTimeMillis() - startTime);
                        }
                    }
                }
            }
            // Sends 1 unless DefaultPrefer reports security requests as disabled, in which case it
            // sends 0.
            requestCommonBuilder.setSecurityRequest(!new DefaultPrefer().isSecurityRequestDisabled() ? 1 : 0);
        }
        return requestCommonBuilder;
    }

    public static String getIdentifier() {
        // Null or empty device IDs are normalised to "".
        String im = DeviceTool.getDeviceId();
        if (TextUtils.isEmpty(im)) {
            im = "";
        }
        return im;
    }

    public static int[] getNetworkCode(Context context) {
        // {0, 0} is returned without any lookup when READ_PHONE_STATE is not granted or
        // DeviceTool.isAndroidQ() is true, since Android 10 and later restrict subscriber ID
        // access.
        int[] netInfo = new int[]{0, 0};
        if (!EasyPermissions.hasPermissions(context, Manifest.permission.READ_PHONE_STATE)) {
            XLog.debug("getNetworkCode", "no permission READ_PHONE_STATE");
            return netInfo;
        }

        if (DeviceTool.isAndroidQ()) {
            XLog.debug("getNetworkCode", "Android Q no permission");
            return netInfo;
        }

        // Exceptions inside the try are logged, and entries already filled are kept: for "123ab",
        // index 0 becomes 123 and the failed parse of "ab" leaves index 1 at 0.
        try {
            TelephonyManager manager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            // The subscriber ID is tried first. The SIM operator string is used only when the ID
            // is empty and the SIM state is READY; otherwise both entries stay 0.
            String imsi = manager.getSubscriberId();
            if (TextUtils.isEmpty(imsi)) {
                if (TelephonyManager.SIM_STATE_READY == manager.getSimState()) {
                    String simType = manager.getSimOperator();
                    if (!TextUtils.isEmpty(simType)) {
                        // Length checks guard each substring: "12345..." gives {123, 45}, while a
                        // three-character "123" fills only index 0.
                        if (simType.length() > 2) {
                            netInfo[0] = Integer.parseInt(simType.substring(0, 3));
                        }
                        if (simType.length() > 4) {
                            netInfo[1] = Integer.parseInt(simType.substring(3, 5));
                        }
                    }
                }
            } else {
                if (imsi.length() > 2) {
                    netInfo[0] = Integer.parseInt(imsi.substring(0, 3));
                }
                if (imsi.length() > 4) {
                    netInfo[1] = Integer.parseInt(imsi.substring(3, 5));
                }
            }
        } catch (Exception e) {
            XLog.throwableError(TAG, e);
        }
        return netInfo;
    }

    public static String getNetType(Context context) {
        String msg = "unknown";
        // Returns "unknown" without a context or ACCESS_NETWORK_STATE, and also when nothing is
        // connected or the connection is neither Wi-Fi nor mobile.
        if (context == null || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            return msg;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = manager.getActiveNetworkInfo();
        if (ni != null && ni.isConnected()) {
            if (ni.getType() == ConnectivityManager.TYPE_WIFI) {
                msg = "wifi";
            } else if (ni.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Known subtype constants decide first; the subtype name is consulted only in the
                // default branch.
                String type = ni.getSubtypeName();
                switch (ni.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS: //联通2g
                    case TelephonyManager.NETWORK_TYPE_EDGE:  //移动2g
                    case TelephonyManager.NETWORK_TYPE_CDMA: //电信2g
                    case TelephonyManager.NETWORK_TYPE_1xRTT: // ~ 50-100 kbps
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        msg = "2g";
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0: //电信3g
                    case TelephonyManager.NETWORK_TYPE_EVDO_A: //电信3g
                    case TelephonyManager.NETWORK_TYPE_HSDPA: //联通3g
                    case TelephonyManager.NETWORK_TYPE_HSUPA: // ~ 1-23 Mbps
                    case TelephonyManager.NETWORK_TYPE_HSPA: // ~ 700-1700 kbps
                    case TelephonyManager.NETWORK_TYPE_EVDO_B: // ~ 5 Mbps
                    case TelephonyManager.NETWORK_TYPE_EHRPD:  // ~ 1-2 Mbps
                    case TelephonyManager.NETWORK_TYPE_HSPAP: // ~ 10-20 Mbps
                        msg = "3g";
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        msg = "4g";
                        break;
                    default:
                        // Unlisted subtypes are tried by name in the order 3G, 2G, 4G, IWLAN; an
                        // empty name or one matching none keeps "unknown".
                        if (!TextUtils.isEmpty(type)) {
                            if (is3GNetwork(type)) {
                                msg = "3g";
                            } else if (is2GNetwork(type)) {
                                msg = "2g";
                            } else if (is4GNetwork(type)) {
                                msg = "4g";
                            } else if (isIwlanNetwork(type)) {
                                msg = "wifi";
                            }
                        }
                        break;
                }
            }
        }
        return msg;
    }

    public static String getBrand() {
        // Null or empty brand becomes "" for the request field.
        String brand = android.os.Build.BRAND;
        if (TextUtils.isEmpty(brand)) {
            brand = "";
        }
        return brand;
    }

    public static String getAndroidOsVersion() {
        // Release string, e.g. "10", as opposed to the SDK level sent as osVersion; null or empty
        // becomes "".
        String version = Build.VERSION.RELEASE;
        if (TextUtils.isEmpty(version)) {
            version = "";
        }
        return version;
    }

    /**
     * 设备型号
     */
    public static String getPhoneModel() {
        // Null or empty model becomes "".
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            model = "";
        }
        return model;
    }

    public static String getPackageName() {
        String packageName = DeviceTool.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            // An empty package name falls back to a fixed literal, so pkgname is never empty.
            packageName = "com.dradenix.calendar";
        }
        return packageName;
    }

    public static CarrierType getCarrierType(Context context) {
        CarrierType carrier = CarrierType.CARRIER_OTHERS;
        // Requires READ_PHONE_STATE and API 22 or later. Otherwise, and also on a null
        // TelephonyManager, an empty or unmatched operator, or any exception, the result stays
        // CARRIER_OTHERS.
        if (EasyPermissions.hasPermissions(context, Manifest.permission.READ_PHONE_STATE)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                try {
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (tm == null) {
                        return carrier;
                    }
                    String operator = tm.getSimOperator();
                    if (!TextUtils.isEmpty(operator)) {
                        XLog.debug("comm_ad_request", "SimOperator: " + operator);
                        // The SIM operator string is compared exactly against three fixed code
                        // lists, and each list maps to one carrier type.
                        if (operator.equals("46000") || operator.equals("46002") || operator.equals("46007") || operator.equals("46008")) {
                            carrier = CarrierType.CARRIER_MOBILE; //运营商代码
                        } else if (operator.equals("46003") || operator.equals("46005") || operator.equals("46011")) {
                            carrier = CarrierType.CARRIER_TELECOM;
                        } else if (operator.equals("46001") || operator.equals("46006") || operator.equals("46009")) {
                            carrier = CarrierType.CARRIER_UNION;
                        }
                    }
                } catch (Exception e) {
                    XLog.throwableError(TAG, e);
                }
            }
        } else {
            XLog.debug("getProvider", "no permission READ_PHONE_STATE");
        }
        return carrier;
    }

    public static String getUserAgent(Context context) {
        String userAgent = "";
        try {
            // Any exception from the WebView default agent is logged, and the empty result then
            // takes the synthetic branch below.
            userAgent = WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            XLog.throwableError(TAG, e);
        }
        if (TextUtils.isEmpty(userAgent)) {
            // The fallback agent is assembled from RELEASE, MODEL and the build ID in a WebKit
            // browser format. Both paths end in "mojia/", so buildRequestCommon can append the
            // version string directly.
            String androidInfo = "(" + "Linux; Android "
                    + android.os.Build.VERSION.RELEASE + "; "
                    + android.os.Build.MODEL + " " + "Build/"
                    + android.os.Build.ID + ")";
            userAgent = "Mozilla/5.0 " + androidInfo + " AppleWebKit/533.1 (KHTML, like Gecko) "
                    + "Version/4.0 Mobile Safari/533.1 " + "mojia/";
        } else {
            userAgent += " mojia/";
        }
        return userAgent;
    }

    public static long getUid(ProcessPrefer preference) {
        // An empty or non-numeric user ID gives 0; e.g. "abc" logs a NumberFormatException and
        // returns 0.
        String uid = preference.getUserId();
        long uidLong = 0;
        if (!TextUtils.isEmpty(uid)) {
            try {
                uidLong = Long.parseLong(uid);
            } catch (NumberFormatException e) {
                XLog.throwableError(TAG, e);
            }
        }
        return uidLong;
    }

    public static String getWma() {
        // Null or empty values from DeviceTool.getWma() are normalised to "".
        String wma = DeviceTool.getWma();
        if (TextUtils.isEmpty(wma)) {
            wma = "";
        }
        return wma;
    }

    /**
     * Mutates and returns the caller's builder. Positions must be added before this call, because
     * buildRequestCommon leaves the common block empty when there are none.
     */
    public static AdRequest.Builder buildAdRequest(int cityId, Context context, AdRequest.Builder builder) {
        ProcessPrefer preference = new ProcessPrefer();
        // Uses the stored AMAP fix rather than a fresh one. Without it, latitude and longitude are
        // not set; when present, the double coordinates are narrowed to float.
        MJLocation info = HistoryLocationHelper.getHistoryLocation(context.getApplicationContext(), MJLocationSource.AMAP_LOCATION);
        if (info != null) {
            builder.setLatitude((float) info.getLatitude());
            builder.setLongitude((float) info.getLongitude());
        }
        // Day-or-night and short-prediction are always sent as DAY and NO, whatever the actual
        // time.
        DayOrNight dayOrNight = DayOrNight.DAY;
        builder.setDayOrNight(dayOrNight);
        IsShortPrediction mIsShortPrediction = IsShortPrediction.NO;
        builder.setIsShortPrediction(mIsShortPrediction);

        AdRequestCommon.Builder requestCommonBuilder = buildRequestCommon(cityId, context, preference, builder);
        builder.setRequestCommon(requestCommonBuilder);

        // The version is always set to 1, after the common block is attached.
        builder.setVersion(1);
        return builder;
    }
}
