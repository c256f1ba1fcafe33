/*
 * Decides whether an event may be logged by looking up its server param in the provider's http_url
 * table. A matching row blocks the event, and anything else lets it through.
 */
package com.dradenix.statistics.fliter;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.dradenix.statistics.EventEntity;

class HttpUrlFilter {
    private final Context context;

    HttpUrlFilter(Context context) {
        this.context = context;
    }

    public boolean isAllowed(EventEntity eventEntity) {
        // Events with no server param have nothing to match against, so they pass unfiltered.
        if (eventEntity == null
                || eventEntity.mEventParams == null
                || TextUtils.isEmpty(eventEntity.mEventParams.getServerParam())
                ) {
            return true;
        }

        Uri uri = Uri.parse("content://" + context.getPackageName() + ".mjlog.filter/http_url");
        Cursor query = context.getContentResolver().query(uri, null, "url = ?", new String[]{eventEntity.mEventParams.getServerParam()}, null);
        // Any row with this exact url rejects the event, while a null cursor counts as no match.
        if(query != null && query.getCount() > 0) {
            query.close();
            return false;
        }
        if (query != null) {
            query.close();
        }
        return true;
    }
}
