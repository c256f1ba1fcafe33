/*
 * Names the datause table's columns, the full projection, the MIME types and the content URI that
 * DataUsageProvider answers and DataUsageHelper calls.
 */
package com.dradenix.statistics.datause;

import android.content.Context;
import android.net.Uri;
import android.provider.BaseColumns;

public class DataUsageContract implements BaseColumns {
    /*
        Field for each database table.
    */
    public static final String ID = _ID;
    public static final String URL = "url";
    public static final String METHOD = "method";
    public static final String NET_TYPE = "netType";
    public static final String REQUEST_LENGTH = "requestLength";
    public static final String RESPONSE_LENGTH = "responseLength";
    public static final String TIMESTAMP = "timestamp";
    public static final String VERSION = "version";
    public static final String HTTP_CODE = "httpCode";

    /**
     * Column order here only sets the cursor order; DataUsage reads columns by name.
     */
    public static final String[] PROJECTION = {ID, URL, METHOD, NET_TYPE, REQUEST_LENGTH, RESPONSE_LENGTH, TIMESTAMP, VERSION, HTTP_CODE};

    public static final String CONTENT_TYPE = "vnd.android.cursor.dir/datauses";
    public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/datause";

    public static Uri getContentUri(Context context) {
        if(context == null) {
            return null;
        }

        final String contract_id = context.getPackageName() + ".statistics.datause";
        final String scheme = "content";
        final String AUTHORITY = scheme + "://" + contract_id;
        Uri note_uri = Uri.parse(AUTHORITY + "/datause");
        return note_uri;
    }
}
