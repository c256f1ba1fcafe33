/*
 * Lazily builds one shared database handle. On first use it creates the database file from the
 * asset if the file is absent, then opens it through LiteOrm. The three getters all return that
 * same handle. The first getInstance call does the disk work on whatever thread it runs on, and it
 * needs AppDelegate's application context.
 */
package com.dradenix.calendar.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.dradenix.tool.AppDelegate;
import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.DataBase;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The almanac database (day index, good and bad activities, spirits, double hours). It ships as
 * the asset almanac.sql, one statement a line, and is built into almanac.db on first use.
 */
public class LiteOrmHelper {
    private static final String ASSET = "almanac.sql";
    private static final String DB_NAME = "almanac.db";
    private static volatile LiteOrmHelper instance;

    private final DataBase liteOrm;

    private LiteOrmHelper(Context context) {
        File file = context.getDatabasePath(DB_NAME);
        // Only existence is checked, so an install that already has the file never reruns the
        // asset.
        if (!file.exists()) {
            build(context, file);
        }
        liteOrm = LiteOrm.newSingleInstance(file.getPath());
    }

    public static LiteOrmHelper getInstance() {
        // Double-checked locking; the field is volatile so other threads see a fully built
        // instance.
        if (instance == null) {
            synchronized (LiteOrmHelper.class) {
                if (instance == null) {
                    instance = new LiteOrmHelper(AppDelegate.getAppContext());
                }
            }
        }
        return instance;
    }

    public DataBase getLiteOrm() {
        return liteOrm;
    }

    public DataBase getDataBase() {
        return liteOrm;
    }

    public DataBase getDatabase() {
        return liteOrm;
    }

    /** Runs the asset's statements into a new file, which only takes its name once complete. */
    private static void build(Context context, File file) {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) dir.mkdirs();
        // The statements run into a temporary file, so an interrupted build never leaves a
        // half-filled file under the real name.
        File temp = new File(file.getPath() + ".tmp");
        // Clears a leftover from an earlier failed attempt.
        temp.delete();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(temp, null);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(ASSET), StandardCharsets.UTF_8))) {
            // A single transaction: the statements apply together or, with no success mark, roll
            // back.
            db.beginTransaction();
            String line;
            while ((line = reader.readLine()) != null) {
                // Each remaining line must be one complete statement; blank lines and "--" lines
                // are skipped.
                if (line.isEmpty() || line.startsWith("--")) continue;
                db.execSQL(line);
            }
            db.setTransactionSuccessful();
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked error that surfaces from
            // getInstance.
            throw new IllegalStateException("almanac data missing", e);
        } finally {
            if (db.inTransaction()) db.endTransaction();
            db.close();
        }
        temp.renameTo(file);
    }
}
