/*
 * Drives AreaManager against the app's AreaProvider and reads the stored rows back through the
 * content resolver. The manager's writes may land later, so storedNames polls the provider until
 * it holds the expected number of rows, and the assertions check a compact text of those rows. The
 * tests cover four cases: a new city becoming current, a second location city being refused, a
 * current city without an ID being ignored, and the add-city search dropping a typed punctuation
 * mark.
 */
package com.dradenix.areamanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.ListView;

import com.dradenix.areamanagement.provider.AreaContract;
import com.dradenix.calendar.location.AddAreaActivity;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.httplogic.entity.SearchCityBean;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J26: saved cities go through AreaProvider; the current city and the location city rules. */
@RunWith(RobolectricTestRunner.class)
public class AreaManagerTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Runs before each test, so AppDelegate holds the application before any AreaManager call.
        AppDelegate.initContext(app, false, 0);
    }

    private static AreaInfo area(int cityId, String name, boolean location) {
        AreaInfo area = new AreaInfo();
        area.cityId = cityId;
        area.cityName = name;
        area.isLocation = location;
        return area;
    }

    /** Names of the stored rows, once the provider has the expected count (the writes are async). */
    private String storedNames(int count) throws InterruptedException {
        // Polls for at most five seconds, every 10 ms. On timeout it returns the last text read,
        // so the caller's assertion shows what was actually stored.
        long end = System.currentTimeMillis() + 5000;
        String names = "";
        while (System.currentTimeMillis() < end) {
            StringBuilder sb = new StringBuilder();
            int n = 0;
            Cursor c = app.getContentResolver().query(AreaContract.buildAreasUri(app), AreaContract.columns, null, null, null);
            while (c != null && c.moveToNext()) {
                // Each row becomes its name followed by its is_location value, and rows are
                // separated by spaces. For example, 上海 with 0 becomes "上海0".
                sb.append(c.getString(c.getColumnIndexOrThrow("city_name"))).append(c.getInt(c.getColumnIndexOrThrow("is_location"))).append(' ');
                n++;
            }
            if (c != null) {
                c.close();
            }
            names = sb.toString().trim();
            // At least count rows ends the wait, so extra rows do not keep it polling.
            if (n >= count) {
                return names;
            }
            Thread.sleep(10);
        }
        return names;
    }

    @Test
    public void addedCityIsStoredAndBecomesCurrent() throws Exception {
        AreaManager.addAreaAndSave(area(2, "上海", false));

        AreaInfo current = AreaManager.getCurrentArea();
        assertNotNull(current);
        assertEquals(2, current.cityId);
        assertTrue(storedNames(1).contains("上海0"));
    }

    @Test
    public void onlyOneLocationCityIsKept() throws Exception {
        AreaManager.addArea(area(1, "北京", true));
        // The first location city must be stored before the second one is added, so the later
        // check is about refusal rather than about the order of writes.
        assertEquals("北京1", storedNames(1));
        AreaManager.addArea(area(3, "广州", true));
        AreaManager.addArea(area(5, "杭州", false));

        // Two rows are expected: 北京 and 杭州. 广州 must be absent, and the kept location city is still
        // the one with ID 1.
        String names = storedNames(2);
        assertTrue(names, names.contains("北京1"));
        assertTrue(names, names.contains("杭州0"));
        assertTrue(names, !names.contains("广州"));
        assertEquals(1, AreaManager.getLocationArea().cityId);
    }

    @Test
    public void currentCityNeedsAnIdOrTheLocation() throws Exception {
        AreaManager.addAreaAndSave(area(4, "深圳", false));
        // Waits for the row so that the next save is judged against a stored current city.
        storedNames(1);
        // an area without a city id is not taken as the current city
        AreaManager.saveCurrentArea(area(0, "未知", false));
        assertEquals(4, AreaManager.getCurrentArea().cityId);
    }

    @Test
    public void aCityTypedWithAPunctuationMarkIsSearchedWithoutIt() {
        NetTestSupport.setUp();
        ActivityController<AddAreaActivity> picker = Robolectric.buildActivity(AddAreaActivity.class).setup();
        EditText search = picker.get().findViewById(com.haibin.calendarview.R.id.edit_search);
        // The full-width full stop is typed at the end, and the next assertion expects the field
        // to drop it.
        search.setText("上海。");
        assertEquals("上海", search.getText().toString());
        ListView list = picker.get().findViewById(com.haibin.calendarview.R.id.list_view);
        // Lets frames run for up to 5000 ms until the list shows results from the search request.
        assertTrue(NetTestSupport.frames(5000, () -> list.getAdapter().getCount() > 0));
        assertEquals(340, ((SearchCityBean.CityListBean) list.getAdapter().getItem(0)).getCityId());
        picker.pause().stop().destroy();
    }
}
