/*
 * Builds an SMS body from share content and hands it to the messaging app through an ACTION_SENDTO
 * intent with a smsto: URI. buildBody is static and separate from the launch.
 */
package com.dradenix.share.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.dradenix.share.entity.ShareFromType;
import com.dradenix.share.entity.ShareRealContent;
import com.dradenix.tool.log.XLog;

/**
 * Shares by text message: opens the messaging app with the summary (or the title) and the link
 * as the message body.
 */
public class MessageShareHelper {

    static String buildBody(ShareRealContent content) {
        String text = !TextUtils.isEmpty(content.mShareSummary) ? content.mShareSummary
                : (content.mShareTitle != null ? content.mShareTitle : "");
        // The link is added only when the text doesn't already contain it. Summary "Rain at 3pm"
        // with URL "u" gives "Rain at 3pm u", and empty text gives just the URL.
        if (!TextUtils.isEmpty(content.mShareURL) && !text.contains(content.mShareURL)) {
            text = text.isEmpty() ? content.mShareURL : text + " " + content.mShareURL;
        }
        return text;
    }

    public void share(Activity activity, ShareRealContent content, ShareFromType fromType) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        // Messaging apps read the sms_body extra as the prefilled message.
        intent.putExtra("sms_body", buildBody(content));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app takes the intent, the error is logged and no share result is reported.
            XLog.throwableError("MessageShareHelper", e);
        }
    }
}
