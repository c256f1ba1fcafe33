/*
 * Owns the SQLite file weather.db at schema version 2, whose single WEATHER table maps a city to
 * its stored weather. A new database is built in the version-1 shape and then passed through the
 * same column-adding step as a 1→2 upgrade, so fresh and upgraded files end with the same columns.
 * Any downgrade drops the table and rebuilds it, discarding stored weather.
 */
package com.dradenix.weatherprovider.provider;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dradenix.tool.log.XLog;

public class WeatherDBHelper extends SQLiteOpenHelper {

    private static final int DB_VERSION = 2;


    WeatherDBHelper(Context context) {
        super(context, "weather.db", null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS WEATHER("
                + "id integer PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "CityId integer, Weather text)";
        db.execSQL(sql);
        // Reusing the migration here is what gives a fresh install the uniqueCityKey column that
        // the provider filters on.
        addUniqueCityKeyColumn(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion > newVersion) {
            XLog.info("WeatherDBHelper", "onDowngrade: -------------------------");
            try {
                db.execSQL("DROP TABLE IF EXISTS WEATHER");
                onCreate(db);
            } catch (Exception e) {
                XLog.throwableError("WeatherDBHelper", e);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the 1→2 step exists; a later version bump needs its own branch here or the new
        // schema is never applied.
        if (oldVersion == 1 && newVersion == 2) {
            addUniqueCityKeyColumn(db);
        }
    }

    /**
     * 增加uniqueCityKey列
     */
    private void addUniqueCityKeyColumn(SQLiteDatabase db) {
        try {
            // Both statements share one transaction, so if either throws, setTransactionSuccessful
            // is skipped and endTransaction rolls back; the error is logged, not rethrown.
            db.beginTransaction();
            db.execSQL("ALTER TABLE WEATHER ADD COLUMN uniqueCityKey TEXT ;");
            // Seeds the key from CityId so version-1 rows stay findable, e.g. a row with CityId
            // 101 gets uniqueCityKey "101".
            db.execSQL("UPDATE WEATHER  set uniqueCityKey = CityId;");
            db.setTransactionSuccessful();
        } catch (SQLException e) {
            XLog.throwableError("WeatherDBHelper", e);
        } finally {
            db.endTransaction();
        }
    }
}
