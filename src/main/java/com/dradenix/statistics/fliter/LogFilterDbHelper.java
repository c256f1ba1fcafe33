package com.dradenix.statistics.fliter;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The filter tables behind LogFilterProvider: http_url_white_list (url) and event_tag_list (tag),
 * each row tagged with the id of the statistics config it came from (dot_id).
 */
class LogFilterDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "mjlog_filter.db";
    private static final int DB_VERSION = 1;

    LogFilterDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS http_url_white_list (_id INTEGER PRIMARY KEY AUTOINCREMENT, dot_id TEXT, url TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS event_tag_list (_id INTEGER PRIMARY KEY AUTOINCREMENT, dot_id TEXT, tag TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS http_url_white_list");
        db.execSQL("DROP TABLE IF EXISTS event_tag_list");
        onCreate(db);
    }
}
