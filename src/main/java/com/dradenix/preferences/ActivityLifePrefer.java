/*
 * Holds app lifecycle state (foreground/background flag, app entry time, activity
 * start/stop/pause/resume counters and a few flags) behind a singleton facade that forwards each
 * get and set to a shared LifeCycleStore. In the main process, as reported by
 * AppDelegate.isMainProcess, the store is MemoryLifeCycleStore, whose values live in static
 * fields. In other processes it is ProviderLifeCycleStore, which turns each call into a
 * ContentResolver query or update against LifeCycleProvider. Both sides address a value by one of
 * the integer codes 1 to 13 that buildUri and the provider's UriMatcher share. The facade getters
 * turn a null read (no store yet, or a failed cross-process read) into fixed defaults.
 */
package com.dradenix.preferences;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

/**
 * 保存APP前后台状态和activity计数等值。
 * 主进程内直接保存在内存中，其他进程通过LifeCycleProvider跨进程读写。
 */
public class ActivityLifePrefer {
    /**
     * Log tag shared by the facade, the provider's warning and every error logged by
     * ProviderLifeCycleStore.
     */
    private static final String TAG = "ActivityLifePrefer";

    /**
     * Created lazily by getInstance and never replaced afterwards; it carries no state of its own.
     */
    private static ActivityLifePrefer instance;
    /**
     * Store shared by every facade method and by LifeCycleProvider. It is assigned in getInstance
     * and may later be swapped by LifeCycleProvider.checkImplementation, so each facade method
     * copies it into a local once and uses only that copy.
     */
    private static LifeCycleStore backend;

    private ActivityLifePrefer() {

    }

    /**
     * Re-chooses the store on every call, not only the first. In a non-main process each call
     * installs a fresh ProviderLifeCycleStore, which loses nothing because that class holds no
     * state. In the main process an existing store, of either kind, is kept.
     */
    public static synchronized ActivityLifePrefer getInstance() {
        if (instance == null) {
            instance = new ActivityLifePrefer();
        }
        // The process check decides where the values live: main-process code reads memory
        // directly, while any other process must go through the provider to reach the same values.
        if (AppDelegate.isMainProcess()) {
            initMemoryBackend();
        } else {
            initProviderBackend();
        }
        return instance;
    }

    private static void initProviderBackend() {
        // A new instance is harmless to create repeatedly, because every call it makes builds its
        // URI and resolver from AppDelegate at call time.
        backend = new ProviderLifeCycleStore();
    }

    /**
     * Keeps whatever backend already exists, including a ProviderLifeCycleStore. Only
     * LifeCycleProvider.checkImplementation replaces that case, by assigning a memory store directly.
     */
    private static void initMemoryBackend() {
        // Returning early keeps a store set earlier, so repeated getInstance calls in the main
        // process don't reset anything.
        if (backend != null) {
            return;
        }
        backend = new MemoryLifeCycleStore();
    }

    /**
     * Returns 0L both when no store has been installed yet and when ProviderLifeCycleStore could
     * not read the value (null cursor, empty cursor or an exception), so callers can't tell "never
     * set" from "unreadable".
     */
    public long getIntoAppTime() {
        LifeCycleStore store = backend;
        Long value = null;
        if (store != null) {
            value = store.getIntoAppTime();
        }

        // The null check is needed before returning because unboxing a null Long into the
        // primitive return type would throw a NullPointerException.
        if (value != null) {
            return value;
        }
        return 0L;

    }

    /**
     * Defaults to true when nothing could be read, which matches the initial true of
     * MemoryLifeCycleStore.appBackground, so an unreadable state counts as background.
     */
    public boolean isAppBackground() {
        LifeCycleStore store = backend;
        Boolean value = null;
        if (store != null) {
            value = store.isAppBackground();
        }

        if (value != null) {
            return value;
        }
        return true;
    }

    /**
     * Same null-to-default pattern as getIntoAppTime: a missing store or a failed cross-process
     * read yields 0.
     */
    public int getPauseCount() {
        LifeCycleStore store = backend;
        Integer value = null;
        if (store != null) {
            value = store.getPauseCount();
        }

        if (value != null) {
            return value;
        }
        return 0;
    }

