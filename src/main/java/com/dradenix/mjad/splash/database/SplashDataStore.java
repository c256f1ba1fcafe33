/*
 * Caches splash ads in SQLite: saveSplashList turns each splash into a row with toValues and
 * replaces rows by id in one transaction, and getAllSplashes reads all rows in id order through
 * fromCursor before filtering them by end time. loadSplash picks among those the first that has
 * started and has its file on disk. Every database access holds the static LOCK and opens its own
 * SplashAdDatabaseHelper, closed when that access ends. Enums are kept as ordinals, the link chain
 * and shake list as Gson JSON, and city rules as text.
 */
package com.dradenix.mjad.splash.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.dradenix.mjad.base.adskip.LinkNode;
import com.dradenix.mjad.base.data.AdImageInfo;
import com.dradenix.mjad.base.data.AdSkipParams;
import com.dradenix.mjad.base.data.WeChatMiniProgram;
import com.dradenix.mjad.enumdata.MojiAdOpenType;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.enumdata.MojiAdSdkType;
import com.dradenix.mjad.enumdata.MojiAdShowType;
import com.dradenix.mjad.enumdata.PageType;
import com.dradenix.mjad.gdt.data.DownloadMonitors;
import com.dradenix.mjad.splash.data.AdSplash;
import com.dradenix.mjad.splash.data.AdSplashShakeInfo;
import com.dradenix.mjad.splash.data.LocationInfo;
import com.dradenix.tool.log.XLog;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The splash ads cached in mjsplashad.db (table SplashAdInfo), one row per ad id. A splash whose
 * end time has passed is dropped, with its file, when the store is read.
 */
public class SplashDataStore {

