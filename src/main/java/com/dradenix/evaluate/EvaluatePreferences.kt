/*
 * Persists the rating prompt's switch, cool-down intervals and usage history in a preference file
 * named app_evaluate, through the getters and setters of BasePreferences. Launch and function-use
 * history are kept as comma-separated lists of at most seven distinct local-midnight millis, and
 * each of the three button clicks as a single day value. All of these come from
 * getCurrentDayMillis, so the arithmetic in EvaluateHelper.shouldShowEvaluate compares whole days.
 * EvaluateHelper calls none of the setters for the switch or the thresholds, and until the switch
 * holds true, shouldShowEvaluate returns false.
 */
package com.dradenix.evaluate

import com.dradenix.tool.AppDelegate
import com.dradenix.tool.preferences.base.BasePreferences
import com.dradenix.tool.preferences.base.PreferenceKey
import java.util.Calendar
import java.util.TreeSet

internal class EvaluatePreferences : BasePreferences(AppDelegate.getAppContext()) {

    override fun getFileMode(): Int {
        // 0 is the value of Context.MODE_PRIVATE.
        return 0
    }

    override fun getPreferenceName(): String {
        return "app_evaluate"
    }

    /**
     * app评分开关
     */
    fun getIsAllowAppEvaluate(): Boolean {
        // Defaults to false, so the prompt stays off until something stores true.
        return getBoolean(AllowAppEvaluateKey, false)
    }

    fun setAllowAppEvaluate(allow: Boolean) {
        putBoolean(AllowAppEvaluateKey, allow)
    }

    //喜欢评论的时间间隔,默认10天
    fun getLikeIntervalXDay(): Int {
        return getInt(LikeIntervalXDayKey, 10)
    }

    fun setLikeIntervalXDay(interval: Int) {
        putInt(LikeIntervalXDayKey, interval)
    }

    //不喜欢评论的时间间隔，默认15天
    fun getDislikeIntervalXDay(): Int {
        return getInt(DislikeIntervalXDayKey, 15)
    }

    fun setDislikeIntervalXDay(interval: Int) {
        putInt(DislikeIntervalXDayKey, interval)
    }

    //关闭时间间隔，默认20天
    fun getCloseIntervalXDay(): Int {
        return getInt(CloseIntervalXDayKey, 20)
    }

    fun setCloseIntervalXDay(interval: Int) {
        putInt(CloseIntervalXDayKey, interval)
    }

    /**
     * 启动时间周期阈
     */
    fun getLaunchXDayIn7Day(): Int {
        // By default 6 distinct launch days are needed within the seven-day window that
        // EvaluateHelper tests.
        return getInt(LaunchXDayIn7DayKey, 6)
    }

    fun setLaunchXDayIn7Day(day: Int) {
        putInt(LaunchXDayIn7DayKey, day)
    }

    /**
     * 使用单功能周期阈值
     */
    fun getUseFunctionXDayIn7Day(): Int {
        return getInt(UseFunctionXDayIn7DayKey, 4)
    }

    fun setUseFunctionXDayIn7Day(day: Int) {
        putInt(UseFunctionXDayIn7DayKey, day)
    }


    //记录上次展示应用评价版本
    fun getLastShowVersion(): String {
        // The empty default means no version has been recorded, and shouldShowEvaluate treats
        // empty as never shown.
        return getString(LastShowVersionKey, "")
    }

    fun setLastShowVersion(version: String) {
        putString(LastShowVersionKey, version)
    }

    //下一次启动时是否必展示应用评价，true时会强制弹出评价框
    fun isNextMustShow(): Boolean {
        return getBoolean(NextMustShowKey, false)
    }

    fun setNextMustShow(mustShow: Boolean) {
        putBoolean(NextMustShowKey, mustShow)
    }

    /**
     * Parses the stored list and skips anything that is not a number, including the single empty
     * string from an empty record. The TreeSet sorts the days and drops repeats, so several
     * launches on one day count once. Example: seven stored days plus a new day gives eight
     * entries, and pollFirst drops the oldest; a second launch today leaves the set unchanged.
     */
    fun recordLaunchTime() {
        val today = getCurrentDayMillis()
        val record = getString(LaunchTimeRecordKey, "")
        val recs = record.split(',')
        val set = TreeSet<Long>()
        for (time in recs) {
            val aLong = time.toLongOrNull()
            if (aLong != null) {
                set.add(aLong)
            }
        }
        set.add(today)
        if (set.size > 7) {
            set.pollFirst()
        }

        // Joins the days with commas and no trailing separator, the form EvaluateHelper splits and
        // indexes from the end.
        val sb = StringBuilder()
        var i = 0
        for (time in set) {
            sb.append(time)
            if (i < set.size - 1) {
                sb.append(",")
            }
            i++
        }
        putString(LaunchTimeRecordKey, sb.toString())
    }

