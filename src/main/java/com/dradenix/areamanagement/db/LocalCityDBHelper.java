/*
 * Makes sure the bundled city database mojicity11.db exists in the app's database directory. The
 * constructor copies it from a raw resource when absent, then opens and closes it read-only once
 * as a check. CityInfo is a plain record for one city, with an optional parent link.
 */
package com.dradenix.areamanagement.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.dradenix.areamanagement.R;
import com.dradenix.tool.log.XLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class LocalCityDBHelper {
    private Context context;

    public LocalCityDBHelper(Context context) {
        this.context = context;
        // The copy must come before the open, because opening a missing file would fail. Errors
        // from the open are ignored.
        copyDatabaseIfMissing();
        try {
            String languageCode = null;
            // languageCode is null here, so the condition is false and path is always the
            // mojicity11.db path.
            String path = (!TextUtils.isEmpty(languageCode) && !"UNKNOWN".equalsIgnoreCase(languageCode)) ? null
                    : context.getDatabasePath("mojicity11.db").getAbsolutePath();
            SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).close();
        } catch (Exception e) {
        }
    }

    // Copies the bundled city database from raw resources on first use.
    private void copyDatabaseIfMissing() {
        FileOutputStream fos = null;
        InputStream is = null;
        try {
            File db = context.getDatabasePath("mojicity11.db");
            if (!db.exists()) {
                is = context.getResources().openRawResource(R.raw.mojicity);
                fos = new FileOutputStream(db);
                byte[] buffer = new byte[8192];
                int count;
                // Copies the resource in chunks of up to 8192 bytes until read stops returning a
                // positive count.
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                fos.close();
                is.close();
            }
        } catch (Exception e) {
            XLog.throwableError("LocalCityDBHelper",e);
            // A created output stream means a partial file may exist. Deleting it makes the exists
            // check fail next time, so the copy is retried.
            if (fos != null) {
                context.getDatabasePath("mojicity11.db").delete();
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Keep
    public static class CityInfo {
        public String cityName;
        public int cityId;
        public int internal_id;
        public boolean isNode;
        public int parentId;
        public String provinceName = "";
        /**
         * May be null when the city has no parent; toString leaves out both this field and
         * provinceName.
         */
        @Nullable
        public CityInfo parentCityInfo;

        @Override
        public String toString() {
            return "CityInfo{" +
                    "cityName='" + cityName + '\'' +
                    ", cityId=" + cityId +
                    ", internal_id=" + internal_id +
                    ", isNode=" + isNode +
                    ", parentId=" + parentId +
                    '}';
        }
    }
}
