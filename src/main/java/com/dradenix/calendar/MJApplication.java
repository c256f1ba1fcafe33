/*
 * Sets up each app process as it starts. attachBaseContext records the process name, marks launch
 * time in the main process and installs MultiDex. onCreate then picks an APIManager service class
 * by process name, initializes MMKV, stores version and channel, and starts the file log, fonts
 * and themes. The channel is read lazily through ChannelReader and cached in a field. getResources
 * keeps the font scale at 1.0. attachBaseContext runs before onCreate, so the names it stores are
 * ready when onCreate checks for the main process.
 */
package com.dradenix.calendar;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.multidex.MultiDex;

import com.dradenix.api.APIManager;
import com.dradenix.api.service.MainProcessAPIService;
import com.dradenix.api.service.ProcessdownloaderAPIService;
import com.dradenix.api.service.ProcessnpthAPIService;
import com.dradenix.api.service.ProcesspushserviceAPIService;
import com.dradenix.calendar.feedback.upload.LargeLogFileUploader;
import com.dradenix.calendar.launch.LaunchTimeHelper;
import com.dradenix.channel.ChannelReader;
import com.dradenix.font.FontManager;
import com.dradenix.mjbase.ActivityLifecycleMonitor;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.ThemeApplier;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.ProcessUtil;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.preferences.base.MmkvInitializer;

import java.util.List;

public class MJApplication extends Application {
    private String appPackageName;
    /**
     * Starts empty so the first getChannel call reads the channel; a non-empty result is then
     * kept.
     */
    private String channel = "";
    private String currentProcessName;

    public String getChannel() {
        // Re-reads whenever the cached value is empty or equals the fallback "100001", and falls
        // back again if the reader returns empty. Example: channel "" with the reader returning ""
        // gives "100001", and the next call reads again. A reader result of "2001" is cached, and
        // later calls skip the read.
        if ((TextUtils.isEmpty(this.channel) || "100001".equals(this.channel)) && TextUtils.isEmpty(this.channel = ChannelReader.readChannel(this))) {
            this.channel = "100001";
        }
        return this.channel;
    }

    @Override // android.content.ContextWrapper
    public Resources getResources() {
        Resources resources = super.getResources();
        // Resets the font scale to 1.0 in place whenever it differs, so the system font-size
        // setting doesn't scale text. A null Resources is returned unchanged.
        if (!(resources == null || resources.getConfiguration().fontScale == 1.0f)) {
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = 1.0f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    @Override // android.content.ContextWrapper
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Kept for onCreate, which compares it with the package name to detect the main process.
        this.currentProcessName = ProcessUtil.getProcessName(context);
        String packageName = getPackageName();
        this.appPackageName = packageName;
        // Only the main process, whose name equals the package name, records the launch start
        // time.
        if (packageName.equals(this.currentProcessName)) {
            LaunchTimeHelper.getInstance().recordStartTime(System.currentTimeMillis());
        }
        AppDelegate.initContext(this, true, R.style.MJAppTheme);
        // MultiDex.install is called from attachBaseContext so classes in secondary dex files can
        // be loaded by the time onCreate runs.
        MultiDex.install(this);
    }

    /**
     * Writes the fixed version string and the current channel into a new ProcessPrefer; getChannel
     * may call ChannelReader here.
     */
    public void initVersionAndChannel() {
        ProcessPrefer processPrefer = new ProcessPrefer();
        processPrefer.setVersion("2002050602");
        processPrefer.setChannel(getChannel());
    }

    @Override
    public void onCreate() {
        String packageName = getPackageName();
        String findProcessName = findProcessName(this);
        // Chooses the APIManager service class from the process name. A process matching none of
        // the four names, or an empty name from findProcessName, skips APIManager.init.
        if (packageName.equals(findProcessName)) {
            APIManager.init(this, MainProcessAPIService.class, false);
        } else if (new StringBuffer().append(packageName).append(":npth").toString().equals(findProcessName)) {
            APIManager.init(this, ProcessnpthAPIService.class, false);
        } else if (new StringBuffer().append(packageName).append(":pushservice").toString().equals(findProcessName)) {
            APIManager.init(this, ProcesspushserviceAPIService.class, false);
        } else if (new StringBuffer().append(packageName).append(":downloader").toString().equals(findProcessName)) {
            APIManager.init(this, ProcessdownloaderAPIService.class, false);
        }
        // APIManager.init runs before super.onCreate. Lifecycle monitoring then starts only when
        // the name stored in attachBaseContext marks the main process.
        super.onCreate();
        if (this.appPackageName.equals(this.currentProcessName)) {
            registerActivityLifecycleCallbacks(new ActivityLifecycleMonitor());
        }
        // MMKV is set up before initVersionAndChannel writes through ProcessPrefer.
        MmkvInitializer.initialize(this);
        initVersionAndChannel();
        // The file log, one folder a process; the main process's cleaner hands too large files on
        // to LargeLogFileUploader. A release build at the default level 2.
        XLog.init(this, false, findProcessName, "version:2002050602, channel:" + getChannel() + ", "
                + Build.MODEL + ", Android " + Build.VERSION.RELEASE, 2, new LargeLogFileUploader());
        FontManager.getInstance().init(this);
        // The theme manager receives the ThemeApplier looked up through ServiceProvider.
        AppThemeManager.init(this, component.service.provider.ServiceProvider.get(ThemeApplier.class));
    }

    // Looks up the name of the process this code runs in by its pid.
    private String findProcessName(Context context) {
        int myPid = android.os.Process.myPid();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses();
        // Returns an empty string when the system gives no process list or no entry has this pid;
        // onCreate then matches no process name.
        if (runningAppProcesses == null || runningAppProcesses.isEmpty()) {
            return "";
        }
        int size = runningAppProcesses.size();
        for (int i = 0; i < size; i++) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = runningAppProcesses.get(i);
            if (runningAppProcessInfo.pid == myPid) {
                return runningAppProcessInfo.processName;
            }
        }
        return "";
    }
}