    fun getLaunchTimeRecord(): String {
        return getString(LaunchTimeRecordKey, "")
    }

    /**
     * Keeps the same bounded, de-duplicated day list as recordLaunchTime, under its own key.
     */
    fun recordFunctionUseTime() {
        val today = getCurrentDayMillis()
        val record = getString(UseFunctionTimeRecordKey, "")
        val recs = record.split(',')
        val set = TreeSet<Long>()
        for (time in recs) {
            val aLong = time.toLongOrNull()
            if (aLong != null) {
                set.add(aLong)
            }
        }
        set.add(today)
        if (set.size > 7) {
            set.pollFirst()
        }

        val sb = StringBuilder()
        var i = 0
        for (time in set) {
            sb.append(time)
            if (i < set.size - 1) {
                sb.append(",")
            }
            i++
        }
        putString(UseFunctionTimeRecordKey, sb.toString())
    }

    fun getUseFunctionTimeRecord(): String {
        return getString(UseFunctionTimeRecordKey, "")
    }

    //获取时分秒归零后的当前时间（毫秒）
    fun getCurrentDayMillis(): Long {
        // Midnight in the device's default time zone, so every record made on one calendar day
        // shares one value. Differences between such values are whole days, except across a
        // daylight-saving change.
        val cl = Calendar.getInstance()
        cl.timeInMillis = System.currentTimeMillis()
        cl.set(Calendar.HOUR_OF_DAY, 0)
        cl.set(Calendar.MINUTE, 0)
        cl.set(Calendar.SECOND, 0)
        cl.set(Calendar.MILLISECOND, 0)
        return cl.timeInMillis
    }

    /**
     * 记录当前点击操作
     */
    fun recordClickClose() {
        // Only the latest close day is kept, since each click overwrites the previous value.
        val today = getCurrentDayMillis()
        putLong(ClickCloseTimeRecordKey, today)
    }

    fun getClickCloseTime(): Long {
        return getLong(ClickCloseTimeRecordKey, 0L)
    }

    fun recordClickDislike() {
        val today = getCurrentDayMillis()
        putLong(ClickDislikeTimeRecordKey, today)
    }

    fun getClickDislikeTime(): Long {
        return getLong(ClickDislikeTimeRecordKey, 0L)
    }

    fun recordClickLike() {
        val today = getCurrentDayMillis()
        putLong(ClickLikeTimeRecordKey, today)
    }

    fun getClickLikeTime(): Long {
        return getLong(ClickLikeTimeRecordKey, 0L)
    }

    /**
     * name() returns the string that identifies this entry among the stored values.
     */
    private object NextMustShowKey : PreferenceKey {
        override fun name(): String {
            return "NEXT_MUST_SHOW"
        }
    }

    private object AllowAppEvaluateKey : PreferenceKey {
        override fun name(): String {
            return "ALLOW_APP_EVALUATE"
        }
    }

    private object LikeIntervalXDayKey : PreferenceKey {
        override fun name(): String {
            return "LIKE_INTERVAL_X_DAY"
        }
    }

    private object DislikeIntervalXDayKey : PreferenceKey {
        override fun name(): String {
            return "DISLIKE_INTERVAL_X_DAY"
        }
    }

    private object CloseIntervalXDayKey : PreferenceKey {
        override fun name(): String {
            return "CLOSE_INTERVAL_X_DAY"
        }
    }

    private object LaunchXDayIn7DayKey : PreferenceKey {
        override fun name(): String {
            return "LAUNCH_X_DAY_IN_7_DAY"
        }
    }

    private object UseFunctionXDayIn7DayKey : PreferenceKey {
        override fun name(): String {
            return "USE_FUNCTION_X_DAY_IN_7_DAY"
        }
    }


    private object LastShowVersionKey : PreferenceKey {
        override fun name(): String {
            return "LAST_SHOW_VERSION"
        }
    }

    private object LaunchTimeRecordKey : PreferenceKey {
        override fun name(): String {
            return "LAUNCH_TIME_RECORD"
        }
    }

    private object UseFunctionTimeRecordKey : PreferenceKey {
        override fun name(): String {
            return "USE_FUNCTION_TIME_RECORD"
        }
    }

    private object ClickLikeTimeRecordKey : PreferenceKey {
        override fun name(): String {
            return "CLICK_LIKE_TIME_RECORD"
        }
    }

    private object ClickDislikeTimeRecordKey : PreferenceKey {
        override fun name(): String {
            return "CLICK_DISLIKE_TIME_RECORD"
        }
    }

    private object ClickCloseTimeRecordKey : PreferenceKey {
        override fun name(): String {
            return "CLICK_CLOSE_TIME_RECORD"
        }
    }
}
