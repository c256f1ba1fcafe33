package com.dradenix.calendar;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The start command (README): the application from the manifest, then the launcher activity (or the
 * activity that -Dscreen names, with -Dextras=key=value,...) driven to resumed; prints the texts on
 * the screen and writes target/start.png (or -Dscreenshot.out). -Dtab=calendar|almanac|weather|feed|tool
 * opens MainActivity on that tab (its "tab" extra); -Droute=path opens the screen the app's router
 * gives for that path, from the intent the router builds. The screen runs for -Dwait ms (1000) before it is
 * printed; -Dtap=text,... taps the controls showing those texts in turn; -Dcity=id:name is the city that
 * the user chose at an earlier start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class Start {
    @Test
    public void start() throws Exception {
        // the app's servers: the local stand-in (sets the property mj.server that the app reads)
        System.out.println("local server: " + localserver.LocalServer.start());
        System.out.println("ad server: " + localserver.adsocket.AdSocketServer.start());
        android.app.Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // frames come as time passes, as on a device (a looping animation never leaves the looper empty)
        ShadowChoreographer.setPaused(true);
        createProviders(app);
        Robolectric.setupContentProvider(devicecalendar.CalendarProvider.class, android.provider.CalendarContract.AUTHORITY); // the device's calendar provider
        // the install-time (normal) permissions of the manifest, as the system grants them
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET,
                android.Manifest.permission.ACCESS_NETWORK_STATE, android.Manifest.permission.ACCESS_WIFI_STATE,
                android.Manifest.permission.VIBRATE, android.Manifest.permission.FOREGROUND_SERVICE);
        String city = System.getProperty("city", "");
        if (!city.isEmpty()) {
            // the city that the user chose at an earlier start, stored as the add-city screen stores it
            com.dradenix.common.area.AreaInfo area = new com.dradenix.common.area.AreaInfo();
            area.cityId = Integer.parseInt(city.substring(0, city.indexOf(':')));
            area.cityName = city.substring(city.indexOf(':') + 1);
            com.dradenix.areamanagement.AreaManager.addAreaAndSave(area);
        }
        // what the user copied in another app before the start (-Dclipboard=text)
        if (!System.getProperty("clipboard", "").isEmpty()) {
            ((android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText("", System.getProperty("clipboard")));
        }
        if (Boolean.getBoolean("night")) {
            // settings → 深色模式: 跟随系统 off, 深色模式 chosen, as SettingDarkModeActivity saves and applies it
            com.dradenix.theme.ThemePreferences theme = new com.dradenix.theme.ThemePreferences();
            theme.setFollowSystemDarkMode(false);
            theme.setManualDarkMode(true);
            com.dradenix.theme.AppThemeManager.updateNightMode();
            // AppCompat gives an activity its night resources through a wrapped context, which it skips in
            // Robolectric: the host's configuration turns night instead
            RuntimeEnvironment.setQualifiers("+night");
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String screen = System.getProperty("screen", "");
        String tab = System.getProperty("tab", "");
        String route = System.getProperty("route", "");
        if (!tab.isEmpty()) {
            screen = "com.dradenix.calendar.main.MainActivity";
            intent.putExtra("tab", tab);
        } else if (!route.isEmpty()) {
            com.dradenix.router.Router.init(app);
            com.dradenix.router.Router.getInstance().newRequest(route).navigate();
            ShadowLooper.idleMainLooper();
            intent = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
            screen = intent.getComponent().getClassName();
            System.out.println("route " + route + " -> " + screen);
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        if (screen.isEmpty()) {
            if (found.isEmpty()) {
                System.out.println("no launcher activity in the manifest yet: nothing to open");
                return;
            }
            screen = found.get(0).activityInfo.name;
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        } else if (!found.isEmpty() && !screen.equals(found.get(0).activityInfo.name)) {
            // a screen behind the launcher: the launcher has run before it, as in a process where the
            // user accepted the agreement at an earlier start (it starts the SDKs, requests, router)
            new com.dradenix.preferences.DefaultPrefer().setAgreePrivacy(true);
            launch.setComponent(new ComponentName(app, found.get(0).activityInfo.name));
            Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class), launch)
                    .setup().pause().stop().destroy();
            ShadowLooper.idleMainLooper();
            while (org.robolectric.Shadows.shadowOf(app).getNextStartedActivity() != null) {
                // what the launcher went on to start is dropped: the named screen opens instead
            }
        }
        intent.setComponent(new ComponentName(app, screen));
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(screen).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("could not open " + screen + ": the class is not in the build yet");
            return;
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        run();
        for (String text : System.getProperty("tap", "").split(",")) {
            View control = text.isEmpty() ? null : find(activity, text);
            if (control != null) {
                System.out.println("tap: " + text);
                if (!control.performClick()) {
                    // a label over a control: the finger's tap reaches what lies under it
                    int[] at = new int[2];
                    control.getLocationInWindow(at);
                    float x = at[0] + control.getWidth() / 2f, y = at[1] + control.getHeight() / 2f;
                    long now = android.os.SystemClock.uptimeMillis();
                    control.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                    control.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
                }
                run();
            }
        }
        // a screen that went on to another (the launcher to the main screen): the one it started
        Intent next;
        while (activity.isFinishing() && (next = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("screen: " + activity.getClass().getName() + " (finishing)");
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            run();
        }
        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        // a dialog over the screen (e.g. the launcher's agreement) is in a window of its own
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View dialogDecor = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        if (dialogDecor != null) {
            System.out.println("dialog: " + dialog.getClass().getName());
            printTexts(dialogDecor);
        }
        int w = decor.getWidth() > 0 ? decor.getWidth() : 720;
        int h = decor.getHeight() > 0 ? decor.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialogDecor != null) {
            canvas.drawColor(0x99000000);
            canvas.translate((w - dialogDecor.getWidth()) / 2f, (h - dialogDecor.getHeight()) / 2f);
            dialogDecor.draw(canvas);
        }
        File out = new File(System.getProperty("screenshot.out", "target/start.png"));
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot: " + out.getAbsolutePath() + " " + w + "x" + h);
    }

    /**
     * The content providers of the main process (those the manifest gives no other process), created
     * as the system creates them when the process starts.
     */
    private static void createProviders(android.app.Application app) throws Exception {
        for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            if (info.processName.equals(app.getApplicationInfo().processName)) {
                Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create();
            }
        }
    }

    /**
     * Lets the screen run for -Dwait ms (1000) as a device runs it, frame by frame, while the app's other
     * threads run as long: a frame runs the tasks then due, at most 1000 (a task that posts itself again at
     * once goes on in the next frame).
     */
    private static void run() {
        com.dradenix.httplogic.NetTestSupport.frames(Long.getLong("wait", 1000), () -> false);
    }

    /** The control that shows text: in the dialog over the screen, or else on the screen. */
    private static View find(Activity activity, String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View found = dialog != null && dialog.isShowing() ? com.dradenix.httplogic.NetTestSupport.find(dialog.getWindow().getDecorView(), text) : null;
        return found != null ? found : com.dradenix.httplogic.NetTestSupport.find(activity.getWindow().getDecorView(), text);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
