/*
 * Allows an event only if its lowercased tag name has a row in the provider's log_tag table. A
 * missing tag, no matching row or a null cursor all reject the event.
 */
package com.dradenix.statistics.fliter;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.dradenix.statistics.EventEntity;

class TagFilter {
    private final Context context;

    TagFilter(Context context) {
        this.context = context;
    }

    public boolean isAllowed(EventEntity eventEntity) {
        if (eventEntity == null || eventEntity.mEventTag == null || TextUtils.isEmpty(eventEntity.mEventTag.name())) {
            return false;
        }
        Uri uri = Uri.parse("content://" + context.getPackageName() + ".mjlog.filter/log_tag");
        // The name is lowercased before lookup, so an enum constant PAGE_VIEW is searched for as
        // page_view.
        Cursor query = context.getContentResolver().query(uri, null, "tag = ?", new String[]{eventEntity.mEventTag.name().toLowerCase()}, null);
        // A null cursor means the lookup gave no answer, so the event is rejected.
        if(query == null) {
            return false;
        }else if(query.getCount() > 0) {
            query.close();
            return true;
        }else {
            query.close();
            return false;
        }
    }

}
