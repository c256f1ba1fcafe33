/*
 * Drives the weather tab under Robolectric inside a small host activity. The host builds a
 * fragment tab host in code and adds TabWeatherFragment under the TAB_WEATHER tag. Each test
 * prepares networking and the weather cache and adds the cities it needs through AreaManager;
 * tearDown removes every saved city afterwards. waitFor polls the main looper until the views show
 * a result. Together the tests cover the first fetch and its cards, taps that lead to other
 * screens, picking a hot city, an empty city list, offline behaviour, and how long the status line
 * keeps a later update's text after a success.
 */
package com.dradenix.weathertab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import com.dradenix.areamanagement.AreaManager;
import com.dradenix.calendar.location.AddAreaActivity;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.preferences.units.UNIT_TEMP;
import com.dradenix.tab.weather.R;
import com.dradenix.weatherprovider.data.Weather;
import com.dradenix.weatherprovider.event.CITY_STATE;
import com.dradenix.weatherprovider.update.WeatherUpdater;
import com.dradenix.weatherprovider.provider.WeatherCache;
import com.dradenix.widget.tabhost.MJFragmentTabHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** J24: the weather tab shows the current city's weather that it fetched from the local server. */
@RunWith(RobolectricTestRunner.class)
public class TabWeatherFragmentTest {

    /** The main screen's tab host holding the weather tab under the main screen's tag. */
    public static class Host extends AppCompatActivity {
        /**
         * The theme is applied before super.onCreate so it is in force when views are created. The
         * layout uses the framework ids that the tab host looks up, and the content takes the
         * column's remaining height through weight 1. setup runs before addTab, because the host
         * needs its fragment manager and container before a tab can be added.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.dradenix.calendar.R.style.MJAppTheme);
            super.onCreate(savedInstanceState);
            MJFragmentTabHost host = new MJFragmentTabHost(this);
            host.setId(android.R.id.tabhost);
            LinearLayout column = new LinearLayout(this);
            column.setOrientation(LinearLayout.VERTICAL);
            FrameLayout content = new FrameLayout(this);
            content.setId(android.R.id.tabcontent);
            TabWidget tabs = new TabWidget(this);
            tabs.setId(android.R.id.tabs);
            column.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            column.addView(tabs);
            host.addView(column);
            setContentView(host);
            host.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);
            host.addTab(host.newTabSpec("TAB_WEATHER").setIndicator("weather"), TabWeatherFragment.class, null);
        }
    }

    private Application app;

    @Before
    public void setUp() {
        // Prepares the local server and returns the application that the weather cache is then set
        // up on.
        app = NetTestSupport.setUp();
        WeatherCache.init(app, false);
    }

    /** The city list outlives each test's application: take this test's cities out again. */
    @After
    public void tearDown() {
        List<AreaInfo> areas = AreaManager.getAreaList();
        // A null list means no city was saved, so there is nothing to remove.
        if (areas != null) {
            for (AreaInfo area : areas) {
                AreaManager.removeArea(area);
            }
        }
    }

    /**
     * Builds an area with only its city id and name set.
     */
    private static AreaInfo city(int cityId, String name) {
        AreaInfo area = new AreaInfo();
        area.cityId = cityId;
        area.cityName = name;
        return area;
    }

    /**
     * Polls for up to 10 seconds. Each round runs the main looper's pending tasks so posted UI
     * updates land, checks the condition, then sleeps 10 ms so background network work can
     * progress. It returns false on timeout, so the caller's assertTrue fails instead of hanging.
     */
    private static boolean waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    @Test
    public void showsTheCurrentCitysWeatherFromTheServer() throws Exception {
        AreaInfo chengdu = city(53, "成都");
        // Saved before the activity starts, so the tab has a city as soon as it opens.
        AreaManager.addAreaAndSave(chengdu);

        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        Host activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // the page asks the server for the city without weather, and draws it when the provider reports it
        assertTrue(waitFor(() -> {
            TextView temperature = root.findViewById(R.id.weather_info);
            return temperature != null && temperature.getText().length() > 0;
        }));

        Weather weather = WeatherCache.getInstance().getWeather(chengdu);
        assertNotNull(weather);
        assertEquals("成都", ((TextView) root.findViewById(R.id.tvAreaName)).getText().toString());
        // Formatted through the same unit helper, with its second argument false, so the expected
        // text follows whatever temperature unit is configured.
        assertEquals(UNIT_TEMP.getValueStringByCurrentUnitTemp(weather.mDetail.mCondition.mTemperature, false),
                ((TextView) root.findViewById(R.id.weather_info)).getText().toString());
        // cards: current conditions, 24 hours, 15 days, life indexes
        ListView cards = root.findViewById(android.R.id.list);
        assertTrue(cards.getAdapter().getCount() >= 4);
        // the life indexes, each with the icon that the server names, scroll in last
        cards.setSelection(cards.getAdapter().getCount() - 1);
        // Waits until the index text appears in the view tree after scrolling, as the last card
        // binds only once it is brought into the list.
        assertTrue(waitFor(() -> NetTestSupport.texts(root).contains("穿衣")));

        // the title tells when the update was done
        assertTrue(((TextView) root.findViewById(R.id.tvStatus)).getText().toString().startsWith("更新成功"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.llWeatherUpdateStatus).getVisibility());

        // tapping the tab again asks the server anew, though the weather is fresh
        long fetched = weather.mLocalUpdatetime;
        TabWeatherFragment fragment = (TabWeatherFragment) activity.getSupportFragmentManager().findFragmentByTag("TAB_WEATHER");
        fragment.updateCurrentPage();
        assertTrue(waitFor(() -> WeatherCache.getInstance().getWeather(chengdu).mLocalUpdatetime != fetched));

        // the city name opens the add-city screen, also tapped on the + beside it
        View plus = root.findViewById(R.id.ivAddCity);
        // Taps like a finger: down then up at the centre of the plus icon in window coordinates.
        // The events are dispatched from the root, so normal hit testing picks the receiving view.
        int[] at = new int[2];
        plus.getLocationInWindow(at);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + plus.getWidth() / 2f, at[1] + plus.getHeight() / 2f, 0));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Read from the activity's shadow, since the add-city screen is started by the host
        // activity.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dradenix.calendar.location.AddAreaActivity", next.getComponent().getClassName());

