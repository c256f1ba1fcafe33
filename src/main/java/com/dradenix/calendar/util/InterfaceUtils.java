/*
 * Derives traditional Chinese calendar labels for Gregorian dates: day and hour stem-branch pairs,
 * lucky or unlucky hours, god directions, clash text, day proverbs, 庚 days and nine-day counts.
 * Almost every method first turns a date into a day count from a fixed reference Date, parsed in a
 * static block, and reduces that count modulo 10 and 12 to a stem counter and a branch counter.
 * The two counters combine into one 0–59 index into the sixty-pair cycle. The arrays, switch
 * methods and map then turn that index into names, mask bits or one of eight directions.
 */
package com.dradenix.calendar.util;

import com.haibin.calendarview.DateKit;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class InterfaceUtils {

    /**
     * 吉凶数组位运算的掩码值
     */
    static int[] luckBitmasks =
            {3372, 843, 3282, 2868, 717, 1203, 3372, 843, 3282, 2868, 733, 1187, 3372, 843, 3282, 2868, 709, 1202,
                    3372, 843, 3282, 2868, 717, 1203, 3372, 842, 3282, 2868, 717, 1203, 3372, 843, 3282, 2868, 717,
                    1203, 3372, 843, 3282, 2852, 717, 1187, 3368, 843, 3282, 2868, 717, 1187, 3372, 843, 3282, 2868,
                    717, 1203, 3372, 843, 3314, 2868, 717, 1203};

    /**
     * 12地支
     */
    static String[] earthlyBranches = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};

    /**
     * 八个方位
     */
    public static String[] directionNames = {"正北", "东北", "正东", "东南", "正南", "西南", "正西", "西北"};

    /**
     * 天干
     */
    static String[] heavenlyStems = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    /**
     * 吉凶
     */
    static String[] luckNames = {"吉", "凶"};
    /**
     * 日干谚语
     */
    static String[] stemProverbs = {"甲不开仓财物耗散", "乙不栽植千株不长", "丙不修灶必见灾殃", "丁不剃头头必生疮",
            "戊不受田田主不祥", "己不破券二比并亡", "庚不经络织机虚张", "辛不合酱主人不尝",
            "壬不汲水更难提防", "癸不词讼理弱敌强"};

    /**
     * 日支谚语
     */
    static String[] branchProverbs = {"子不问卜自惹祸殃", "丑不冠带主不还乡", "寅不祭祀神鬼不尝", "卯不穿井水泉不香",
            "辰不哭泣必主重丧", "巳不远行财物伏藏", "午不苫盖屋主更张", "未不服药毒气入肠",
            "申不安床鬼祟入房", "酉不宴客醉坐颠狂", "戌不吃犬作怪上床", "亥不嫁娶不利新郎",};

    /**
     * 计算某日第 Rule 个时辰的时柱在六十甲子中的序号
     *
     * @param gDate 日期
     * @param Rule  时辰（地支）序号
     */
    public static int getPillarIndex(Date gDate, int Rule) {
        // Builds the reference day in the default time zone; Calendar months are zero-based, so
        // (2) - 1 selects the second month.
        Calendar refrec = Calendar.getInstance();
        refrec.set(1899, (2) - 1, 4, 0, 0);
        // The five-argument set keeps the seconds and milliseconds of the current time, so every
        // time field is zeroed here.
        refrec.set(Calendar.HOUR_OF_DAY, 0);
        refrec.set(Calendar.MINUTE, 0);
        refrec.set(Calendar.SECOND, 0);
        refrec.set(Calendar.MILLISECOND, 0);

        Calendar today = Calendar.getInstance();
        today.setTime(gDate);

        // Signed day count from the reference day; getCalendarDayDiff compares only YEAR and
        // DAY_OF_YEAR, so the time of gDate does not matter.
        long dayDiff = getCalendarDayDiff(refrec, today);
        // (dayDiff + 9) % 10 is the day's stem, the same counter getDayGanzhiIndex uses; daym is
        // that stem modulo 5, so days whose stems differ by five give the same hour pillars.
        int day = (int) ((dayDiff + 9) % 10);
        int daym = day > 4 ? (day - 5) : day;
        // The hour stem is (2*daym + Rule) % 10 and the hour branch is Rule. 6*stem - 5*branch mod
        // 60 is the one cycle index with those remainders mod 10 and 12, which exists because both
        // share parity. E.g. daym 2, Rule 3: stem 7, (42 - 15 + 60) % 60 = 27, which is 辛卯. Adding
        // 60 keeps the dividend non-negative for Rule 0–11.
        return ((daym * 2 + Rule) % 10 * 6 - Rule * 5 + 60) % 60;
    }

    /**
     * 与 getPillarIndex 相同的时柱序号，天数差由 getDaysBetween 计算
     *
     * @param gDate 日期
     * @param Rule  时辰（地支）序号
     */
    static int getMonthPillarIndex(Date gDate, int Rule) {
        // Same formula as getPillarIndex, but the count comes from getDaysBetween and the Date
        // parsed in the static block below.
        Date refDate = referenceDate1899;
        long dayDiff = getDaysBetween(refDate, gDate) + 9;
        int day = (int) (dayDiff % 10);
        int daym = day > 4 ? (day - 5) : day;
        return ((daym * 2 + Rule) % 10 * 6 - Rule * 5 + 60) % 60;
    }

    /**
     * Static initializers run in textual order, so the block below sets this during class loading;
     * it stays null if parsing fails.
     */
    static Date referenceDate1899 = null;

    static {
        try {
            referenceDate1899 = DateUtil.parseDate("1899-02-04");
        } catch (ParseException e) {
            // A parse failure is only printed, and class loading goes on.
            e.printStackTrace();
        }
    }

    /**
     * 喜神、财神、福神的方位
     *
     * @param gDate 日期
     * @param Rule  时辰（地支）序号
     */
    public static String getFortuneGods(Date gDate, int Rule) {
        // The hour pillar index mod 10 is its stem, 0 for 甲 through 9 for 癸.
        int index = getPillarIndex(gDate, Rule) % 10;
        int caishenIndex = getWealthGodIndex(index);
        int xishenIndex = getJoyGodIndex(index);
        int fushenIndex = getBlessingGodIndex(index);
        // E.g. stem 0 gives joy 1, wealth 1 and blessing 3, so the text is 喜神东北 财神东北 福神东南. An
        // unmapped index gives -1, which getDirectionName turns into an empty name.
        return "喜神" + getDirectionName(xishenIndex) + " " +
                "财神" + getDirectionName(caishenIndex) + " " +
                "福神" + getDirectionName(fushenIndex);
    }

    /**
     * 获得地支序号(冲煞用)，Rule 为 -2 时取日支。
     */
    static int getBranchIndex(Date gDate, int Rule) {
        // For Rule 0–11 the pillar index mod 12 is Rule itself, because the hour branch equals
        // Rule; Rule -2 takes the day's branch instead.
        return Rule == -2 ?
                getBranchFromEpoch(gDate) : getMonthPillarIndex(gDate, Rule) % 12;
    }

    /**
     * Builds clash text from a branch index: the clashed animal lies six branches on, and the 煞
     * direction depends on the branch mod 4. Rule -2 puts the day's own animal in front. E.g. day
     * branch 0: offset 6, (6 + 6) % 12 = 0 and shen index 4, giving 鼠日冲马 煞南.
     */
    public static String getClashInfo(Date gDate, int Rule) {
        int index = getBranchIndex(gDate, Rule);
        int offset = getBranchOffset(index);
        int shenIndex = getDirectionIndexOfStem(index);
        if (Rule == -2) {
            try {
                // (offset + 6) % 12 returns to the branch itself, so this names the day's own
                // animal; any exception yields an empty string.
                String v = zodiacNames[(offset + 6) % 12] + "日冲" + zodiacNames[offset];
                // getDirectionIndexOfStem returns only the four 正 directions, so removing 正 leaves
                // a single character.
                String sha = " 煞" + directionNames[shenIndex].replace("正", "");
                return v + sha;
            } catch (Exception e) {
                return "";
            }
        }
        String v = "冲" + zodiacNames[offset];
        String sha = " 煞" + directionNames[shenIndex].replace("正", "");
        return v + sha;
    }

    /**
     * 按序号取方位名，越界时返回空串
     */
    public static String getDirectionName(int shenIndex) {
        // Guards the -1 that the god switch methods return for indexes outside 0–9.
        return shenIndex < 0 || shenIndex >= directionNames.length ? "" : directionNames[shenIndex];
    }

    /**
     * 获得日支序号，基准日之前返回 0。
     */
    public static int getBranchFromEpoch(Date gDate) {
        Date refDate = referenceDate1899;
        int dayDiff = getDaysBetween(refDate, gDate);
        // Uses the same branch counter (dayDiff + 3) % 12 as getDayGanzhiIndex; on or before the
        // reference day it returns 0, which is 子.
        return dayDiff <= 0 ? 0 : (int) Math.floor((dayDiff + 3) % 12);
    }

    /**
     * For 0–59 the result equals sexagenaryCycle[index], and larger values wrap, e.g. 61 gives 乙丑.
     * Negative input, such as the -1 from getDayGanzhiIndex, gives an empty string.
     */
    public static String getSexagenaryName(int index) {
        if (index < 0) {
            return "";
        } else {
            return heavenlyStems[index % 10] + earthlyBranches[index % 12];
        }
    }

    /**
     * 查找庚日
     *
     * @param start 起算日期，取其后第三、第四个庚日
     * @param unit  起算日期，取其后第一个庚日
     * @return 庚日数组
     */
    public static Date[] getGengDays(Date start, Date unit) {
        // Slots 0 and 1 hold the third and fourth 庚 days counted from start, and slot 2 the first
        // from unit; each scan includes its own first day.
        Date[] result = new Date[3];
        // 庚 recurs every ten days, so for dates after the reference day this loop ends within
        // forty steps; j, not i, bounds it.
        for (int i = 0, j = 0; j < 4; i++) {
            Date gDate = DateKit.addDay(start, i);
            int index = getDayGanzhiIndex(gDate);
            String gan = getSexagenaryName(index);
            if (gan.contains("庚")) {
                j++;
                if (j == 3) {
                    System.out.println("---**---chufu-" + j + "--" + gan + "==" + (DateKit.getFormatDate(gDate)));
                    result[0] = gDate;
                }
                if (j == 4) {
                    result[1] = gDate;
                }
            }
        }
        // Same scan from unit, stopping at the first 庚 day, which is at most nine days on.
        for (int i = 0, m = 0; m < 1; i++) {
            Date gDate = DateKit.addDay(unit, i);
            int index = getDayGanzhiIndex(gDate);
            String gan = getSexagenaryName(index);
            if (gan.contains("庚")) {
                m++;
                if (m == 1) {
                    result[2] = gDate;
                }
            }
        }
        return result;
    }

    /**
     * 根据日期和时辰（地支）序号取时柱干支
     */
    public static String getPillarName(int Rule, Date gDate) {
        // Adding 40, then % 60 and % 5, reduces the day to one of five stem groups; offset is
        // twice that group and starts the hour stems as daym * 2 does in getPillarIndex. E.g. a
        // count of 0 gives 40 % 5 = 0 and offset 0, so Rule 0 gives 甲子 and Rule 3 gives 丁卯.
        int differenceOfDay = getDaysBetween(referenceDate1900, gDate) + 40;
        int offset = (differenceOfDay % 60 % (60 / 12)) * 2;
        return heavenlyStems[(offset + Rule) % 10]
                + earthlyBranches[Rule];
    }

    /**
     * Set by the next static block, and stays null if parsing fails.
     */
    static Date referenceDate1900 = null;

    static {
        try {
            referenceDate1900 = DateUtil.parseDate("1900-1-31");
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * 计算两个日期之间,以日为单位的间隔数。
     */
    static int getDaysBetween(Date bDate, Date eDate) {
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(bDate);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(eDate);
        // Only the year and the day of year are read, so the time of day is ignored.
        int d1 = startCalendar.get(Calendar.DAY_OF_YEAR);
        int d2 = endCalendar.get(Calendar.DAY_OF_YEAR);
        int d3 = 0;
        int y1 = startCalendar.get(Calendar.YEAR);
        int y2 = endCalendar.get(Calendar.YEAR);
        // 同年
        if (y1 == y2) {
            // Within one year the order of the two dates does not matter.
            return Math.abs(d2 - d1);
        }
        int temp = 0;
        // Adds the whole-year lengths from y1 up to y2 - 1 by the Gregorian leap rule, then the
        // day-of-year difference. E.g. day 35 of a 365-day year to day 1 of the next: 365 + (1 -
        // 35) = 331.
        for (int i = y1; i < y2; i++) {
            if ((i % 4 == 0 && i % 100 != 0) || i % 400 == 0) {
                temp += 366;
            } else {
                temp += 365;
            }
        }
        d3 = temp + (d2 - d1);
        return d3;
    }

    /**
     * Returns 吉 or 凶 for hour branch Rule (0–11) on the given day. The day's pair name is looked
     * up in sexagenaryList to pick its mask, and bit 11 - Rule is read, so Rule 0 reads the
     * highest of the twelve low bits and Rule 11 the lowest. A set bit yields 吉.
     */
    static public String getLuckFlag(Date date, int Rule) {
        int index = getDayGanzhiIndex(date);
        int flag = (luckBitmasks[sexagenaryList.indexOf(getSexagenaryName(index))] >> (11 - Rule)) & 1;
        return luckNames[flag > 0 ? 0 : 1];
    }

    /**
     * The static block below replaces this with a fixed-size list view of sexagenaryCycle, which
     * getLuckFlag uses to map a pair name back to its position.
     */
    static List<String> sexagenaryList = new ArrayList<>();
    /**
     * 六十甲子
     */
    static String[] sexagenaryCycle =
            {"甲子", "乙丑", "丙寅", "丁卯", "戊辰", "己巳", "庚午", "辛未", "壬申", "癸酉",
                    "甲戌", "乙亥", "丙子", "丁丑", "戊寅", "己卯", "庚辰", "辛巳", "壬午", "癸未",
                    "甲申", "乙酉", "丙戌", "丁亥", "戊子", "己丑", "庚寅", "辛卯", "壬辰", "癸巳",
                    "甲午", "乙未", "丙申", "丁酉", "戊戌", "己亥", "庚子", "辛丑", "壬寅", "癸卯",
                    "甲辰", "乙巳", "丙午", "丁未", "戊申", "己酉", "庚戌", "辛亥", "壬子", "癸丑",
                    "甲寅", "乙卯", "丙辰", "丁巳", "戊午", "己未", "庚申", "辛酉", "壬戌", "癸亥"};

    static {
        sexagenaryList = Arrays.asList(sexagenaryCycle);
    }


    /**
     * The stem counter (dayDiff + 9) % 10 and the branch counter (dayDiff + 3) % 12 combine as
     * 6*stem - 5*branch mod 60. E.g. one day after the reference: stem 0 and branch 4 give (0 - 20
     * + 60) % 60 = 40, which is 甲辰. Returns -1 on or before the reference day.
     */
    public static int getDayGanzhiIndex(Date date) {
        Date refDate = referenceDate1899;
        int dayDiff = getDaysBetween(refDate, date);
        return dayDiff <= 0 ? -1 : (int) Math.floor((((dayDiff + 9) % 10 * 6 - ((dayDiff + 3) % 12) * 5) + 60) % 60);
    }

    /**
     * 获得日干支的谚语
     */
    public static String getDayProverb(Date gDate) {
        // The stem and branch of the day index each pick one proverb, e.g. index 40 gives the 甲
        // and 辰 proverbs.
        int index = getDayGanzhiIndex(gDate);
        int phare1 = index % heavenlyStems.length;
        int phare2 = index % earthlyBranches.length;
        return stemProverbs[phare1] + " " + branchProverbs[phare2];
    }

    /**
     * 求两个日期相差的天数
     *
     * @param smdate Calendar格式的起始日期
     * @param bdate  Calendar格式的结束日期
     * @return 相差的天数
     */
    public static long getCalendarDayDiff(Calendar smdate, Calendar bdate) {
        // 如果是同一年
        if (smdate.get(Calendar.YEAR) == bdate.get(Calendar.YEAR)) {
            // In the same year the result is the plain day-of-year difference, negative when bdate
            // is earlier.
            return bdate.get(Calendar.DAY_OF_YEAR)
                    - smdate.get(Calendar.DAY_OF_YEAR);
        } else {
            // 起始日期在后时交换两个时间对象,结果取负值
            int i = 1;

            // Across years the date in the earlier year becomes smdate, and i keeps the sign that
            // is applied at the end.
            if (smdate.get(Calendar.YEAR) > bdate.get(Calendar.YEAR)) {
                i = -1;
                Calendar swap = smdate;
                smdate = bdate;
                bdate = swap;
            }

            int diffDay = 0;// 返回最终差值天数

            // 起始日期所在年剩余的天数
            diffDay += smdate.getActualMaximum(Calendar.DAY_OF_YEAR)
                    - smdate.get(Calendar.DAY_OF_YEAR);
            // Days left after smdate in its year plus bdate's day of year. E.g. the last day of a
            // 365-day year to day 1 of the next gives 0 + 1 = 1.
            diffDay += bdate.get(Calendar.DAY_OF_YEAR);// 算结束时间占当年的天数

            // 加上中间各整年的天数
            Calendar calendar = Calendar.getInstance();
            for (int j = smdate.get(Calendar.YEAR) + 1; j < bdate
                    .get(Calendar.YEAR); j++) {
                // Each full year in between adds its actual length of 365 or 366 days.
                calendar.set(j, 0, 1);
                diffDay += calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
            }
            diffDay *= i;
            return diffDay;
        }
    }


    /**
     * 通过索引获取方向的财神
     */
    public static int getWealthGodIndex(int index) {
        // Maps a stem 0–9 to a directionNames index for 财神; any other value gives -1, as in the
        // two methods below.
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 5;
            case 2:
            case 3:
                return 6;
            case 4:
            case 5:
                return 0;
            case 6:
            case 7:
                return 2;
            case 8:
            case 9:
                return 4;
            default:
                return -1;
        }
    }

    /**
     * 通过索引获取方向的喜神
     */
    public static int getJoyGodIndex(int index) {
        switch (index) {
            case 0:
            case 5:
                return 1;
            case 1:
            case 6:
                return 7;
            case 2:
            case 7:
                return 5;
            case 3:
            case 8:
                return 4;
            case 4:
            case 9:
                return 3;
            default:
                return -1;
        }
    }

    /**
     * 通过索引获取方向的福神
     */
    public static int getBlessingGodIndex(int index) {
        switch (index) {
            case 0:
            case 1:
                return 3;
            case 2:
            case 3:
                return 2;
            case 4:
                return 0;
            case 5:
                return 4;
            case 6:
            case 7:
                return 5;
            case 8:
                return 7;
            case 9:
                return 6;
            default:
                return -1;
        }
    }

    /**
     * Returns (index + 6) % 12 for branches 0–11, which is the opposite branch, and -1 otherwise.
     */
    public static int getBranchOffset(int index) {
        switch (index) {
            case 0:
                return 6;
            case 1:
                return 7;
            case 2:
                return 8;
            case 3:
                return 9;
            case 4:
                return 10;
            case 5:
                return 11;
            case 6:
                return 0;
            case 7:
                return 1;
            case 8:
                return 2;
            case 9:
                return 3;
            case 10:
                return 4;
            case 11:
                return 5;
            default:
                return -1;
        }
    }

    /**
     * Groups branches by index % 4 into a direction index: 0 → 正南 (4), 1 → 正东 (2), 2 → 正北 (0), 3 →
     * 正西 (6); -1 outside 0–11.
     */
    public static int getDirectionIndexOfStem(int index) {
        switch (index) {
            case 0:
            case 4:
            case 8:
                return 4;
            case 1:
            case 5:
            case 9:
                return 2;
            case 2:
            case 6:
            case 10:
                return 0;
            case 3:
            case 7:
            case 11:
                return 6;
            default:
                return -1;
        }
    }

    /**
     * 属相
     */
    public static String[] zodiacNames = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    /**
     * 六十甲子纳音
     */
    public static final HashMap<String, String> nayinByPair = new HashMap<String, String>() {
        {
            // Double-brace initialization fills an anonymous HashMap subclass once at class load;
            // each two neighbours in cycle order share one 纳音, giving sixty keys and thirty
            // distinct values.
            put("甲子", "海中金");
            put("乙丑", "海中金");
            put("丙寅", "炉中火");
            put("丁卯", "炉中火");
            put("戊辰", "大林木");
            put("己巳", "大林木");
            put("庚午", "路旁土");
            put("辛未", "路旁土");
            put("壬申", "剑锋金");
            put("癸酉", "剑锋金");

            put("甲戌", "山头火");
            put("乙亥", "山头火");
            put("丙子", "涧下水");
            put("丁丑", "涧下水");
            put("戊寅", "城头土");
            put("己卯", "城头土");
            put("庚辰", "白蜡金");
            put("辛巳", "白蜡金");
            put("壬午", "杨柳木");
            put("癸未", "杨柳木");

            put("甲申", "泉中水");
            put("乙酉", "泉中水");
            put("丙戌", "屋上土");
            put("丁亥", "屋上土");
            put("戊子", "霹雳火");
            put("己丑", "霹雳火");
            put("庚寅", "松柏木");
            put("辛卯", "松柏木");
            put("壬辰", "长流水");
            put("癸巳", "长流水");

            put("甲午", "沙中金");
            put("乙未", "沙中金");
            put("丙申", "山下火");
            put("丁酉", "山下火");
            put("戊戌", "平地木");
            put("己亥", "平地木");
            put("庚子", "壁上土");
            put("辛丑", "壁上土");
            put("壬寅", "金箔金");
            put("癸卯", "金箔金");

            put("甲辰", "覆灯火");
            put("乙巳", "覆灯火");
            put("丙午", "天河水");
            put("丁未", "天河水");
            put("戊申", "大驿土");
            put("己酉", "大驿土");
            put("庚戌", "钗钏金");
            put("辛亥", "钗钏金");
            put("壬子", "桑拓木");
            put("癸丑", "桑拓木");

            put("甲寅", "大溪水");
            put("乙卯", "大溪水");
            put("丙辰", "沙中土");
            put("丁巳", "沙中土");
            put("戊午", "天上火");
            put("己未", "天上火");
            put("庚申", "石榴木");
            put("辛酉", "石榴木");
            put("壬戌", "大海水");
            put("癸亥", "大海水");
        }
    };

    /**
     * 数九：返回 currentDate 在从 startDate 起算的数九中的第几九第几天，不在范围内返回空串
     */
    public static String getShuJiuText(Date currentDate, Date startDate) {
        // The boundaries are the nine stage starts plus a tenth nine days after the last one, 81
        // days after startDate.
        Date[] stages = getShuJiuStarts(startDate);
        Date[] fullRange = new Date[10];
        int i = 0;
        for (int j = 0; j < stages.length; j++) {
            fullRange[j] = stages[j];
        }
        fullRange[9] = DateKit.addDay(stages[8], 9);

        // Each stage i is the half-open span from fullRange[i] to fullRange[i + 1], compared in
        // milliseconds. Dates before startDate, or 81 or more days after it, match no stage and
        // get an empty string.
        for (; i <= stages.length - 1; i++) {
            if (currentDate.getTime() >= fullRange[i].getTime() && currentDate.getTime() < fullRange[i + 1].getTime()) {
                int stageIndex = i;
                // Adds one to DateKit.getDay's result for the stage start and currentDate to form
                // the day number within the nine.
                int inurnIndex = (DateKit.getDay(fullRange[i], currentDate) + 1);
                // chineseNumerals names the stage, e.g. i 2 gives 三九.
                return chineseNumerals[stageIndex] + "九第" + inurnIndex + "天";
            }
        }
        return "";
    }

    /**
     * 从指定日期起每 9 天为一九，返回九个九的起始日期
     */
    public static Date[] getShuJiuStarts(Date unit) {
        // Formatting to yyyy-MM-dd and parsing back drops the time of day, so each start lies at
        // midnight.
        String date = DateKit.getFormatDate(unit, "yyyy-MM-dd");
        Date baseDate = DateKit.strToDate(date, "yyyy-MM-dd");
        Date[] shujiuList = new Date[9];
        int index = 0;
        // Only j = 0, 9 and so on up to 72 pass the test, giving nine starts spaced nine days
        // apart.
        for (int j = 0; j < 9 * 9; j++) {
            if (j % 9 == 0) {
                Date date1 = DateKit.addDay(baseDate, j);
                shujiuList[index] = date1;
                index++;
            }
        }
        return shujiuList;
    }

    /**
     * Indexed by stage 0–8 in getShuJiuText.
     */
    static String[] chineseNumerals = {"一", "二", "三", "四", "五","六", "七", "八", "九"};

}
