/*
 * Keeps the schema of the "mojiCalendar" SQLite database, whose table_city holds the user's list
 * of areas, at version 6. A new database is built by replaying every upgrade step from version 0,
 * so creating and upgrading share one path. onUpgrade calls upgradeStep once per version above the
 * old one. Each step either creates the table or adds columns only when tableHasColumn does not
 * find them in the stored CREATE statement. A downgrade to version 6 rebuilds the table with its
 * base columns, keeps the rows and renumbers city_index, then adds the POI columns back.
 */
package com.dradenix.areamanagement.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;
import java.util.List;

public class AreaDatabaseOpenHelper extends SQLiteOpenHelper {

    public AreaDatabaseOpenHelper(Context context) {

        // Version 6 must stay in step with newVersion in onCreate and with the target checked in
        // onDowngrade; raising it also needs a new case in upgradeStep.
        super(context, "mojiCalendar", null, 6);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        XLog.debug("AreaDatabaseOpenHelper", "populating new database");
        int oldVersion = 0;
        int newVersion = 6;

        // Starting from 0 runs steps 1 to 6. Step 1 creates the table with is_footstep and label
        // already present, so steps 3 and 5 return early. Step 2 renumbers an empty table, step 4
        // has no case, and step 6 adds the POI columns.
        onUpgrade(db, oldVersion, newVersion);
    }


    private void onUpgradeTo1(SQLiteDatabase db) {
        createCityTable(db);
    }

    private void createCityTable(SQLiteDatabase db) {
        db.execSQL("create table table_city (_id integer primary key autoincrement, city_id integer, city_index integer, " +
                "city_name text, is_location integer, " + "is_footstep integer, street_name text, timestamp text, label text)");
    }

    private void onUpgradeTo5(SQLiteDatabase db) {
        addLabelColumn(db);
    }

    private void onUpgradeTo3(SQLiteDatabase db) {
        addFootstepColumn(db);
    }

    private void onUpgradeTo2(SQLiteDatabase db) {
        rebuildCityIndex(db);
    }

    private void onUpgradeTo6(SQLiteDatabase db) {
        addPoiColumnsIfMissing(db);
    }

    private void addPoiColumnsIfMissing(SQLiteDatabase db) {
        // Checking first lets this step run again without error, since onDowngrade calls it after
        // a rebuild and ALTER TABLE ADD COLUMN throws for a column that already exists.
        if (!tableHasColumn(db, "table_city", "is_poi")) {
            // The five ALTERs and the key copy share one transaction, so a failure leaves none of
            // them applied. The exception is logged and rethrown, which fails the database open.
            db.beginTransaction();
            try {
                alterAddPoiColumns(db);
                db.setTransactionSuccessful();
            } catch (Exception e) {
                XLog.throwableError("AreaDatabaseOpenHelper", e);
                throw e;
            } finally {
                db.endTransaction();
            }
        }
    }

    private void alterAddPoiColumns(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE table_city ADD COLUMN is_poi INTEGER DEFAULT 0");
        db.execSQL("ALTER TABLE table_city ADD COLUMN poi_id TEXT");
        db.execSQL("ALTER TABLE table_city ADD COLUMN poi_lat REAL");
        db.execSQL("ALTER TABLE table_city ADD COLUMN poi_lon REAL");
        db.execSQL("ALTER TABLE table_city ADD COLUMN uniqueCityKey TEXT;");
        // uniqueCityKey starts as each row's city_id; for example, city_id 101 gives the key 101,
        // stored as text because of the column's TEXT affinity.
        db.execSQL("UPDATE table_city SET uniqueCityKey = city_id");
    }

    private void upgradeStep(SQLiteDatabase db, int version) {
        // Each case handles exactly one version; a version with no case, such as 4, changes
        // nothing.
        switch (version) {
            case 1:
                onUpgradeTo1(db);
                break;
            case 2:
                onUpgradeTo2(db);
                break;
            case 3:
                onUpgradeTo3(db);
                break;
            case 5:
                onUpgradeTo5(db);
                break;
            case 6:
                onUpgradeTo6(db);
                break;
        }
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a target of 6 is handled. From old version 2 it only logs; from any other old
        // version it rebuilds the table and re-adds the POI columns. Any other target does
        // nothing.
        if (newVersion == 6) {
            if (oldVersion == 2) {
                XLog.info("AreaDatabaseOpenHelper", "downgradeTo:" + newVersion + " do nothing");
            } else {
                rebuildCityTableDowngrade(db);
                addPoiColumnsIfMissing(db);
            }
        }
    }