    private static final String TABLE = "SplashAdInfo";
    /**
     * Static, so all store instances share it and no two database operations of this class
     * overlap; file deletions run after it is released.
     */
    private static final Object LOCK = new Object();
    /** The skip modes and shake pictures as JSON text; their bitmaps are decoded again from the files. */
    private static final Gson GSON = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            // Any field declared as Bitmap is skipped on write and read, so it is null after
            // fromCursor; Gson's default rules also leave out transient fields such as
            // AdSkipParams.iAdLinksResult.
            return f.getDeclaredClass() == Bitmap.class;
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            // No whole class is excluded; only the Bitmap fields above are.
            return false;
        }
    }).create();

    /** A connection of its own for one operation; the caller closes it when done. */
    private SplashAdDatabaseHelper open() {
        return new SplashAdDatabaseHelper();
    }

    /**
     * Stores the splashes, each replacing the row of its id.
     */
    public void saveSplashList(List<AdSplash> splashes) {
        // Null or empty input returns before the database is opened.
        if (splashes == null || splashes.isEmpty()) {
            return;
        }
        synchronized (LOCK) {
            SplashAdDatabaseHelper helper = open();
            SQLiteDatabase db = helper.getWritableDatabase();
            // One transaction for the whole list, so the rows are written together or not at all.
            db.beginTransaction();
            try {
                for (AdSplash splash : splashes) {
                    if (splash != null) {
                        // replace removes a row whose id clashes and inserts the new one, so
                        // columns toValues leaves out, such as image columns when imageInfo is
                        // null, hold no old values afterwards.
                        db.replace(TABLE, null, toValues(splash));
                    }
                }
                // Reached only after every row; an exception skips it, so endTransaction rolls
                // back the whole batch.
                db.setTransactionSuccessful();
            } catch (Exception e) {
                // The failure is only logged; the caller is not told.
                XLog.throwableError("SplashDataStore", e);
            } finally {
                // The transaction ends before the helper closes its connection.
                db.endTransaction();
                helper.close();
            }
        }
    }

    /**
     * Every cached splash that has not ended; the ended ones are deleted with their files.
     */
    public List<AdSplash> getAllSplashes() {
        List<AdSplash> splashes = new ArrayList<>();
        // Taken before the read, so a splash that ends during the read is still kept this time.
        long now = System.currentTimeMillis();
        synchronized (LOCK) {
            try (SplashAdDatabaseHelper helper = open();
                 Cursor cursor = helper.getWritableDatabase().query(TABLE, null, null, null, null, null, "id")) {
                while (cursor.moveToNext()) {
                    splashes.add(fromCursor(cursor));
                }
            } catch (Exception e) {
                XLog.throwableError("SplashDataStore", e);
            }
        }
        List<AdSplash> valid = new ArrayList<>();
        for (AdSplash splash : splashes) {
            // endTime 0 or below never expires; endTime 1000 with now 2000 is deleted, endTime
            // 3000 is kept.
            if (splash.endTime > 0 && splash.endTime < now) {
                // Must run before deleteSplash, since it reads filePath from the row that
                // deleteSplash removes.
                deleteSplashCache(splash.id);
                deleteSplash(splash.id);
            } else {
                valid.add(splash);
            }
        }
        return valid;
    }

    /**
     * The cached splash to show now: the first one whose time has begun and whose file is on disk,
     * or null.
     */
    public AdSplash loadSplash() {
        long now = System.currentTimeMillis();
        for (AdSplash splash : getAllSplashes()) {
            // startTime 0 counts as started; a splash whose file is missing is skipped but stays
            // in the table.
            if (splash.startTime <= now && !TextUtils.isEmpty(splash.filePath) && new File(splash.filePath).exists()) {
                return splash;
            }
        }
        return null;
    }

    public void deleteSplash(long id) {
        synchronized (LOCK) {
            try (SplashAdDatabaseHelper helper = open()) {
                // An id with no row deletes nothing and throws nothing.
                helper.getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
            } catch (Exception e) {
                XLog.throwableError("SplashDataStore", e);
            }
        }
    }

    /**
     * Deletes the cached file of the splash with the given id.
     */
    public void deleteSplashCache(long id) {
        // Read under the lock, but the file is deleted after the lock is released.
        String filePath = null;
        synchronized (LOCK) {
            try (SplashAdDatabaseHelper helper = open();
                 Cursor cursor = helper.getWritableDatabase().query(TABLE, new String[]{"filePath"}, "id = ?",
                    new String[]{String.valueOf(id)}, null, null, null)) {
                // No row for the id leaves filePath null, so nothing is deleted.
                if (cursor.moveToFirst()) {
                    filePath = cursor.getString(0);
                }
            } catch (Exception e) {
                XLog.throwableError("SplashDataStore", e);
            }
        }
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            // A failed delete is only logged; the row still holds the path.
            if (file.exists() && !file.delete()) {
                XLog.debug("SplashDataStore", "cache file not deleted " + filePath);
            }
        }
    }

    private static ContentValues toValues(AdSplash splash) {
        // Column names here must match those fromCursor reads; a new field needs both sides.
        ContentValues values = new ContentValues();
        values.put("id", splash.id);
        values.put("showTime", splash.showTime);
        // Stored as text; fromCursor parses it back with Integer.parseInt.
        values.put("clickArea", String.valueOf(splash.clickArea));
        // With no imageInfo these columns are not put, and fromCursor leaves imageInfo null when
        // imageUrl reads back null.
        if (splash.imageInfo != null) {
            values.put("imageUrl", splash.imageInfo.imageUrl);
            values.put("imageId", splash.imageInfo.imageId);
            values.put("width", splash.imageInfo.width);
            values.put("height", splash.imageInfo.height);
        }
        values.put("addCoordinate", splash.addCoordinate);
        values.put("startTime", splash.startTime);
        values.put("endTime", splash.endTime);
        values.put("type", splash.type);
        // Ordinal, -1 for null; valueOf turns -1 or any index past the constants back into null.
        values.put("showType", ordinal(splash.showType));
        values.put("clickUrl", splash.clickUrl);
        values.put("filePath", splash.filePath);
        values.put("closeStaticsUrl", splash.closeStaticsUrl);
        values.put("showStaticsUrl", splash.showStaticsUrl);
        values.put("clickStaticsUrl", splash.clickStaticsUrl);
        values.put("adClickParams", splash.adClickParams);
        values.put("adShowParams", splash.adShowParams);
        // The md5 field goes to the mdPsw column.
        values.put("mdPsw", splash.md5);
        values.put("splashShowType", splash.splashShowType);
        values.put("pageType", ordinal(splash.pageType));
        values.put("appStar", splash.appStar);
        values.put("desc", splash.desc);
        // Booleans as 1 or 0; fromCursor treats only 1 as true.
        values.put("isShowAdSign", splash.isShowAdSign ? 1 : 0);
        values.put("openType", ordinal(splash.openType));
        values.put("sdkType", ordinal(splash.sdkType));
        values.put("session_id", splash.sessionId);
        values.put("locationRuleType", splash.locationRuleType);
        values.put("showAlert", splash.showAlert ? 1 : 0);
        values.put("advertiser", splash.advertiser);
        values.put("conversionUrl", splash.conversionUrl);
        values.put("skipListShowMonitoring", splash.skipListShowMonitoring);
        // Gson writes a null node as the text null, which fromJson reads back as null.
        values.put("skipMode", GSON.toJson(splash.paramsLinkNode));
        values.put("adSPlashShakeInfo", GSON.toJson(splash.adSplashShakeInfoList));
        values.put("materialMD5", splash.materialMD5);
        // Only the six download and install fields are stored; open and activation values are not.
        if (splash.downloadMonitors != null) {
            values.put("adStatDownStartUrl", splash.downloadMonitors.adStatDownStartUrl);
            values.put("adStatDownFinishUrl", splash.downloadMonitors.adStatDownFinishUrl);
            values.put("adStatInstallFinishUrl", splash.downloadMonitors.adStatInstallFinishUrl);
            values.put("adStatDownStartParams", splash.downloadMonitors.adStatDownStartParams);
            values.put("adStatDownFinishParams", splash.downloadMonitors.adStatDownFinishParams);
            values.put("adStatInstallFinishParams", splash.downloadMonitors.adStatInstallFinishParams);
        }
        if (splash.weChatMiniProgram != null) {
            values.put("miniProgramUserName", splash.weChatMiniProgram.miniProgramUserName);
            values.put("miniProgramPath", splash.weChatMiniProgram.miniProgramPath);
            values.put("miniProgramType", splash.weChatMiniProgram.miniProgramType);
        }
        if (splash.logo != null) {
            values.put("logoUrl", splash.logo.imageUrl);
            values.put("logoImageId", splash.logo.imageId);
            values.put("logoWidth", splash.logo.width);
            values.put("logoHeight", splash.logo.height);
        }
        values.put("isShowLogo", splash.isShowLogo);
        values.put("monitorSendType", splash.monitorSendType);
        // Cities go in as cityId:level pairs joined by commas; city 101 level 2 and city 102 level
        // 3 give "101:2,102:3". Null entries are skipped, and a list with none gives "", which
        // reads back as null locationInfos.
        if (splash.locationInfos != null) {
            StringBuilder locations = new StringBuilder();
            for (LocationInfo info : splash.locationInfos) {
                if (info != null) {
                    locations.append(locations.length() > 0 ? "," : "").append(info.cityId).append(':').append(info.level);
                }
            }
            values.put("locationInfos", locations.toString());
        }
        return values;
    }

    private static AdSplash fromCursor(Cursor c) {
        AdSplash splash = new AdSplash();
        // Position and stat have no columns; every cached row comes back as an own-ad splash.
        splash.position = MojiAdPosition.POS_SPLASH;
        splash.adPositionStat = MojiAdPositionStat.AD_SELF_PRIORITY;
        // The only column read with getColumnIndexOrThrow; the helpers below give null or 0 for a
        // missing column instead of throwing.
        splash.id = c.getLong(c.getColumnIndexOrThrow("id"));
        splash.showTime = intOf(c, "showTime");
        String clickArea = stringOf(c, "clickArea");
        // Null or empty text gives 0; text that is not a number throws, which getAllSplashes
        // catches, ending its read.
        splash.clickArea = TextUtils.isEmpty(clickArea) ? 0 : Integer.parseInt(clickArea);
        String imageUrl = stringOf(c, "imageUrl");
        if (imageUrl != null) {
            splash.imageInfo = new AdImageInfo();
            splash.imageInfo.imageUrl = imageUrl;
            splash.imageInfo.imageId = longOf(c, "imageId");
            splash.imageInfo.width = intOf(c, "width");
            splash.imageInfo.height = intOf(c, "height");
        }
        splash.addCoordinate = intOf(c, "addCoordinate");
        splash.startTime = longOf(c, "startTime");
        splash.endTime = longOf(c, "endTime");
        splash.type = intOf(c, "type");
        // A stored -1, or an ordinal beyond the current constants, gives null.
        splash.showType = valueOf(MojiAdShowType.values(), intOf(c, "showType"));
        splash.clickUrl = stringOf(c, "clickUrl");
        splash.filePath = stringOf(c, "filePath");
        splash.closeStaticsUrl = stringOf(c, "closeStaticsUrl");
        splash.showStaticsUrl = stringOf(c, "showStaticsUrl");
        splash.clickStaticsUrl = stringOf(c, "clickStaticsUrl");
        splash.adClickParams = stringOf(c, "adClickParams");
        splash.adShowParams = stringOf(c, "adShowParams");
        splash.md5 = stringOf(c, "mdPsw");
        splash.splashShowType = intOf(c, "splashShowType");
        splash.pageType = valueOf(PageType.values(), intOf(c, "pageType"));
        splash.appStar = intOf(c, "appStar");
        splash.desc = stringOf(c, "desc");
        // title has no column of its own; it is set from desc.
        splash.title = splash.desc;
        splash.isShowAdSign = intOf(c, "isShowAdSign") == 1;
        splash.openType = valueOf(MojiAdOpenType.values(), intOf(c, "openType"));
        splash.sdkType = valueOf(MojiAdSdkType.values(), intOf(c, "sdkType"));
        splash.sessionId = stringOf(c, "session_id");
        splash.locationRuleType = intOf(c, "locationRuleType");
        splash.showAlert = intOf(c, "showAlert") == 1;
        splash.advertiser = stringOf(c, "advertiser");
        splash.conversionUrl = stringOf(c, "conversionUrl");
        splash.skipListShowMonitoring = stringOf(c, "skipListShowMonitoring");
        // A NULL column gives a null string, for which Gson returns null, so paramsLinkNode is
        // null.
        splash.paramsLinkNode = GSON.fromJson(stringOf(c, "skipMode"), new TypeToken<LinkNode<AdSkipParams>>() {
        }.getType());
        splash.adSplashShakeInfoList = GSON.fromJson(stringOf(c, "adSPlashShakeInfo"), new TypeToken<List<AdSplashShakeInfo>>() {
        }.getType());
        splash.materialMD5 = stringOf(c, "materialMD5");
        // A DownloadMonitors is built only when the start or install-finish url is present.
        if (stringOf(c, "adStatDownStartUrl") != null || stringOf(c, "adStatInstallFinishUrl") != null) {
            splash.downloadMonitors = new DownloadMonitors();
            splash.downloadMonitors.adStatDownStartUrl = stringOf(c, "adStatDownStartUrl");
            splash.downloadMonitors.adStatDownFinishUrl = stringOf(c, "adStatDownFinishUrl");
            splash.downloadMonitors.adStatInstallFinishUrl = stringOf(c, "adStatInstallFinishUrl");
            splash.downloadMonitors.adStatDownStartParams = stringOf(c, "adStatDownStartParams");
            splash.downloadMonitors.adStatDownFinishParams = stringOf(c, "adStatDownFinishParams");
            splash.downloadMonitors.adStatInstallFinishParams = stringOf(c, "adStatInstallFinishParams");
        }
        // The mini program is rebuilt only when its user name was stored.
        if (stringOf(c, "miniProgramUserName") != null) {
            splash.weChatMiniProgram = new WeChatMiniProgram();
            splash.weChatMiniProgram.miniProgramUserName = stringOf(c, "miniProgramUserName");
            splash.weChatMiniProgram.miniProgramPath = stringOf(c, "miniProgramPath");
            splash.weChatMiniProgram.miniProgramType = intOf(c, "miniProgramType");
        }
        String logoUrl = stringOf(c, "logoUrl");
        // Same rule as imageInfo: no logo url, no logo object.
        if (logoUrl != null) {
            splash.logo = new AdImageInfo();
            splash.logo.imageUrl = logoUrl;
            splash.logo.imageId = longOf(c, "logoImageId");
            splash.logo.width = intOf(c, "logoWidth");
            splash.logo.height = intOf(c, "logoHeight");
        }
        splash.isShowLogo = intOf(c, "isShowLogo");
        splash.monitorSendType = intOf(c, "monitorSendType");
        String locations = stringOf(c, "locationInfos");
        if (!TextUtils.isEmpty(locations)) {
            splash.locationInfos = new ArrayList<>();
            // "101:2" gives city 101 at level 2, and a bare "101" gives level 0.
            for (String location : locations.split(",")) {
                String[] parts = location.split(":");
                LocationInfo info = new LocationInfo();
                // A part that is not a number throws NumberFormatException, caught in
                // getAllSplashes.
                info.cityId = Integer.parseInt(parts[0]);
                info.level = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
                splash.locationInfos.add(info);
            }
        }
        return splash;
    }

    private static int ordinal(Enum<?> value) {
        // -1 marks null, an index no constant has.
        return value == null ? -1 : value.ordinal();
    }

    private static <E> E valueOf(E[] values, int ordinal) {
        // Index 3 with three constants gives null, as does -1.
        return ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;
    }

    private static String stringOf(Cursor c, String column) {
        int index = c.getColumnIndex(column);
        // A missing column (index -1) or SQL NULL gives null.
        return index < 0 || c.isNull(index) ? null : c.getString(index);
    }

    private static int intOf(Cursor c, String column) {
        int index = c.getColumnIndex(column);
        // Missing or NULL gives 0, the same as a stored 0.
        return index < 0 || c.isNull(index) ? 0 : c.getInt(index);
    }

    private static long longOf(Cursor c, String column) {
        int index = c.getColumnIndex(column);
        // Same rule as intOf, with 0L.
        return index < 0 || c.isNull(index) ? 0L : c.getLong(index);
    }
}
