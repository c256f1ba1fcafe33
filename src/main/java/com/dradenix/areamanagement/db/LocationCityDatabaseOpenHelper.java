/*
 * Keeps the mj_location_city table at schema version 2. Any downgrade, and any upgrade from
 * version 1, drops the table and recreates it empty, so its rows are lost. Other upgrades change
 * nothing.
 */
package com.dradenix.areamanagement.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dradenix.tool.log.XLog;

public class LocationCityDatabaseOpenHelper extends SQLiteOpenHelper {
    public LocationCityDatabaseOpenHelper(Context context) {
        super(context, "mj_location_city", null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        XLog.debug("LocationCityDatabaseOpenHelper", "mj_location_city create database");
        // Both text columns are not null, so every insert must supply p_city_name and
        // location_times.
        db.execSQL("create table mj_location_city (id integer primary Key autoincrement," +
                "p_city_name text not null, location_times text not null)");
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS mj_location_city;");
        onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion == newVersion)
            return;
        if (oldVersion == 1) {
            db.execSQL("DROP TABLE IF EXISTS mj_location_city;");
            onCreate(db);
        }
    }
}
