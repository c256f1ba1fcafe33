package com.dradenix.calendar.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dradenix.calendar.bean.YJData;
import com.dradenix.calendar.util.InterfaceUtils;
import com.dradenix.httplogic.entity.Explain;
import com.dradenix.httplogic.entity.IndexData;
import com.dradenix.module.canornot.DetailHuangLi;
import com.dradenix.tool.AppDelegate;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The almanac data, read the way the almanac page, the shichen page and the lucky-day search
 * read it: the day's row by date, its good and bad activities by (gz, jx), the double hours by the
 * day's stem-branch name.
 */
@RunWith(RobolectricTestRunner.class)
public class AlmanacDataTest {
    private DataBase db;

    @Before
    public void setUp() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
        db = LiteOrmHelper.getInstance().getDataBase();
    }

    private IndexData day(String date) {
        QueryBuilder<IndexData> q = new QueryBuilder<>(IndexData.class);
        q.whereEquals("_Date", date);
        ArrayList<IndexData> rows = db.query(q);
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    private YJData yiJi(IndexData index) {
        QueryBuilder<YJData> q = new QueryBuilder<>(YJData.class);
        q.whereEquals("gz", index.gz);
        q.whereAppendAnd();
        q.whereEquals("jx", index.jx);
        ArrayList<YJData> rows = db.query(q);
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    @Test
    public void dayOfTheAlmanac() {
        // 1 December 2026 is a 己酉 day in the 亥 month
        IndexData index = day("2026-12-01");
        assertEquals(45, index.gz);
        assertEquals(10, index.jx);
        assertEquals("开", index.jc);
        assertEquals("朱雀", index.zs);
        YJData yj = yiJi(index);
        assertTrue(yj.yi.contains("开市"));
        assertTrue(yj.ji.contains("安葬"));
    }

    @Test
    public void doubleHoursOfADay() throws Exception {
        // what the shichen page looks up: the day's stem-branch name
        java.util.Date date = new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-01");
        String dayName = InterfaceUtils.getSexagenaryName(InterfaceUtils.getDayGanzhiIndex(date));
        assertEquals("己酉", dayName);
        QueryBuilder<DetailHuangLi> q = new QueryBuilder<>(DetailHuangLi.class);
        q.whereEquals("_Date", dayName);
        ArrayList<DetailHuangLi> rows = db.query(q);
        assertEquals(1, rows.size());
        assertEquals("赴任 词讼 修造 动土", rows.get(0).getJi0());
        assertFalse(rows.get(0).getYi11().isEmpty());
    }

    @Test
    public void luckyDaysForAnActivityOverARange() {
        // days of December 2026 good for a wedding, and days when it is to be avoided
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(2026, Calendar.DECEMBER, 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        List<Integer> good = new ArrayList<>(), bad = new ArrayList<>();
        for (int i = 0; i < 31; i++) {
            YJData yj = yiJi(day(format.format(c.getTime())));
            if (yj.yi.contains("嫁娶")) good.add(c.get(Calendar.DAY_OF_MONTH));
            if (yj.ji.contains("嫁娶")) bad.add(c.get(Calendar.DAY_OF_MONTH));
            c.add(Calendar.DATE, 1);
        }
        assertFalse(good.isEmpty());
        assertFalse(bad.isEmpty());
        for (int d : good) assertFalse(bad.contains(d));
        // 2 December 2026 (a 庚戌 day) is one to avoid
        assertTrue(bad.contains(2));
    }

    @Test
    public void activityMeanings() {
        QueryBuilder<Explain> q = new QueryBuilder<>(Explain.class);
        q.whereEquals("ancient", "嫁娶");
        ArrayList<Explain> rows = db.query(q);
        assertEquals("男女结婚、举行婚礼。", rows.get(0).prose);
        assertTrue(db.query(new QueryBuilder<>(Explain.class)).size() > 40);
    }
}
