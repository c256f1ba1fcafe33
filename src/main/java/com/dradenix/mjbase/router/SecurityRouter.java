/*
 * Process-wide router that opens a RouteBuilder either directly or after a confirmation dialog.
 * route builds the request, asks the builder whether an alert is needed, then delivers at once,
 * shows the dialog on the caller's activity, or hands off to SecurityDialogActivity when the
 * caller has no activity. Agreeing in the dialog delivers the request and records the target URL
 * as agreed.
 */
package com.dradenix.mjbase.router;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.control.MJDialogDefaultControl;
import com.dradenix.dialog.type.ETypeAction;
import com.dradenix.mjbase.R;
import com.dradenix.router.RouteRequest;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

public class SecurityRouter {
    private SecurityRouter() {
    }

    /**
     * Created eagerly when the class loads; there is no other instance.
     */
    private static SecurityRouter instance = new SecurityRouter();

    public static SecurityRouter getInstance() {
        return instance;
    }

    /**
     * Result delivery follows the source type: Activity, framework Fragment and AndroidX Fragment
     * get navigateForResult. Any other source, including null, gets a plain navigate.
     */
    private void deliverTo(Object source, int requestCode, RouteRequest request) {
        if (source instanceof Activity) {
            request.navigateForResult((Activity) source, requestCode);
        } else if (source instanceof Fragment) {
            request.navigateForResult((Fragment) source, requestCode);
        } else if (source instanceof androidx.fragment.app.Fragment) {
            request.navigateForResult((androidx.fragment.app.Fragment) source, requestCode);
        } else {
            request.navigate();
        }
    }

    private void showSecurityDialog(@NonNull final Object source, final int requestCode, final RouteBuilder routeBuilder, final RouteRequest request) {
        String alertContent = routeBuilder.getAlertContent();
        // RouteBuilder leaves alertContent null unless set, so the default security text is used
        // then.
        if (TextUtils.isEmpty(alertContent)) {
            alertContent = DeviceTool.getStringById(R.string.security_dialog_content);
        }
        Activity activity = null;
        if (source instanceof Activity) {
            activity = (Activity) source;
        } else if (source instanceof Fragment) {
            activity = ((Fragment) source).getActivity();
        } else if (source instanceof androidx.fragment.app.Fragment) {
            activity = ((androidx.fragment.app.Fragment) source).getActivity();
        }

        // A Fragment that is not attached returns a null activity and ends up here.
        if (activity == null) {
            throw new IllegalArgumentException("SecurityRouter：context is invalid!" + source);
        }

        MJDialogDefaultControl.Builder dialogBuilder = new MJDialogDefaultControl.Builder(activity);
        dialogBuilder.setNegativeColor(0xFF4294EA);
        dialogBuilder.setPositiveColor(0xFF4294EA);
        dialogBuilder.setShowDivider(false);
        dialogBuilder.setTitleRes(R.string.security_dialog_title);
        dialogBuilder.setContent(alertContent);
        dialogBuilder.setNegativeTextRes(R.string.security_dialog_disagree);
        dialogBuilder.setPositiveTextRes(R.string.security_dialog_agree);
        dialogBuilder.setPositiveListener(new MJDialogDefaultControl.OnDialogActionListener() {
            @Override public void onAction(@NonNull MJDialog dialog, @NonNull ETypeAction type) {
                deliverTo(source, requestCode, request);

                // Read after needsAlert has removed thirdAlert, so the stored URL is the one
                // actually opened.
                final String thirdAgreement = routeBuilder.getTargetUrl();
                if (!TextUtils.isEmpty(thirdAgreement)) {
                    SecurityTool.addH5Agreement(thirdAgreement);
                }
            }
        });
        dialogBuilder.show();
    }

    /**
     * Rejects null and empty paths up front.
     */
    public RouteBuilder newRoute(String path) {
        if (TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException("SecurityRouter：Parameter is invalid!");
        }
        return new RouteBuilder(path);
    }

    public void route(Object source, int requestCode, RouteBuilder builder) {
        // The request is built before needsAlert runs, so the builder's extras may already have
        // changed when the request is delivered.
        RouteRequest request = builder.build();
        if (builder.needsAlert()) {

            // Only an Activity or either Fragment type can host the dialog. Null and other
            // objects, such as the null source passed by open(), go through SecurityDialogActivity
            // instead.
            boolean activityContext = source != null && (source instanceof Activity || source instanceof androidx.fragment.app.Fragment || source instanceof Fragment);
            if (!activityContext) {
                Intent dialogIntent = new Intent(AppDelegate.getAppContext(), SecurityDialogActivity.class);
                dialogIntent.putExtra(SecurityDialogActivity.EXTRA_PATH, builder.getPath());
                // Passes the builder's extras after needsAlert, so the dialog activity receives
                // the stripped target_url and third_alert.
                dialogIntent.putExtra(SecurityDialogActivity.EXTRA_BUNDLE, builder.getExtras());
                dialogIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppDelegate.getAppContext().startActivity(dialogIntent);
            } else {
                showSecurityDialog(source, requestCode, builder, request);
            }
        } else {
            deliverTo(source, requestCode, request);
            XLog.info("SecurityRouter","deliver by mjrouter");
        }
    }
}