        // a life index (scrolled in above) opens its page, which the server names, in the browser screen
        com.dradenix.router.Router.init(app);
        NetTestSupport.noClickHeldBack();
        ((View) root.findViewById(R.id.mSubTextView).getParent()).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent page = Shadows.shadowOf(app).getNextStartedActivity();
        // Only the page path and title parameter are checked, not the whole URL.
        assertTrue(page.getStringExtra("url").contains("/h5/page.html?title="));

        controller.pause().stop().destroy();
    }

    @Test
    public void aHotCityGetsItsWeather() throws Exception {
        // Takes the fourth cell of the hot-city grid (index 3), checks its text, then taps it.
        // Picking a city closes the picker.
        ActivityController<AddAreaActivity> picker = Robolectric.buildActivity(AddAreaActivity.class).setup();
        View shanghai = ((GridView) picker.get().findViewById(com.haibin.calendarview.R.id.gv_search_city)).getChildAt(3);
        assertEquals("上海市\n", NetTestSupport.texts(shanghai));
        shanghai.performClick();
        assertTrue(picker.get().isFinishing());

        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        View root = controller.get().getWindow().getDecorView();
        assertTrue(waitFor(() -> {
            TextView temperature = root.findViewById(R.id.weather_info);
            return temperature != null && temperature.getText().length() > 0;
        }));
        // The picked hot city has become the current area, with id 340.
        assertEquals(340, AreaManager.getCurrentArea().cityId);
        // the title takes the city name that the weather gives
        assertEquals("上海", ((TextView) root.findViewById(R.id.tvAreaName)).getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void withoutACityTheTabAsksForOne() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        Host activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // Runs pending main-thread work so the tab has drawn its no-city state before the checks.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // With no saved city, both the area name and the action view show the choose-city text.
        // Tapping the action opens the add-city screen.
        assertEquals("选择城市", ((TextView) root.findViewById(R.id.tvAreaName)).getText().toString());
        TextView action = root.findViewById(R.id.tv_action_view);
        assertEquals("选择城市", action.getText().toString());
        action.performClick();
        assertEquals("com.dradenix.calendar.location.AddAreaActivity",
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        controller.pause().stop().destroy();
    }

    @Test
    public void offlineTheTabOffersARetryAndReportsFailuresAsNoNetwork() {
        AreaInfo tokyo = city(7, "东京");
        AreaManager.addAreaAndSave(tokyo);
        // weather of an earlier run, then the network goes away
        new WeatherUpdater().updateWeatherSync(tokyo, WeatherUpdater.UPDATE_TYPE.OTHER);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info makes connectivity checks see the device as offline.
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);

        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        Host activity = controller.get();
        View root = activity.getWindow().getDecorView();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("东京", ((TextView) root.findViewById(R.id.tvAreaName)).getText().toString());
        // With cached weather but no network, the action view offers the retry text.
        assertEquals(app.getString(R.string.click_retry), ((TextView) root.findViewById(R.id.tv_action_view)).getText().toString());

        // while offline, a failed update of the current city reads as no network
        TabWeatherFragment fragment = (TabWeatherFragment) activity.getSupportFragmentManager().findFragmentByTag("TAB_WEATHER");
        // Feeds a timeout for the current city straight into the fragment's city-state listener,
        // without any real request.
        fragment.onCityStateChanged(AreaManager.getCurrentArea(), CITY_STATE.TIME_OUT);
        assertEquals("网络连接失败", ((TextView) root.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.llWeatherUpdateStatus).getVisibility());

        controller.pause().stop().destroy();
    }

    @Test
    public void anUpdateAfterASuccessOutlastsTheSuccessReset() throws Exception {
        // a city that no other test fetches, as the weather cache lives as long as the process
        AreaManager.addAreaAndSave(city(379, "天津"));
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        Host activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // Waits for the first fetch to succeed, which starts the three-second window before the
        // success text is reset.
        assertTrue(waitFor(() -> ((TextView) root.findViewById(R.id.tvStatus)).getText().toString().startsWith("更新成功")));

        // a new update of the current city within three seconds of its success
        TabWeatherFragment fragment = (TabWeatherFragment) activity.getSupportFragmentManager().findFragmentByTag("TAB_WEATHER");
        fragment.onCityStateChanged(AreaManager.getCurrentArea(), CITY_STATE.UPDATE);
        // Advances the main looper's clock by 3000 ms, so tasks posted for that span run,
        // including the reset scheduled after the earlier success. The status must still show the
        // refresh title and stay visible, so the reset does not clear the later update.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3000));

        assertEquals(app.getString(R.string.refresh_title_text), ((TextView) root.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.llWeatherUpdateStatus).getVisibility());

        controller.pause().stop().destroy();
    }
}
