/*
 * Reports device facts for the app: screen metrics and unit conversion, window and status bar
 * setup, soft input, network state, memory and storage, and device identifiers. Every member is
 * static. Each platform service is reached through the context kept by AppDelegate, so
 * AppDelegate.initContext must have run before any of these methods is called. Screen width,
 * height and density are cached in static fields on first use, while the other display values are
 * read live each time. Most identifier and network readers catch failures and answer "" or false
 * instead of throwing.
 */
package com.dradenix.tool;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.dradenix.tool.preferences.DeviceInfoPreferences;
import com.dradenix.tool.preferences.ToolPrefer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/**
 * Device facts for the app: screen size and density, unit conversion, network state, soft input,
 * status bar and notch, memory and storage, and the device identifiers the requests report.
 */
public class DeviceTool {

    /** Tells whether a step the app waits on is done (e.g. the user agreement accepted). */
    public interface StateChecker {
        boolean isReady();
    }

    /**
     * Returned by getNetworkType for a Wi-Fi connection.
     */
    private static final String NETWORK_WIFI = "WIFI";
    /**
     * Returned by getNetworkType for a connection that is neither Wi-Fi nor a known mobile
     * subtype.
     */
    private static final String NETWORK_UNKNOWN = "UNKNOWN";

    /**
     * Screen size in pixels, cached by loadDisplayInfo and not updated when the display changes
     * unless loadDisplayInfo is called again.
     */
    private static int sScreenWidth;
    private static int sScreenHeight;
    /**
     * A density of 0 means the cache has not been filled yet; metrics() uses it as that flag.
     */
    private static float sDensity;

    /**
     * Null until AppDelegate.initContext has run, and every caller dereferences it, so calling
     * these methods earlier throws NullPointerException.
     */
    private static Context ctx() {
        return AppDelegate.getAppContext();
    }

    private static Resources res() {
        return ctx().getResources();
    }

    /** Reads the screen size and density again, e.g. after a configuration change. */
    public static void loadDisplayInfo() {
        // The three fields are refreshed together so that width, height and density always come
        // from the same reading.
        DisplayMetrics dm = res().getDisplayMetrics();
        sScreenWidth = dm.widthPixels;
        sScreenHeight = dm.heightPixels;
        sDensity = dm.density;
    }

    private static DisplayMetrics metrics() {
        // The cache is filled lazily on the first call. Only the cached fields stay fixed after
        // that; the returned DisplayMetrics object is read fresh each time.
        if (sDensity == 0f) {
            loadDisplayInfo();
        }
        return res().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        // Called only for its side effect of filling the cache; the return value is ignored.
        metrics();
        return sScreenWidth;
    }

    public static int getScreenHeight() {
        metrics();
        return sScreenHeight;
    }

    public static float getDensity() {
        metrics();
        return sDensity;
    }