    /**
     * Reads the base columns of every row into AreaInfo objects, then drops the table and
     * recreates it with the base schema. It reinserts the rows in cursor order, with city_index
     * set to the list position 0, 1, 2 and so on. The old _id, old city_index and POI columns are
     * not carried over. Exceptions are logged and not rethrown.
     */
    private void rebuildCityTableDowngrade(SQLiteDatabase db) {
        List<AreaInfo> allAreaInfos = new ArrayList<>();
        Cursor cursor = null;
        try {
            SQLiteQueryBuilder cityWhereBuilder = new SQLiteQueryBuilder();
            cityWhereBuilder.setTables("table_city");
            cursor = cityWhereBuilder.query(db, new String[]{"city_id", "city_name", "is_location", "is_footstep", "street_name", "timestamp", "label"}, null, null, null, null, null);
            while (cursor.moveToNext()) {
                AreaInfo areaInfo = new AreaInfo();
                areaInfo.cityName = cursor.getString(cursor.getColumnIndexOrThrow("city_name"));
                areaInfo.cityId = cursor.getInt(cursor.getColumnIndexOrThrow("city_id"));
                areaInfo.isLocation = (cursor.getInt(cursor.getColumnIndexOrThrow("is_location")) == 1);
                areaInfo.isFootStep = (cursor.getInt(cursor.getColumnIndexOrThrow("is_footstep")) == 1);
                areaInfo.streetName = cursor.getString(cursor.getColumnIndexOrThrow("street_name"));
                areaInfo.timestamp = cursor.getString(cursor.getColumnIndexOrThrow("timestamp"));
                areaInfo.label = cursor.getString(cursor.getColumnIndexOrThrow("label"));
                allAreaInfos.add(areaInfo);
            }
            // Every row must already be in the list before the drop, because the cursor reads from
            // this same table.
            db.execSQL("DROP TABLE table_city;");
            db.execSQL("create table table_city (_id integer primary key autoincrement, city_id integer, city_index integer, city_name text, is_location integer, is_footstep integer, street_name text, timestamp text, label text); ");
            if (!allAreaInfos.isEmpty()) {
                for (int i = 0; i < allAreaInfos.size(); i++) {
                    AreaInfo info = allAreaInfos.get(i);
                    db.execSQL("insert into table_city (city_id,city_index,city_name,is_location,is_footstep, street_name,timestamp,label) VALUES (?,?,?,?,?,?,?,?)",
                            new Object[]{info.cityId, i, info.cityName, info.isLocation ? 1 : 0, info.isFootStep ? 1 : 0, info.streetName, info.timestamp, info.label});
                }
            }
        } catch (Exception ex) {
            XLog.throwableError("AreaDatabaseOpenHelper", ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * Gives city_index the values 0, 1, 2 in the order the query returns rows; for example, rows
     * with _id 4, 7 and 9 get 0, 1 and 2. Exceptions are logged and swallowed.
     */
    private void rebuildCityIndex(SQLiteDatabase db) {
        Cursor cursor = null;
        try {
            SQLiteQueryBuilder cityWhereBuilder = new SQLiteQueryBuilder();
            cityWhereBuilder.setTables("table_city");
            cursor = cityWhereBuilder.query(db, new String[]{"_id"}, null, null, null, null, null);
            int i = 0;
            while (cursor.moveToNext()) {
                String cityId = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
                db.execSQL("update table_city set city_index=? where _id=?;", new Object[]{i, cityId});
                i++;
            }
        } catch (Exception ex) {
            XLog.throwableError("AreaDatabaseOpenHelper", ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Adds is_footstep and then sets it to 0 one city_id at a time, so rows that existed before
     * the column read as 0 rather than null. It returns at once if the column already exists.
     */
    private void addFootstepColumn(SQLiteDatabase db) {
        Cursor cursor = null;
        try {
            if (tableHasColumn(db, "table_city", "is_footstep")) {
                return;
            }
            db.execSQL("alter table table_city add column is_footstep integer;");
            SQLiteQueryBuilder cityWhereBuilder = new SQLiteQueryBuilder();
            cityWhereBuilder.setTables("table_city");
            cursor = cityWhereBuilder.query(db, new String[]{"city_id"}, null, null, null, null, null);
            while (cursor.moveToNext()) {
                String cityId = cursor.getString(cursor.getColumnIndexOrThrow("city_id"));
                db.execSQL("update table_city set is_footstep= 0 where city_id=" + cityId + ";");
            }
        } catch (Exception ex) {
            XLog.throwableError("AreaDatabaseOpenHelper", ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private void addLabelColumn(SQLiteDatabase db) {
        try {
            if (tableHasColumn(db, "table_city", "label")) {
                return;
            }
            db.execSQL("alter table table_city add column label text;");
        } catch (Exception ex) {
            XLog.throwableError("AreaDatabaseOpenHelper", ex);
        }
    }

    /**
     * Fetches the table's stored CREATE TABLE text from sqlite_master and tests it for the column
     * name as a plain substring; a missing table gives false.
     */
    private boolean tableHasColumn(SQLiteDatabase db, String tableName, String columnName) {
        String sql = String.format("select sql from sqlite_master where type = 'table' and name = '%s'", tableName);
        String tableSqls = null;
        Cursor cursor = db.rawQuery(sql, null);
        try {
            if (cursor != null && cursor.moveToFirst()) {
                tableSqls = cursor.getString(cursor.getColumnIndex("sql"));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return tableSqls != null && tableSqls.contains(columnName);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs the steps in ascending order, one per version after oldVersion; for example, going
        // from 3 to 6 runs steps 4, 5 and 6.
        for (int i = oldVersion + 1; i <= newVersion; i++) {
            upgradeStep(db, i);
        }
    }
}
