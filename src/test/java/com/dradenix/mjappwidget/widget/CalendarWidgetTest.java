/*
 * Places a 5x4 lunar calendar widget in Robolectric's widget host and sends its provider the
 * update broadcast for that widget id. It then waits until the rendered view shows today's date in
 * its year-month-day text. awaitText is the polling step between the broadcast and the assertion.
 */
package com.dradenix.mjappwidget.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dradenix.mjappwidget.R;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.Calendar;

/**
 * J28: a placed calendar widget gets its views from its provider (the host is Robolectric's
 * AppWidgetManager, which shows the updates made to a widget id).
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarWidgetTest {

    private Application app;
    private ShadowAppWidgetManager host;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        // The shadow manager both creates widget ids and holds the last views applied to each.
        host = Shadows.shadowOf(AppWidgetManager.getInstance(app));
    }

    private String awaitText(int widgetId, int viewId) throws InterruptedException {
        // Polls for up to 8 s. Each round drains the main looper and reads the text view of the
        // widget's current view. A missing view or view id counts as empty, and empty text means
        // not yet drawn. On timeout the last text, possibly empty, is returned so the assertion
        // shows what was there.
        long end = System.currentTimeMillis() + 8000;
        String text = "";
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            View view = host.getViewFor(widgetId);
            TextView tv = view == null ? null : view.findViewById(viewId);
            text = tv == null ? "" : tv.getText().toString();
            if (!text.isEmpty()) {
                return text;
            }
            Thread.sleep(20);
        }
        return text;
    }

    @Test
    public void placedMonthWidgetShowsTodaysDate() throws Exception {
        // createWidget returns the new widget id and binds it to the provider class and layout.
        int id = host.createWidget(CMojiWidget5x4Lunar.class, R.layout.widget5x4_view_lunar);
        // the update broadcast the launcher sends for a placed widget
        new CMojiWidget5x4Lunar().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));

        Calendar today = Calendar.getInstance();
        // MONTH counts from 0, hence the + 1; the expected string joins year, month and day with
        // the characters 年, 月 and 日 after each.
        assertEquals(today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月" + today.get(Calendar.DAY_OF_MONTH) + "日",
                awaitText(id, R.id.tv_year_month_day));
    }
}
