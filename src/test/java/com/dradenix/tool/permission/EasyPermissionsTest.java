/*
 * Exercises EasyPermissions against a Robolectric activity that records the callbacks it receives.
 * Permissions start ungranted in each test and are granted through the application shadow. A
 * request either reaches the system, which shows as the shadow's last requested permission, or is
 * answered at once through onPermissionsGranted and the method annotated with the same request
 * code. The result handler is also fed grant results directly, to check how they are split.
 */
package com.dradenix.tool.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** Runtime permission checks, requests and answers. */
@RunWith(RobolectricTestRunner.class)
public class EasyPermissionsTest {

    private static final String FINE = Manifest.permission.ACCESS_FINE_LOCATION;
    private static final String COARSE = Manifest.permission.ACCESS_COARSE_LOCATION;

    /**
     * Records granted and denied permission names, and counts runs of the method marked with
     * request code 128, the code every request here uses.
     */
    public static class Host extends Activity implements EasyPermissions.PermissionCallback {
        final List<String> granted = new ArrayList<>();
        final List<String> denied = new ArrayList<>();
        int annotatedRuns;

        @Override
        public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
            granted.addAll(perms);
        }

        @Override
        public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
            denied.addAll(perms);
        }

        /**
         * Linked to requests by code 128: it runs once when every permission is already held, and
         * not when any is denied.
         */
        @PermissionCode(128)
        void locate() {
            annotatedRuns++;
        }
    }

    @Test
    public void hasPermissionsNeedsEveryOne() {
        Application app = RuntimeEnvironment.getApplication();
        // Neither permission is granted yet, so the check fails.
        assertFalse(EasyPermissions.hasPermissions(app, FINE, COARSE));
        shadowOf(app).grantPermissions(FINE);
        assertTrue(EasyPermissions.hasPermissions(app, FINE));
        // Holding one of two is not enough: every listed permission must be granted.
        assertFalse(EasyPermissions.hasPermissions(app, FINE, COARSE));
    }

    @Test
    public void requestAsksTheSystemWhenNotGranted() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        EasyPermissions.requestPermissions(host, "", "", android.R.string.ok, android.R.string.cancel, 128, true, FINE, COARSE);
        // Neither permission is held, so the request goes to the system with the same code and the
        // permissions in their given order. No granted callback fires yet.
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertEquals(128, request.requestCode);
        assertArrayEquals(new String[]{FINE, COARSE}, request.requestedPermissions);
        assertTrue(host.granted.isEmpty());
    }

    @Test
    public void requestAnswersAtOnceWhenGranted() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FINE, COARSE);
        EasyPermissions.requestPermissions(host, "", "", android.R.string.ok, android.R.string.cancel, 128, true, FINE, COARSE);
        // Both permissions are already held, so no system request is made, both names are reported
        // granted and the annotated method runs once.
        assertNull(shadowOf(host).getLastRequestedPermission());
        assertEquals(2, host.granted.size());
        assertEquals(1, host.annotatedRuns);
    }

    @Test
    public void resultIsSplitIntoGrantedAndDenied() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // Results pair with permissions by position: FINE granted, COARSE denied, so each list
        // gets one name.
        EasyPermissions.onRequestPermissionsResult(128, new String[]{FINE, COARSE},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED}, host);
        assertEquals(1, host.granted.size());
        assertEquals(COARSE, host.denied.get(0));
        // the annotated method runs only when all were granted
        assertEquals(0, host.annotatedRuns);
    }
}