    /**
     * Returns 0 when unreadable; for example, if the provider's query throws in another process,
     * ProviderLifeCycleStore.getResumeCount logs and returns null, and this method turns that null
     * into 0.
     */
    public int getResumeCount() {
        LifeCycleStore store = backend;
        Integer value = null;
        if (store != null) {
            value = store.getResumeCount();
        }

        if (value != null) {
            return value;
        }
        return 0;
    }

    /**
     * Same null-to-0 rule as the other counter getters.
     */
    public int getStartCount() {
        LifeCycleStore store = backend;
        Integer value = null;
        if (store != null) {
            value = store.getStartCount();
        }

        if (value != null) {
            return value;
        }
        return 0;

    }

    /**
     * Same null-to-0 rule as the other counter getters.
     */
    public int getStopCount() {
        LifeCycleStore store = backend;
        Integer value = null;
        if (store != null) {
            value = store.getStopCount();
        }

        if (value != null) {
            return value;
        }
        return 0;
    }

    /**
     * False when nothing could be read.
     */
    public boolean getCityListChanged() {
        LifeCycleStore store = backend;
        Boolean value = null;
        if (store != null) {
            value = store.isCityListChanged();
        }
        // Testing for null first avoids unboxing a null Boolean; a true result needs a non-null
        // value that is itself true.
        return value != null && value;
    }

    /**
     * All setters silently do nothing while no store is installed, which can only happen before
     * getInstance or the provider's onCreate has assigned one.
     */
    public void setCityListChanged(boolean bln) {
        LifeCycleStore store = backend;
        if (store != null) {
            store.setCityListChanged(bln);
        }
    }

    /**
     * In a non-main process this becomes a ContentResolver update whose failure is only logged, so
     * the caller gets no signal that the write was lost.
     */
    public void setIntoAppTime(long time) {
        LifeCycleStore store = backend;
        if (store != null) {
            store.setIntoAppTime(time);
        }
    }

    /**
     * Stored in memory as the boolean itself; across processes it is sent as a Boolean and read
     * back as the integer 1 or 0 by the provider's query.
     */
    public void setAppBackground(boolean bln) {
        LifeCycleStore store = backend;
        if (store != null) {
            store.setAppBackground(bln);
        }
    }

    /**
     * Stores the given value as is; these setters don't increment, so callers read, change and
     * write back the counter themselves.
     */
    public void setPauseCount(int count) {
        LifeCycleStore store = backend;
        if (store != null) {
            store.setPauseCount(count);
        }
    }

    public void setResumeCount(int count) {
        LifeCycleStore store = backend;
        if (store != null) {
            store.setResumeCount(count);
        }
    }

    public void setStartCount(int count) {
        LifeCycleStore store = backend;
        if (store != null) {
            store.setStartCount(count);
        }
    }

    public void setStopCount(int count) {
        LifeCycleStore store = backend;
        if (store != null) {
            store.setStopCount(count);
        }
    }

    /**
     * Thirteen values, each with one getter and one setter, matching codes 1 to 13. Getters return
     * boxed types so that ProviderLifeCycleStore can report a failed read as null;
     * MemoryLifeCycleStore never returns null.
     */
    public interface LifeCycleStore {
        Boolean isAppBackgroundForEvent();

        void setIntoAppTimeForEvent(long val);

        Integer getStartCountForEvent();

        Long getIntoAppTime();

        Integer getStopCount();

        Boolean isCityListChanged();

        void setStopCountForEvent(int val);

        Long getIntoAppTimeForEvent();

        Integer getPauseCount();

        void setStopCount(int val);

        void setActivity(boolean bln);

        Boolean isAppBackground();

        void setFirstCreate(boolean bln);

        Boolean isActivity();

        void setAppBackgroundForEvent(boolean val);

        void setPauseCount(int count);

        void setStartCount(int count);

        void setIntoAppTime(long time);

        void setAppBackground(boolean bln);

        Integer getResumeCount();

        void setCityListChanged(boolean val);

        Integer getStopCountForEvent();

        void setResumeCount(int count);

        Integer getStartCount();

        void setStartCountForEvent(int count);

        Boolean isFirstCreate();

    }

