/*
 * Opens the SQLite file calendar.db at version 18 through SQLiteOpenHelper; the constructor,
 * create and upgrade callbacks only write log lines and create or change no tables.
 */
package com.dradenix.calendar.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class InfoDBHelper extends SQLiteOpenHelper {
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade when an older database is opened; since
     * onUpgrade only logs, the stored schema stays as it was.
     */
    private static final int VERSION = 18;
    private static final String DB_NAME = "calendar.db";
    private Context context;
    public InfoDBHelper(Context context) {
        super(context, DB_NAME, null, VERSION);
        Log.e("InfoDBHelper", "onCreate() called with: db = [" + context + "]");
        this.context = context;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.e("InfoDBHelper1", "onCreate() called with: db = [" + db + "]");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.e("InfoDBHelper2", "onCreate() called with: db = [" + db + "]");
    }
}