    public static int dp2px(float dp) {
        // Adds 0.5 before truncating to round to the nearest pixel. For example, 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28. Truncation goes toward zero, so -10 dp gives -27.5 + 0.5 =
        // -27.
        return (int) (dp * getDensity() + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static float pxToDp(float px) {
        return px / getDensity();
    }

    public static float px2sp(float px) {
        // Uses the live scaledDensity rather than the cached density, so the user's font scale is
        // taken into account.
        return px / metrics().scaledDensity;
    }

    public static float pxToSp(float px) {
        return px2sp(px);
    }

    public static float getDimension(int resId) {
        return res().getDimension(resId);
    }

    public static String getStringById(int resId) {
        return res().getString(resId);
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(ctx(), colorRes);
    }

    /** A colour resource read through the given context, so that its theme applies. */
    public static int getColorFromContext(Context context, int colorRes) {
        // A null context falls back to the application context, which carries no activity theme.
        return ContextCompat.getColor(context != null ? context : ctx(), colorRes);
    }

    public static void setViewBackground(View view, Drawable drawable) {
        if (view != null) {
            view.setBackground(drawable);
        }
    }

    // ---------------------------------------------------------------- status bar, notch, window

    /** A transparent status bar can be set (API 19 and later). */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static int getStatusBarHeight() {
        // getIdentifier returns 0 when the platform does not define the dimension, and the guard
        // below then skips the lookup.
        int id = res().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? res().getDimensionPixelSize(id) : 0;
        // When the platform value is missing or zero, 25 dp is used instead. hasNotch compares
        // against this same value.
        return height > 0 ? height : dp2px(25);
    }

    /** The status bar height where the app draws under it, else 0. */
    public static int getStatusBarHeightCompat() {
        return isSupported() ? getStatusBarHeight() : 0;
    }

    public static int getNavigationBarHeight() {
        int id = res().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res().getDimensionPixelSize(id) : 0;
    }

    public static int getTopInset(WindowInsets insets) {
        if (insets == null) {
            return getStatusBarHeight();
        }
        // With a display cutout, takes the larger of the cutout's safe top inset and the system
        // window top inset, so content clears both the notch and the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && insets.getDisplayCutout() != null) {
            return Math.max(insets.getDisplayCutout().getSafeInsetTop(), insets.getSystemWindowInsetTop());
        }
        return insets.getSystemWindowInsetTop();
    }

    public static boolean hasNotch() {
        // Infers a notch from a status bar taller than 25 dp. At density 3 the threshold is 75 px,
        // so an 84 px status bar counts as a notch. When the platform height is missing,
        // getStatusBarHeight returns exactly dp2px(25), which gives false.
        return getStatusBarHeight() > dp2px(25);
    }

    /** Models whose notch the platform does not report. */
    public static boolean isSpecialNotchModel() {
        // True only below API 28 (P), where WindowInsets offer no cutout information and the
        // status bar height is the only hint.
        return hasNotch() && Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }

    public static void setTransparentStatusBar(Window window) {
        if (window == null || !isSupported()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The translucent flag is cleared first because it would otherwise draw a tinted scrim
            // over the transparent colour set below.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The existing visibility flags are kept and the layout flags are added with OR, so
            // the content lays out under the status bar without clearing other UI flags.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Without this flag the window does not draw the status bar background, and
            // setStatusBarColor has no effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // On API 19 and 20 there is no status bar colour, so the translucent flag is the only
            // way to draw under the bar.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /** Lets the window draw into the notch area. */
    public static void enableCutoutMode(Window window) {
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // SHORT_EDGES lets the window extend into the cutout along the short screen edges. The
            // attributes are written back because editing lp alone does not update the window.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    /** A full-screen window under a transparent status bar that reaches into the notch. */
    public static void setupWindow(Window window) {
        // Both calls check the window for null and the API level themselves, so this method is
        // safe to call with a null window or on any version.
        setTransparentStatusBar(window);
        enableCutoutMode(window);
    }

    // ---------------------------------------------------------------- soft input

    public static void showSoftInput(EditText editText) {
        if (editText == null) {
            return;
        }
        // Focus is requested before showing the keyboard because the input method attaches to the
        // focused view.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) ctx().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftInput(EditText editText) {
        if (editText == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) ctx().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hides whatever input method is tied to the view's window, using the window token.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    // ---------------------------------------------------------------- network

    private static NetworkInfo activeNetwork() {
        // Any failure, such as a missing network-state permission, yields null, and the callers
        // treat null as not connected.
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx().getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm != null ? cm.getActiveNetworkInfo() : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isConnected() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected() {
        return isConnected();
    }

    public static boolean isWifiConnected() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isWifi() {
        return isWifiConnected();
    }

    public static boolean isWifiEnabled() {
        try {
            // The Wi-Fi service is fetched from the application context.
            WifiManager wm = (WifiManager) ctx().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return wm != null && wm.isWifiEnabled();
        } catch (Exception e) {
            return false;
        }
    }

    /** "WIFI", "2G", "3G", "4G", "5G", "UNKNOWN"; "" when not connected. */
    @SuppressLint("MissingPermission")
    public static String getNetworkType() {
        NetworkInfo info = activeNetwork();
        // A missing or disconnected network gives "", which is different from "UNKNOWN" for a
        // connected network of an unrecognised kind.
        if (info == null || !info.isConnected()) {
            return "";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_WIFI;
        }
        // A connection that is neither Wi-Fi nor mobile, such as Ethernet, is reported as
        // "UNKNOWN".
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NETWORK_UNKNOWN;
        }
        // Maps the mobile subtype constant to a generation label. Any subtype not listed here,
        // including unknown ones, falls to "UNKNOWN".
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            default:
                return NETWORK_UNKNOWN;
        }
    }

    public static String getLocalIpAddress() {
        try {
            // If getNetworkInterfaces returns null, Collections.list throws NullPointerException,
            // which the catch below turns into "".
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                for (InetAddress addr : Collections.list(intf.getInetAddresses())) {
                    // An address of 4 bytes is IPv4, so IPv6 addresses are skipped. The first
                    // non-loopback IPv4 address, in interface order, is returned.
                    if (!addr.isLoopbackAddress() && addr.getAddress().length == 4) {
                        return addr.getHostAddress();
                    }
                }
            }
        } catch (Throwable e) {
            // no address
        }
        return "";
    }

    // ---------------------------------------------------------------- device state

    public static boolean isScreenOn() {
        PowerManager pm = (PowerManager) ctx().getSystemService(Context.POWER_SERVICE);
        // isInteractive is true when the device is ready to interact with the user, and the screen
        // is on in that state.
        return pm != null && pm.isInteractive();
    }

    public static boolean isKeyguardLocked() {
        KeyguardManager km = (KeyguardManager) ctx().getSystemService(Context.KEYGUARD_SERVICE);
        return km != null && km.isKeyguardLocked();
    }

    public static boolean hasBarometer() {
        SensorManager sm = (SensorManager) ctx().getSystemService(Context.SENSOR_SERVICE);
        return sm != null && sm.getDefaultSensor(Sensor.TYPE_PRESSURE) != null;
    }

    public static boolean isAndroidQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isSamsung() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Low-RAM devices, or under 2 GB of memory. */
    public static boolean isLowEndDevice() {
        ActivityManager am = (ActivityManager) ctx().getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.isLowRamDevice()) {
            return true;
        }
        long total = getTotalMemory();
        // The limit is 2 × 1024³ = 2147483648 bytes. A total of 0 means the memory size could not
        // be read, and such a device is not counted as low end.
        return total > 0 && total < 2L * 1024 * 1024 * 1024;
    }

    // ---------------------------------------------------------------- memory and storage

    public static long getTotalMemory() {
        ActivityManager am = (ActivityManager) ctx().getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.totalMem;
    }

    public static long getAvailableMemory() {
        ActivityManager am = (ActivityManager) ctx().getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem;
    }

    /**
     * Returns {total bytes, available bytes}, or {0, 0} when the path cannot be read.
     */
    private static long[] stat(File dir) {
        try {
            StatFs fs = new StatFs(dir.getPath());
            return new long[]{fs.getTotalBytes(), fs.getAvailableBytes()};
        } catch (Throwable e) {
            return new long[]{0, 0};
        }
    }

    /** Bytes of the external (or, without one, the data) storage. */
    public static long getTotalStorage() {
        return stat(storageDir())[0];
    }

    public static long getTotalAvailableStorage() {
        return stat(storageDir())[1];
    }

    /** Megabytes free on the internal data partition. */
    public static long getInternalAvailableStorage() {
        // Integer division by 1048576 drops any fraction, so 1.5 MB free reports as 1.
        return stat(Environment.getDataDirectory())[1] / (1024 * 1024);
    }

    private static File storageDir() {
        File ext = Environment.getExternalStorageDirectory();
        // Falls back to the data directory when there is no external storage directory or it does
        // not exist.
        return ext != null && ext.exists() ? ext : Environment.getDataDirectory();
    }

    // ---------------------------------------------------------------- identifiers

    public static String getAppPackageName() {
        return ctx().getPackageName();
    }

    public static String getPackageName() {
        return getAppPackageName();
    }

    private static boolean granted(String permission) {
        return ContextCompat.checkSelfPermission(ctx(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei() {
        // Answers "" on API 29 (Q) and later, and whenever READ_PHONE_STATE has not been granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || !granted(android.Manifest.permission.READ_PHONE_STATE)) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) ctx().getSystemService(Context.TELEPHONY_SERVICE);
            String id = tm != null ? tm.getDeviceId() : null;
            return id != null ? id : "";
        } catch (Throwable e) {
            return "";
        }
    }

    /** The IMEI, else the Android id. */
    public static String getDeviceId() {
        String imei = getImei();
        // When the IMEI is empty, the Android id is used instead, so the result is "" only when
        // both are unavailable.
        return !TextUtils.isEmpty(imei) ? imei : getAndroidId();
    }

    /** Every slot's IMEI, comma separated. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getMultiImei(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || !granted(android.Manifest.permission.READ_PHONE_STATE)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try {
            // Uses the context passed in, not the stored one. A null context throws inside the try
            // and yields "".
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing TelephonyManager gives a slot count of 0, so the loop never dereferences
            // tm as null.
            int count = tm != null ? tm.getPhoneCount() : 0;
            for (int slot = 0; slot < count; slot++) {
                String imei = tm.getImei(slot);
                if (!TextUtils.isEmpty(imei)) {
                    // The separator goes only between entries and empty slots are skipped, so two
                    // SIMs give "a,b" and a single readable slot gives "a".
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    sb.append(imei);
                }
            }
        } catch (Throwable e) {
            // none
        }
        return sb.toString();
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        String id = Settings.Secure.getString(ctx().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }

    /** The Wi-Fi MAC address when the user allows it, else "". */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getMacAddress() {
        // Nothing is read unless the stored preference allows it.
        if (!DeviceInfoPreferences.INSTANCE.isMacAddressPermitted()) {
            return "";
        }
        try {
            WifiManager wm = (WifiManager) ctx().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wm != null ? wm.getConnectionInfo() : null;
            String mac = info != null ? info.getMacAddress() : null;
            return mac != null ? mac : "";
        } catch (Throwable e) {
            return "";
        }
    }

    /** The Wi-Fi access point's MAC address, "" when not on Wi-Fi. */
    @SuppressLint("MissingPermission")
    public static String getWma() {
        try {
            WifiManager wm = (WifiManager) ctx().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wm != null ? wm.getConnectionInfo() : null;
            String bssid = info != null ? info.getBSSID() : null;
            return bssid != null ? bssid : "";
        } catch (Throwable e) {
            return "";
        }
    }

    /** The SIM serial saved in the tool preferences, "" when none is stored. */
    public static String getStoredIccid() {
        // The ICCID is read from the tool preferences, never from the telephony service.
        String iccid = new ToolPrefer().getString(ToolPrefer.KeyConstant.ICCID, "");
        return iccid != null ? iccid : "";
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSerialNumber() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && granted(android.Manifest.permission.READ_PHONE_STATE)) {
                // From API 26 (O) the serial requires READ_PHONE_STATE. Without it, the final
                // return gives "".
                return Build.getSerial();
            }
        } catch (Throwable e) {
            // fall through
        }
        // Below API 26 the static Build.SERIAL field is used, and no permission check applies.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? Build.SERIAL : "";
    }

    public static String getCpuName() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // The first line that starts with either key wins, and its value is the text after
                // the first colon, trimmed. For example, "Hardware : X1" gives "X1".
                if (line.startsWith("Hardware") || line.startsWith("model name")) {
                    int colon = line.indexOf(':');
                    if (colon >= 0) {
                        return line.substring(colon + 1).trim();
                    }
                }
            }
        } catch (Throwable e) {
            // not readable
        }
        // Used when the file cannot be read or no matching line has a colon.
        return Build.HARDWARE;
    }

    public static String getBasebandVersion() {
        try {
            // Calls the non-public SystemProperties.get(key, default) by reflection, with "" as
            // the default. Any lookup or call failure also yields "".
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method get = cls.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, "gsm.version.baseband", "");
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getSdCardCid() {
        // Only the first line of the file is used, trimmed. A missing or unreadable file gives "".
        try (BufferedReader reader = new BufferedReader(new FileReader("/sys/block/mmcblk0/device/cid"))) {
            String line = reader.readLine();
            return line != null ? line.trim() : "";
        } catch (Throwable e) {
            return "";
        }
    }
}