    /**
     * Serves the memory store's values to other processes: query returns a one-row, one-column
     * cursor and update writes a single "value" entry, both chosen by the URI path. Its authority
     * is the package name plus ".authority.LifeCyclePrefer", which buildUri and onCreate must
     * spell identically.
     */
    public static class LifeCycleProvider extends ContentProvider {
        /**
         * Built in onCreate and read by query and update to turn a URI path back into its integer
         * code.
         */
        private UriMatcher uriMatcher;

        /**
         * If the process hosting the provider had installed a ProviderLifeCycleStore, serving a
         * query with it would send the request back through the ContentResolver to this same
         * provider again. Replacing it with a memory store breaks that loop. The memory store's
         * fields are static, so any values already held in this process are kept.
         */
        private void checkImplementation() {
            if (backend instanceof ProviderLifeCycleStore) {
                XLog.warn(TAG, "LifeCycleProvider checkImplementation process:" + Process.myPid() + " instance of APIActivityLifeCycleProviderImpl try to recreate");
                // Assigns the field directly because initMemoryBackend would keep the existing
                // provider store.
                backend = new MemoryLifeCycleStore();
            }
        }

        public static String buildUri(@NonNull String packageName, int pref) {
            String uri;

            switch (pref) {
                case 1:
                    uri = "content://" + packageName + ".authority.LifeCyclePrefer/start_count";
                    break;
                case 2:
                    uri = "content://" + packageName + ".authority.LifeCyclePrefer/stop_count";
                    break;
                case 3:
                    uri = "content://" + packageName + ".authority.LifeCyclePrefer/pause_count";
                    break;
                case 4:
                    uri = "content://" + packageName + ".authority.LifeCyclePrefer/resume_count";
                    break;
                case 5:
                    uri = "content://" + packageName + ".authority.LifeCyclePrefer/into_app_time";
                    break;
                case 6:
                    uri = "content://" + packageName + ".authority.LifeCyclePrefer/is_first_create";
                    break;
                case 7:
                    uri = "content://" + packageName + ".authority.LifeCyclePrefer/is_activity";
                    break;
                case 8:
                    uri = "content://" + packageName + ".authority.LifeCyclePrefer/is_app_background";
                    break;
                case 9:
                    uri = "content://" + packageName + ".authority.LifeCyclePrefer/is_cityList_changed";
                    break;
                case 10:
                    uri = "content://" + packageName + ".authority.LifeCyclePrefer/start_count_for_event";
                    break;
                case 11:
                    uri = "content://" + packageName + ".authority.LifeCyclePrefer/stop_count_for_event";
                    break;
                case 12:
                    uri = "content://" + packageName + ".authority.LifeCyclePrefer/is_app_background_for_event";
                    break;
                case 13:
                    uri = "content://" + packageName + ".authority.LifeCyclePrefer/into_app_time_for_event";
                    break;
                // ProviderLifeCycleStore calls this outside its try block, so an unknown code
                // thrown from updateValue would reach the setter's caller; the getters catch it
                // because queryValue runs inside their try-with-resources.
                default:
                    throw new IllegalStateException("unsupport preftype : " + pref);
            }

            return uri;
        }

        @Override
        public boolean onCreate() {
            String authority = getContext().getPackageName() + ".authority.LifeCyclePrefer";
            // NO_MATCH (-1) is returned for unknown paths, which falls to the default branches of
            // query and update.
            uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
            uriMatcher.addURI(authority, "start_count", 1);
            uriMatcher.addURI(authority, "stop_count", 2);
            uriMatcher.addURI(authority, "pause_count", 3);
            uriMatcher.addURI(authority, "resume_count", 4);
            uriMatcher.addURI(authority, "into_app_time", 5);
            uriMatcher.addURI(authority, "is_first_create", 6);
            uriMatcher.addURI(authority, "is_activity", 7);
            uriMatcher.addURI(authority, "is_app_background", 8);
            uriMatcher.addURI(authority, "is_cityList_changed", 9);
            uriMatcher.addURI(authority, "start_count_for_event", 10);
            uriMatcher.addURI(authority, "stop_count_for_event", 11);
            // Codes 13 and 12 are registered in the opposite order to buildUri, which does no harm
            // because matching depends only on the path-to-code pairs, not on the order of the
            // calls.
            uriMatcher.addURI(authority, "into_app_time_for_event", 13);
            uriMatcher.addURI(authority, "is_app_background_for_event", 12);

            // Runs at creation so the provider's host process serves from memory before any query
            // or update arrives; query and update check again because getInstance may later
            // install a provider store in a non-main host process.
            checkImplementation();
            return true;
        }

