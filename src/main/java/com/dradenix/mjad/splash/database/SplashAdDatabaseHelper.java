/*
 * Opens the local SQLite database mjsplashad.db at schema version 20, which holds splash ads in a
 * single SplashAdInfo table. Any version change, up or down, drops and recreates that table
 * instead of migrating it, so all stored rows are lost. An upgrade also deletes the separate
 * mjad.db database.
 */
package com.dradenix.mjad.splash.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

public class SplashAdDatabaseHelper extends SQLiteOpenHelper {

    public SplashAdDatabaseHelper() {
        // Uses the application context, so the helper is not tied to any activity. Raising 20
        // makes existing installs run onUpgrade.
        super(AppDelegate.getAppContext(), "mjsplashad.db", null, 20);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only id carries a constraint, as primary key; every other column is a plain INTEGER or
        // TEXT.
        String sql = "CREATE TABLE IF NOT EXISTS SplashAdInfo(id INTEGER PRIMARY KEY, showTime INTEGER, clickArea TEXT, imageUrl TEXT, imageId INTEGER, width INTEGER, height INTEGER, addCoordinate INTEGER, startTime INTEGER, endTime INTEGER, type INTEGER, showType INTEGER, clickUrl TEXT, filePath TEXT, closeStaticsUrl TEXT," +
                " showStaticsUrl TEXT, clickStaticsUrl TEXT, adClickParams TEXT, adShowParams TEXT, mdPsw TEXT, splashShowType INTEGER, pageType INTEGER, appStar INTEGER, desc TEXT, isShowAdSign INTEGER, openType INTEGER, sdkType INTEGER, session_id TEXT, locationRuleType INTEGER, showAlert INTEGER, advertiser TEXT," +
                " conversionUrl TEXT, skipMode TEXT, skipListShowMonitoring TEXT, AdStatActiveParams TEXT, AdStatActiveUrl TEXT, AdStatOpenParams TEXT, AdStatOpenUrl TEXT, adSPlashShakeInfo TEXT, materialMD5 TEXT, " +
                "adStatDownStartUrl TEXT, adStatDownFinishUrl TEXT, adStatInstallFinishUrl TEXT, adStatDownStartParams TEXT, adStatDownFinishParams TEXT, adStatInstallFinishParams TEXT, miniProgramUserName TEXT, miniProgramPath TEXT, miniProgramType INTEGER, logoUrl TEXT, logoImageId INTEGER, logoWidth INTEGER, logoHeight INTEGER, isShowLogo INTEGER, monitorSendType INTEGER, locationInfos TEXT);";
        db.execSQL(sql);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls this only when the stored version is higher, so the check always
        // holds. Overriding it replaces the framework's default exception on downgrade, and a
        // failing drop or create is logged instead of thrown.
        if (oldVersion > newVersion) {
            XLog.info("addb", "onDowngrade: -------------------------");
            try {
                db.execSQL("DROP TABLE IF EXISTS SplashAdInfo;");
                onCreate(db);
            } catch (Exception e) {
                XLog.throwableError("addb", e);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion != newVersion) {
            // Rebuilds the table instead of migrating it, discarding all stored rows.
            db.execSQL("DROP TABLE IF EXISTS SplashAdInfo;");
            onCreate(db);
            // Deletes mjad.db through the app context and logs the result; a file that was never
            // there also reports failure.
            if (AppDelegate.getAppContext().deleteDatabase("mjad.db")) {
                XLog.debug("sea", "sea mjad.db deleteDatabase scuess");
            } else {
                XLog.debug("sea", "sea mjad.db deleteDatabase fail");
            }
        }
    }

}
