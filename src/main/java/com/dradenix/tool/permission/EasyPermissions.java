/*
 * Wraps the platform's runtime-permission calls so that an Activity or a Fragment can be the host.
 * requestPermissions checks first, may show a rationale dialog, and then asks the system. The
 * system's answer reaches the callbacks only when it is passed to onRequestPermissionsResult,
 * which splits grants from denials, notifies PermissionCallback receivers and, for a request with
 * no denials, runs the receivers' annotated no-argument methods. When everything is already
 * granted, the same result path runs at once with every entry marked granted.
 */
package com.dradenix.tool.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.dradenix.tool.log.XLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions: checks them, asks for them (after a rationale when the system says one is
 * due), and hands the system's answer to the callbacks. Once every permission of a request is
 * granted, the receivers' methods annotated {@link PermissionCode} with that request code run.
 */
public class EasyPermissions {

    private static final String TAG = "EasyPermissions";

    /**
     * Implemented by a host or receiver to learn which permissions of a request were granted and
     * which were denied; both methods can run for a single result.
     */
    public interface PermissionCallback {
        void onPermissionsGranted(int requestCode, @NonNull List<String> perms);

        void onPermissionsDenied(int requestCode, @NonNull List<String> perms);
    }

    /** True when every permission is granted (always before Android 6). */
    public static boolean hasPermissions(Context context, String... perms) {
        // Before Android 6, permissions are granted at install time, so nothing is checked.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // No context (a host that is neither a Context nor an attached Fragment) counts as not
        // granted.
        if (context == null) {
            return false;
        }
        // With no permissions given, the loop is skipped and the answer is true.
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks for the permissions on behalf of an Activity or Fragment. Already granted: the host is
     * told at once. When showRationale is set and the system says a rationale is due, the
     * rationale is shown first; its negative button counts as a denial.
     */
    public static void requestPermissions(final Object host, String rationale, String settingsRationale,
                                          int positiveButton, int negativeButton, final int requestCode,
                                          boolean showRationale, final String... perms) {
        Context context = getContext(host);
        // When everything is already granted, the host is told through the normal result path, so
        // onPermissionsGranted and the annotated methods finish before this call returns.
        if (hasPermissions(context, perms)) {
            notifyAlreadyHasPermissions(host, requestCode, perms);
            return;
        }
        boolean rationaleDue = false;
        // Every permission is checked; a rationale is due when the system wants one for any of
        // them.
        for (String perm : perms) {
            rationaleDue = rationaleDue || shouldShowRationale(host, perm);
        }
        Activity activity = getActivity(host);
        // The dialog needs an activity and non-empty text; without either, the request goes
        // straight to the system even when a rationale is due.
        if (showRationale && rationaleDue && !TextUtils.isEmpty(rationale) && activity != null) {
            // The dialog cannot be cancelled, so the user must pick a button: the positive one
            // sends the request, and the negative one reports every requested permission as denied
            // without asking the system.
            new AlertDialog.Builder(activity)
                    .setMessage(rationale)
                    .setCancelable(false)
                    .setPositiveButton(positiveButton, (dialog, which) -> executePermissionsRequest(host, perms, requestCode))
                    .setNegativeButton(negativeButton, (dialog, which) -> {
                        if (host instanceof PermissionCallback) {
                            ((PermissionCallback) host).onPermissionsDenied(requestCode, asList(perms));
                        }
                    })
                    .create()
                    .show();
            return;
        }
        executePermissionsRequest(host, perms, requestCode);
    }

    /**
     * Splits the system's answer into granted and denied and tells each receiver.
     */
    public static void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                                  @NonNull int[] grantResults, Object... receivers) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // A permission with no matching result counts as denied. Example: perms [A, B] with
        // results [GRANTED] give granted [A] and denied [B].
        for (int i = 0; i < permissions.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        for (Object receiver : receivers) {
            if (!granted.isEmpty() && receiver instanceof PermissionCallback) {
                ((PermissionCallback) receiver).onPermissionsGranted(requestCode, granted);
            }
            if (!denied.isEmpty() && receiver instanceof PermissionCallback) {
                ((PermissionCallback) receiver).onPermissionsDenied(requestCode, denied);
            }
            // Annotated methods run only when at least one permission was granted and none was
            // denied, and they run for every receiver, whether or not it implements
            // PermissionCallback.
            if (!granted.isEmpty() && denied.isEmpty()) {
                runAnnotatedMethods(receiver, requestCode);
            }
        }
    }

    /** True when the system says the user should be told why the permission is needed. */
    public static boolean shouldShowRationale(Object host, String perm) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        if (host instanceof Fragment) {
            return ((Fragment) host).shouldShowRequestPermissionRationale(perm);
        }
        if (host instanceof Activity) {
            return ActivityCompat.shouldShowRequestPermissionRationale((Activity) host, perm);
        }
        // Any other kind of host never gets a rationale.
        return false;
    }

    /**
     * The Fragment form delivers the result to the Fragment's own onRequestPermissionsResult; any
     * other host only logs a warning, and no result ever arrives.
     */
    private static void executePermissionsRequest(Object host, String[] perms, int requestCode) {
        if (host instanceof Fragment) {
            ((Fragment) host).requestPermissions(perms, requestCode);
        } else if (host instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) host, perms, requestCode);
        } else {
            XLog.warn(TAG, "no Activity or Fragment to ask for permissions from: " + host);
        }
    }

    private static void notifyAlreadyHasPermissions(Object host, int requestCode, String[] perms) {
        // Builds a result array with every entry set to granted, as if the system had granted the
        // whole request.
        int[] grantResults = new int[perms.length];
        for (int i = 0; i < perms.length; i++) {
            grantResults[i] = PackageManager.PERMISSION_GRANTED;
        }
        onRequestPermissionsResult(requestCode, perms, grantResults, host);
    }

    private static void runAnnotatedMethods(Object receiver, int requestCode) {
        if (receiver == null) {
            return;
        }
        Class<?> clazz = receiver.getClass();
        // Walks up from the receiver's class and stops at Object or at the first class whose name
        // starts with "android", so methods declared in platform and androidx superclasses are
        // never searched.
        while (clazz != null && clazz != Object.class && !clazz.getName().startsWith("android")) {
            for (Method method : clazz.getDeclaredMethods()) {
                PermissionCode ann = method.getAnnotation(PermissionCode.class);
                // A matching method must take no parameters, and one that takes any is skipped
                // without notice; private methods count too, because getDeclaredMethods returns
                // them and setAccessible opens them.
                if (ann != null && ann.value() == requestCode && method.getParameterTypes().length == 0) {
                    try {
                        method.setAccessible(true);
                        method.invoke(receiver);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        XLog.errorWithThrowable(TAG, "running " + method.getName() + " failed", e);
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
    }

    private static Activity getActivity(Object host) {
        if (host instanceof Activity) {
            return (Activity) host;
        }
        if (host instanceof Fragment) {
            // A Fragment that is not attached yields null, which skips the rationale dialog.
            return ((Fragment) host).getActivity();
        }
        return null;
    }

    private static Context getContext(Object host) {
        if (host instanceof Context) {
            return (Context) host;
        }
        if (host instanceof Fragment) {
            return ((Fragment) host).getContext();
        }
        return null;
    }

    private static List<String> asList(String[] perms) {
        List<String> list = new ArrayList<>();
        for (String p : perms) {
            list.add(p);
        }
        return list;
    }
}