        @Override
        public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
            // Only query and update are supported; rows can't be created or removed because each
            // value always exists.
            throw new IllegalStateException("delete unsupport!!!");
        }

        @Nullable
        @Override
        public String getType(@NonNull Uri uri) {
            return null;
        }

        @Nullable
        @Override
        public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
            throw new IllegalStateException("insert not supported!!!");
        }

        @Nullable
        @Override
        public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
            // Checking on every call covers a provider store installed after onCreate by
            // getInstance in this process.
            checkImplementation();

            //如果get查询都是null，那本次查询是无效的。
            if (backend == null) {
                // A null cursor makes ProviderLifeCycleStore.queryValue return null, which its
                // getters report as "no value".
                return null;
            }

            // One column named "value" and always one row; the getters in ProviderLifeCycleStore
            // read exactly this column from the first row.
            MatrixCursor cursor = new MatrixCursor(new String[]{"value"}, 1);
            MatrixCursor.RowBuilder builder = cursor.newRow();
            // An unmatched URI still returns the cursor with its one row left unfilled, so the
            // caller's moveToFirst succeeds.
            switch (uriMatcher.match(uri)) {
                case 1: {
                    // Counters and times are added as numbers; after checkImplementation the store
                    // is a MemoryLifeCycleStore, whose getters never return null.
                    builder.add(backend.getStartCount());
                    break;
                }
                case 2: {
                    builder.add(backend.getStopCount());
                    break;
                }
                case 3: {
                    builder.add(backend.getPauseCount());
                    break;
                }
                case 4: {
                    builder.add(backend.getResumeCount());
                    break;
                }
                case 5: {
                    builder.add(backend.getIntoAppTime());
                    break;
                }
                case 6: {
                    // Booleans are sent as 1 or 0, and the reading side compares with 1; for
                    // example appBackground true becomes 1, and
                    // ProviderLifeCycleStore.isAppBackground reads getInt(...) == 1 as true.
                    builder.add(backend.isFirstCreate() ? 1 : 0);
                    break;
                }
                case 7: {
                    builder.add(backend.isActivity() ? 1 : 0);
                    break;
                }
                case 8: {
                    builder.add(backend.isAppBackground() ? 1 : 0);
                    break;
                }
                case 9: {
                    builder.add(backend.isCityListChanged() ? 1 : 0);
                    break;
                }
                case 10: {
                    builder.add(backend.getStartCountForEvent());
                    break;
                }
                case 11: {
                    builder.add(backend.getStopCountForEvent());
                    break;
                }
                case 12: {
                    builder.add(backend.isAppBackgroundForEvent() ? 1 : 0);
                    break;
                }
                case 13: {
                    // Times are added as Long so the reading side can use getLong without losing
                    // the upper 32 bits.
                    builder.add(backend.getIntoAppTimeForEvent());
                    break;
                }
                default: {
                    //如果未命中，那就是空行
                }
            }
            return cursor;
        }

        @Override
        public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
            // Same check as query, so a write from another process always lands in this process's
            // memory store and never loops back through the resolver.
            checkImplementation();

            //如果set赋值，无法获取backend实体，或者其中的值是null，都认为是无效请求
            if (backend == null || values == null) {
                return 0;
            }

            switch (uriMatcher.match(uri)) {
                case 1: {
                    // Each branch reads the "value" key written by ProviderLifeCycleStore. If the
                    // key is missing, getAsInteger returns null and unboxing it into the int
                    // parameter throws a NullPointerException.
                    backend.setStartCount(values.getAsInteger("value"));
                    break;
                }
                case 2: {
                    backend.setStopCount(values.getAsInteger("value"));
                    break;
                }
                case 3: {
                    backend.setPauseCount(values.getAsInteger("value"));
                    break;
                }
                case 4: {
                    backend.setResumeCount(values.getAsInteger("value"));
                    break;
                }
                case 5: {
                    backend.setIntoAppTime(values.getAsLong("value"));
                    break;
                }
                case 6: {
                    // Boolean codes are read with getAsBoolean because ProviderLifeCycleStore puts
                    // the Boolean itself here, unlike query, which returns 1 or 0.
                    backend.setFirstCreate(values.getAsBoolean("value"));
                    break;
                }
                case 7: {
                    backend.setActivity(values.getAsBoolean("value"));
                    break;
                }
                case 8: {
                    backend.setAppBackground(values.getAsBoolean("value"));
                    break;
                }
                case 9: {
                    backend.setCityListChanged(values.getAsBoolean("value"));
                    break;
                }
                case 10: {
                    backend.setStartCountForEvent(values.getAsInteger("value"));
                    break;
                }
                case 11: {
                    backend.setStopCountForEvent(values.getAsInteger("value"));
                    break;
                }
                case 12: {
                    backend.setAppBackgroundForEvent(values.getAsBoolean("value"));
                    break;
                }
                case 13: {
                    backend.setIntoAppTimeForEvent(values.getAsLong("value"));
                    break;
                }
                default: {
                    // Unknown paths change nothing but still reach the final return.
                    break;
                }
            }
            // Reports one row updated whenever the store and values were present, including for an
            // unmatched URI; ProviderLifeCycleStore.updateValue ignores this count anyway.
            return 1;
        }
    }

    /**
     * Holds no fields: every getter queries LifeCycleProvider and every setter updates it,
     * rebuilding the URI from the application context on each call.
     */
    private static class ProviderLifeCycleStore implements LifeCycleStore {

        /**
         * Returns a cursor already moved to its first row, or null when the resolver returned
         * nothing, had no rows, or threw. The caller owns a returned cursor and must close it,
         * which each getter does through try-with-resources.
         */
        private Cursor queryValue(int pref) {

            // The URI is built outside the try block, so an unknown code would throw out of this
            // method rather than being logged here.
            Uri uri = Uri.parse(LifeCycleProvider.buildUri(AppDelegate.getAppContext().getPackageName(), pref));
            try {
                Cursor cursor = AppDelegate.getAppContext().getContentResolver().query(uri, null, null, null, null);
                if (cursor == null || !cursor.moveToFirst()) {
                    return null;
                }

                return cursor;
            } catch (Exception e) {
                XLog.throwableError(TAG, e);
            }
            return null;
        }

        /**
         * Returns nothing, so callers can't tell whether the write arrived; any exception from the
         * resolver is logged and swallowed.
         */
        private void updateValue(int pref, ContentValues cv) {
            Uri uri = Uri.parse(LifeCycleProvider.buildUri(AppDelegate.getAppContext().getPackageName(), pref));
            try {
                AppDelegate.getAppContext().getContentResolver().update(uri, cv, null, null);
            } catch (Exception e) {
                XLog.throwableError(TAG, e);
            }
        }

        @Override
        public Boolean isAppBackgroundForEvent() {

            //get查询获取value时，采用try方式通过Cursor.moveToFirst()进行了判断，如果cursor里面为空，说明没获取到值，就当全部为null处理。
            Boolean result = null;
            // try-with-resources accepts a null resource and closes the cursor only when it is
            // non-null, so the early return on null is allowed.
            try (Cursor cursor = queryValue(12)) {
                if (cursor == null) {
                    return result;
                }

                // Decodes the provider's 1/0 encoding; any other integer reads as false.
                result = cursor.getInt(cursor.getColumnIndex("value")) == 1;
            } catch (Exception e) {
                // Any failure, including a missing "value" column making getColumnIndex return -1,
                // leaves the result null rather than a partial value.
                result = null;
                XLog.throwableError(TAG, e);
            }
            return result;
        }

        @Override
        public void setIntoAppTimeForEvent(long val) {
            // The single key "value" is the one LifeCycleProvider.update reads.
            ContentValues cv = new ContentValues(1);
            cv.put("value", val);

            updateValue(13, cv);
        }

        @Override
        public Integer getStartCountForEvent() {
            //get查询获取value时，采用try方式通过Cursor.moveToFirst()进行了判断，如果cursor里面为空，说明没获取到值，就当全部为null处理。
            Integer result = null;
            try (Cursor cursor = queryValue(10)) {
                if (cursor == null) {
                    return result;
                }
                // getInt reads the number that the provider added as an Integer.
                result = cursor.getInt(cursor.getColumnIndex("value"));
            } catch (Exception e) {
                result = null;
                XLog.throwableError(TAG, e);
            }

            return result;
        }

        @Override
        public Long getIntoAppTime() {
            //get查询获取value时，采用try方式通过Cursor.moveToFirst()进行了判断，如果cursor里面为空，说明没获取到值，就当全部为null处理。
            Long result = null;
            try (Cursor cursor = queryValue(5)) {
                if (cursor == null) {
                    return result;
                }
                // Read with getLong because the provider adds the time as a Long; getInt would
                // truncate it.
                result = cursor.getLong(cursor.getColumnIndex("value"));
            } catch (Exception e) {
                result = null;
                XLog.throwableError(TAG, e);
            }
            return result;
        }

        @Override
        public Integer getStopCount() {
            //get查询获取value时，采用try方式通过Cursor.moveToFirst()进行了判断，如果cursor里面为空，说明没获取到值，就当全部为null处理。
            Integer result = null;
            try (Cursor cursor = queryValue(2)) {
                if (cursor == null) {
                    return result;
                }
                // Same read pattern as every getter here: code 2 selects stop_count, and any
                // failure yields null.
                result = cursor.getInt(cursor.getColumnIndex("value"));
            } catch (Exception e) {
                result = null;
                XLog.throwableError(TAG, e);
            }

            return result;
        }

        @Override
        public Boolean isCityListChanged() {
            //get查询获取value时，采用try方式通过Cursor.moveToFirst()进行了判断，如果cursor里面为空，说明没获取到值，就当全部为null处理。
            Boolean result = null;
            try (Cursor cursor = queryValue(9)) {
                if (cursor == null) {
                    return result;
                }
                // Same 1/0 decoding as the other boolean getters.
                result = cursor.getInt(cursor.getColumnIndex("value")) == 1;
            } catch (Exception e) {
                result = null;
                XLog.throwableError(TAG, e);
            }
            return result;
        }

        @Override
        public void setStopCountForEvent(int val) {
            ContentValues cv = new ContentValues(1);
            cv.put("value", val);

            updateValue(11, cv);
        }

        @Override
        public Long getIntoAppTimeForEvent() {
            //get查询获取value时，采用try方式通过Cursor.moveToFirst()进行了判断，如果cursor里面为空，说明没获取到值，就当全部为null处理。
            Long result = null;
            try (Cursor cursor = queryValue(13)) {
                if (cursor == null) {
                    return result;
                }
                // Code 13 maps to into_app_time_for_event; like getIntoAppTime, it is read as a
                // long.
                result = cursor.getLong(cursor.getColumnIndex("value"));
            } catch (Exception e) {
                result = null;
                XLog.throwableError(TAG, e);
            }
            return result;
        }

        @Override
        public Integer getPauseCount() {
            //get查询获取value时，采用try方式通过Cursor.moveToFirst()进行了判断，如果cursor里面为空，说明没获取到值，就当全部为null处理。
            Integer result = null;
            try (Cursor cursor = queryValue(3)) {
                if (cursor == null) {
                    return result;
                }

                // Code 3 maps to pause_count; the facade turns a null result into 0.
                result = cursor.getInt(cursor.getColumnIndex("value"));
            } catch (Exception e) {
                result = null;
                XLog.throwableError(TAG, e);
            }

            return result;
        }

        @Override
        public void setStopCount(int val) {
            ContentValues cv = new ContentValues(1);
            cv.put("value", val);

            updateValue(2, cv);
        }

        @Override
        public void setActivity(boolean val) {
            ContentValues cv = new ContentValues(1);
            // Sent as a Boolean and read by the provider's update with getAsBoolean.
            cv.put("value", val);

            updateValue(7, cv);
        }

        @Override
        public Boolean isAppBackground() {
            //get查询获取value时，采用try方式通过Cursor.moveToFirst()进行了判断，如果cursor里面为空，说明没获取到值，就当全部为null处理。
            Boolean result = null;
            try (Cursor cursor = queryValue(8)) {
                if (cursor == null) {
                    return result;
                }
                // The facade maps a null from here to true, the same default as the memory store.
                result = cursor.getInt(cursor.getColumnIndex("value")) == 1;
            } catch (Exception e) {
                result = null;
                XLog.throwableError(TAG, e);
            }
            return result;
        }

        @Override
        public void setFirstCreate(boolean val) {
            ContentValues cv = new ContentValues(1);
            cv.put("value", val);

            updateValue(6, cv);
        }

        @Override
        public Boolean isActivity() {
            //get查询获取value时，采用try方式通过Cursor.moveToFirst()进行了判断，如果cursor里面为空，说明没获取到值，就当全部为null处理。
            Boolean result = null;
            try (Cursor cursor = queryValue(7)) {
                if (cursor == null) {
                    return result;
                }
                result = cursor.getInt(cursor.getColumnIndex("value")) == 1;
            } catch (Exception e) {
                result = null;
                XLog.throwableError(TAG, e);
            }
            return result;
        }

        @Override
        public void setAppBackgroundForEvent(boolean val) {
            ContentValues cv = new ContentValues(1);
            cv.put("value", val);

            updateValue(12, cv);
        }

        @Override
        public void setPauseCount(int count) {
            ContentValues cv = new ContentValues(1);
            cv.put("value", count);

            updateValue(3, cv);
        }

        @Override
        public void setStartCount(int count) {
            ContentValues cv = new ContentValues(1);
            cv.put("value", count);

            updateValue(1, cv);
        }

        @Override
        public void setIntoAppTime(long time) {
            ContentValues cv = new ContentValues(1);
            cv.put("value", time);

            // Code 5 maps to into_app_time; the provider's update reads it with getAsLong.
            updateValue(5, cv);
        }

        @Override
        public void setAppBackground(boolean bln) {
            ContentValues cv = new ContentValues(1);
            cv.put("value", bln);

            updateValue(8, cv);
        }

        @Override
        public Integer getResumeCount() {
            //get查询获取value时，采用try方式通过Cursor.moveToFirst()进行了判断，如果cursor里面为空，说明没获取到值，就当全部为null处理。
            Integer result = null;
            try (Cursor cursor = queryValue(4)) {
                if (cursor == null) {
                    return result;
                }
                // Code 4 maps to resume_count.
                result = cursor.getInt(cursor.getColumnIndex("value"));
            } catch (Exception e) {
                result = null;
                XLog.throwableError(TAG, e);
            }

            return result;
        }

        @Override
        public void setCityListChanged(boolean bln) {
            ContentValues cv = new ContentValues(1);
            cv.put("value", bln);

            updateValue(9, cv);
        }

        @Override
        public Integer getStopCountForEvent() {
            //get查询获取value时，采用try方式通过Cursor.moveToFirst()进行了判断，如果cursor里面为空，说明没获取到值，就当全部为null处理。
            Integer result = null;
            try (Cursor cursor = queryValue(11)) {
                if (cursor == null) {
                    return result;
                }
                // Code 11 maps to stop_count_for_event.
                result = cursor.getInt(cursor.getColumnIndex("value"));
            } catch (Exception e) {
                result = null;
                XLog.throwableError(TAG, e);
            }

            return result;
        }

        @Override
        public void setResumeCount(int count) {
            ContentValues cv = new ContentValues(1);
            cv.put("value", count);

            updateValue(4, cv);
        }

        @Override
        public Integer getStartCount() {
            //get查询获取value时，采用try方式通过Cursor.moveToFirst()进行了判断，如果cursor里面为空，说明没获取到值，就当全部为null处理。
            Integer result = null;
            try (Cursor cursor = queryValue(1)) {
                if (cursor == null) {
                    return result;
                }

                // Code 1 maps to start_count.
                result = cursor.getInt(cursor.getColumnIndex("value"));
            } catch (Exception e) {
                result = null;
                XLog.throwableError(TAG, e);
            }

            return result;
        }

        @Override
        public void setStartCountForEvent(int val) {
            ContentValues cv = new ContentValues(1);
            cv.put("value", val);

            updateValue(10, cv);
        }

        @Override
        public Boolean isFirstCreate() {
            //get查询获取value时，采用try方式通过Cursor.moveToFirst()进行了判断，如果cursor里面为空，说明没获取到值，就当全部为null处理。
            Boolean result = null;
            try (Cursor cursor = queryValue(6)) {
                if (cursor == null) {
                    return result;
                }
                // Code 6 maps to is_first_create, which the provider sends as 1 or 0.
                result = cursor.getInt(cursor.getColumnIndex("value")) == 1;
            } catch (Exception e) {
                result = null;
                XLog.throwableError(TAG, e);
            }

            return result;
        }
    }

    /**
     * Keeps every value in static fields, so all instances share one set of values per process.
     * Replacing the instance, as checkImplementation does, therefore loses nothing. Counters and
     * times start at 0 and most flags at false.
     */
    private static class MemoryLifeCycleStore implements LifeCycleStore {
        private static int startCount;
        private static int stopCount;
        private static int pauseCount;
        private static int resumeCount;
        private static long intoAppTime;
        private static boolean firstCreate;
        private static boolean activity;
        /**
         * Starts as true, so the app counts as in background until something sets it otherwise;
         * the facade uses the same default for unreadable values.
         */
        private static boolean appBackground = true;
        private static boolean cityListChanged;
        private static int startCountForEvent;
        private static int stopCountForEvent;
        private static long intoAppTimeForEvent;
        /**
         * Starts as true, like appBackground.
         */
        private static boolean appBackgroundForEvent = true;

        @Override
        public Boolean isAppBackgroundForEvent() {
            // Autoboxes the primitive field, so this getter and every getter below never returns
            // null; the provider's query relies on that when unboxing for its 1/0 conversion.
            return appBackgroundForEvent;
        }

        @Override
        public void setIntoAppTimeForEvent(long val) {
            intoAppTimeForEvent = val;
        }

        @Override
        public Integer getStartCountForEvent() {
            return startCountForEvent;
        }

        @Override
        public Long getIntoAppTime() {
            return intoAppTime;
        }

        @Override
        public Integer getStopCount() {
            return stopCount;
        }

        @Override
        public Boolean isCityListChanged() {
            return cityListChanged;
        }

        @Override
        public void setStopCountForEvent(int val) {
            stopCountForEvent = val;
        }

        @Override
        public Long getIntoAppTimeForEvent() {
            return intoAppTimeForEvent;
        }

        @Override
        public Integer getPauseCount() {
            return pauseCount;
        }

        @Override
        public void setStopCount(int val) {
            stopCount = val;
        }

        @Override
        public void setActivity(boolean bln) {
            activity = bln;
        }

        @Override
        public Boolean isAppBackground() {
            return appBackground;
        }

        @Override
        public void setFirstCreate(boolean bln) {
            firstCreate = bln;
        }

        @Override
        public Boolean isActivity() {
            return activity;
        }

        @Override
        public void setAppBackgroundForEvent(boolean val) {
            appBackgroundForEvent = val;
        }

        @Override
        public void setPauseCount(int count) {
            pauseCount = count;
        }

        @Override
        public void setStartCount(int count) {
            // A plain static write with no synchronization; the provider and main-process callers
            // write these fields through the same class.
            startCount = count;
        }

        @Override
        public void setIntoAppTime(long time) {
            intoAppTime = time;
        }

        @Override
        public void setAppBackground(boolean bln) {
            appBackground = bln;
        }

        @Override
        public Integer getResumeCount() {
            return resumeCount;
        }

        @Override
        public void setCityListChanged(boolean val) {
            cityListChanged = val;
        }

        @Override
        public Integer getStopCountForEvent() {
            return stopCountForEvent;
        }

        @Override
        public void setResumeCount(int count) {
            resumeCount = count;
        }

        @Override
        public Integer getStartCount() {
            return startCount;
        }

        @Override
        public void setStartCountForEvent(int count) {
            startCountForEvent = count;
        }

        @Override
        public Boolean isFirstCreate() {
            return firstCreate;
        }
    }
}
