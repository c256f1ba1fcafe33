/*
 * Confirmation screen shown before opening third-party web content when no activity is available
 * to host the dialog. It is reached either through open(), which carries the target Intent in
 * EXTRA_INTENT, or through SecurityRouter, which sends EXTRA_PATH and EXTRA_BUNDLE. Confirming
 * replays the navigation and records the URL as agreed. Dismissing the dialog in any way finishes
 * the activity.
 */
package com.dradenix.mjbase.router;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.control.MJDialogDefaultControl;
import com.dradenix.dialog.type.ETypeAction;
import com.dradenix.mjbase.R;
import com.dradenix.router.RouteRequest;
import com.dradenix.router.Router;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import okhttp3.HttpUrl;

public class SecurityDialogActivity extends Activity {
    public static final String EXTRA_BUNDLE = "extra_bundle";
    public static final String EXTRA_PATH = "extra_path";
    public static final String EXTRA_INTENT = "extra_intent";


    /**
     * Works like RouteBuilder.needsAlert but on an Intent: a URL containing thirdAlert has the
     * parameter stripped in target_url, and the decision is written back as third_alert.
     */
    private static boolean needsAlert(Intent intent) {

        final String url = intent.getStringExtra("target_url");

        // Intents without a target_url never trigger the dialog.
        if (!TextUtils.isEmpty(url)) {
            if (url.contains("thirdAlert=")) {
                String content = url;
                try {
                    content = URLDecoder.decode(url, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                HttpUrl httpUrl = HttpUrl.parse(url);
                if (httpUrl == null) {
                    httpUrl = HttpUrl.parse(content);
                }
                if (httpUrl == null) {
                    return SecurityTool.shouldShowAlert(url);
                }
                final HttpUrl.Builder builder = httpUrl.newBuilder();
                builder.removeAllQueryParameters("thirdAlert");
                intent.putExtra("target_url", builder.build().toString());
                boolean thirdAlert = "1".equals(httpUrl.queryParameter("thirdAlert"))
                        || SecurityTool.shouldShowAlert(url);
                intent.putExtra("third_alert", thirdAlert);
                // Example: target_url ...?thirdAlert=0&x=1 becomes ...?x=1 and returns false,
                // since shouldShowAlert also skips on thirdAlert=0.
                return thirdAlert;

            } else {
                return   SecurityTool.shouldShowAlert(url);
            }
        }
        return false;
    }

    /**
     * needsAlert runs first and may rewrite the intent's target_url, so both branches start the
     * rewritten intent.
     */
    public static void open(Context context, Intent intent) {
        if (needsAlert(intent)) {
            Intent dialogIntent = new Intent(context, SecurityDialogActivity.class);
            dialogIntent.putExtra(EXTRA_INTENT, intent);
            // NEW_TASK is added because the context may not be an Activity.
            dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(dialogIntent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MJDialogDefaultControl.Builder dialogBuilder = new MJDialogDefaultControl.Builder(this);
        dialogBuilder.setNegativeColor(0xFF4294EA);
        dialogBuilder.setPositiveColor(0xFF4294EA);
        dialogBuilder.setShowDivider(false);
        dialogBuilder.setTitleRes(R.string.security_dialog_title);
        dialogBuilder.setContentRes(R.string.security_dialog_content);
        dialogBuilder.setNegativeTextRes(R.string.security_dialog_disagree);
        dialogBuilder.setPositiveTextRes(R.string.security_dialog_agree);
        dialogBuilder.setPositiveListener(new MJDialogDefaultControl.OnDialogActionListener() {
            @Override public void onAction(@NonNull MJDialog dialog, @NonNull ETypeAction type) {
                Intent intent = SecurityDialogActivity.this.getIntent();
                if (intent == null) return;
                String url = null;
                // Prefers the wrapped Intent from open(); otherwise it rebuilds a route from the
                // path and bundle that SecurityRouter supplied.
                Intent targetIntent = intent.getParcelableExtra(EXTRA_INTENT);
                if (targetIntent == null) {
                    String path = intent.getStringExtra(EXTRA_PATH);
                    Bundle bundle = intent.getParcelableExtra(EXTRA_BUNDLE);
                    // With no path nothing is navigated, and url stays null, so nothing is
                    // recorded.
                    if (!TextUtils.isEmpty(path)) {
                        RouteRequest request = Router.getInstance().newRequest(path);
                        if (bundle != null) {
                            request.setExtras(bundle);
                            url = bundle.getString("target_url");
                        }
                        request.navigate();
                    }
                } else {
                    startActivity(targetIntent);
                    url = targetIntent.getStringExtra("target_url");
                }
                // Only URLs that were actually opened are added to the agreement lists, so later
                // visits to them can skip the dialog.
                if (!TextUtils.isEmpty(url)) {
                    SecurityTool.addH5Agreement(url);
                }
            }
        });
        Dialog dialog = dialogBuilder.show();
        // Finishes the host activity, which has no other content, whichever button closes the
        // dialog.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override public void onDismiss(DialogInterface di) {
                SecurityDialogActivity.this.finish();
            }
        });
    }
}
