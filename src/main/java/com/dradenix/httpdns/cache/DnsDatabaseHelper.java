/*
 * Stores DNS records in two SQLite tables: one domain row per key and any number of ip rows linked
 * to it by domain_id. saveDomain deletes the key's rows, then, inside a transaction, inserts the
 * domain row and, for each IP, either updates a matching row or inserts a new one. It writes the
 * saved row objects back into the model's list. queryDomain reads the rows back. A schema version
 * change drops both tables and creates them again.
 */
package com.dradenix.httpdns.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dradenix.httpdns.model.DomainModel;
import com.dradenix.httpdns.model.IpModel;

import java.util.ArrayList;
import java.util.List;

class DnsDatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "mj_http_dns.db";
    /**
     * Changing this number makes onUpgrade drop every stored record.
     */
    private static final int DB_VERSION = 1;

    DnsDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    private long insertIp(SQLiteDatabase db, IpModel ip) {

        ContentValues values = new ContentValues();

        values.put("domain_id", ip.domain_id);
        values.put("ip", ip.ip);
        values.put("priority", ip.priority);

        // id is not put, so SQLite assigns a new rowid. That rowid is returned, or -1 if the
        // insert fails.
        return db.insertWithOnConflict("ip", null, values, SQLiteDatabase.CONFLICT_REPLACE);

    }

    private void deleteDomain(SQLiteDatabase db, String id) {
        // Clears both tables for the key. It runs before saveDomain's transaction begins, so these
        // deletes stand even when the later inserts roll back.
        db.delete("domain", "domain_id = ?", new String[]{id});
        db.delete("ip", "domain_id = ?", new String[]{id});
    }

    private IpModel queryIp(SQLiteDatabase db, String ip, String id) {
        Cursor cursor = null;
        IpModel model = null;
        List<IpModel> list = new ArrayList<>();
        try {
            // When several rows share domain_id and ip, the last one read is returned. Any
            // exception is printed and yields null, which saveDomain treats as no match.
            cursor = db.rawQuery("SELECT * FROM ip WHERE domain_id =? AND ip =? ;", new String[]{id, ip});
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    IpModel ipModel = new IpModel();
                    ipModel.id = cursor.getInt(cursor.getColumnIndex("id"));
                    ipModel.domain_id = cursor.getString(cursor.getColumnIndex("domain_id"));
                    ipModel.ip = cursor.getString(cursor.getColumnIndex("ip"));
                    ipModel.priority = cursor.getInt(cursor.getColumnIndex("priority"));

                    list.add(ipModel);
                } while (cursor.moveToNext());
            }
            if (list.size() > 0) {
                model = list.get(list.size() - 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return model;
    }

    /**
     * The stored domain row with its ip rows, or null when there is none.
     */
    DomainModel queryDomain(String id) {
        // Reads in two steps: the domain row, then all its ip rows. ipModelArr is filled in table
        // order, not by priority; buildDnsResult sorts it later.
        SQLiteDatabase db = getReadableDatabase();
        DomainModel model = null;
        try (Cursor cursor = db.rawQuery("SELECT * FROM domain WHERE domain_id = ?;", new String[]{id})) {
            if (cursor.moveToFirst()) {
                model = new DomainModel();
                model.id = id;
                model.domain = cursor.getString(cursor.getColumnIndex("domain"));
                model.sp = cursor.getString(cursor.getColumnIndex("sp"));
                model.ttl = cursor.getLong(cursor.getColumnIndex("ttl"));
                model.updateTime = cursor.getLong(cursor.getColumnIndex("update_time"));
                model.lastFailTime = cursor.getLong(cursor.getColumnIndex("last_fail_time"));
            }
        }
        // Without a domain row, no ip rows are read, even if some exist for the key.
        if (model == null) {
            return null;
        }
        try (Cursor cursor = db.rawQuery("SELECT * FROM ip WHERE domain_id = ?;", new String[]{id})) {
            while (cursor.moveToNext()) {
                IpModel ip = new IpModel();
                ip.id = cursor.getLong(cursor.getColumnIndex("id"));
                ip.domain_id = id;
                ip.ip = cursor.getString(cursor.getColumnIndex("ip"));
                ip.priority = cursor.getInt(cursor.getColumnIndex("priority"));
                model.ipModelArr.add(ip);
            }
        }
        return model;
    }

    private void updateIp(SQLiteDatabase db, IpModel oldValue) {
        ContentValues values = new ContentValues();

        values.put("domain_id", oldValue.domain_id);
        values.put("ip", oldValue.ip);
        values.put("priority", oldValue.priority);

        // Matches by row id, so oldValue must carry the id read by queryIp.
        db.update("ip", values, "id = ? ", new String[]{String.valueOf(oldValue.id)});
    }

    boolean saveDomain(DomainModel model) {
        boolean isSuccess = true;
        SQLiteDatabase db = getWritableDatabase();

        // The key's ip rows are deleted here, so in the loop queryIp can only find rows inserted
        // earlier in the same loop. The update branch therefore runs only for an IP repeated in
        // the list. For example, with IPs a, b, a, the third entry updates the first a's row with
        // its own priority.
        deleteDomain(db, model.id);

        ContentValues values = new ContentValues();

        try {
            db.beginTransaction();

            values.put("domain_id", model.id);
            values.put("domain", model.domain);
            values.put("sp", model.sp);
            values.put("ttl", model.ttl);
            values.put("update_time", model.updateTime);
            values.put("last_fail_time", model.lastFailTime);
            // No conflict handling is needed, since deleteDomain has already removed any row with
            // this key.
            db.insert("domain", null, values);

            IpModel old = null;
            IpModel ip = null;
            for (int i = 0; i < model.ipModelArr.size(); i++) {
                ip = model.ipModelArr.get(i);
                old = queryIp(db, ip.ip, model.id);
                if (old == null) {
                    ip.domain_id = model.id;
                    ip.id = insertIp(db, ip);
                } else {
                    old.domain_id = model.id;
                    old.priority = ip.priority;
                    updateIp(db, old);
                    ip = old;
                }
                // Replacing slot i with the saved object keeps indexes aligned, so each entry ends
                // up with its row id and domain_id set.
                model.ipModelArr.remove(i);
                model.ipModelArr.add(i, ip);
            }

            // Reached only when nothing threw. Otherwise endTransaction rolls back the inserts and
            // updates, and the method returns false.
            db.setTransactionSuccessful();
        } catch (Exception e) {
            isSuccess = false;
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
        return isSuccess;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // ip rows refer to a domain by the same domain_id text, with no foreign key, so
        // deleteDomain must clear both tables itself.
        db.execSQL("CREATE TABLE domain (domain_id TEXT PRIMARY KEY,domain TEXT,sp TEXT,ttl INTEGER,last_fail_time INTEGER,update_time INTEGER);");
        db.execSQL("CREATE TABLE ip (id INTEGER PRIMARY KEY,domain_id TEXT,ip TEXT,priority INTEGER);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int cur) {
        // Any version change drops both tables and every cached record rather than migrating them.
        if (old != cur) {
            db.beginTransaction();
            db.execSQL("DROP TABLE IF EXISTS domain;");
            db.execSQL("DROP TABLE IF EXISTS ip;");
            db.setTransactionSuccessful();
            db.endTransaction();
            // Runs after the drop transaction ends, to create both tables fresh.
            onCreate(db);
        }
    }
}
