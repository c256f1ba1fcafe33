/*
 * Hosts TabToolFragment in a bare AppCompatActivity given the tools theme and waits for the
 * server-configured list to fill. It then lays the list out at a fixed size, checks that a card's
 * picture carries white text pixels, and taps that card to see the router start the horoscope
 * page. Two polling loops bridge the asynchronous loading, one for the adapter's rows and one for
 * the card's bitmap. Both give up after ten seconds, leaving the assertions after them to fail.
 */
package com.dradenix.mjtooltab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.calendar.R;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** J37: the tools tab lists the tools that the server configures; a tool opens its page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TabToolFragmentTest {
    @Test
    public void listsTheServersToolsAndOpensOne() throws Exception {
        Application app = NetTestSupport.setUp();
        Router.init(app);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is applied before setup because views inflated during setup take their
        // attributes from it.
        controller.get().setTheme(R.style.ToolDayNightTheme);
        AppCompatActivity activity = controller.setup().get();
        // commitNow adds the fragment synchronously, so its views can be found right after this
        // call.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new TabToolFragment(), "TAB_TOOL").commitNow();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        long end = System.currentTimeMillis() + 10000;
        // The adapter can be missing or empty until the tool list arrives, so both are checked.
        // Each pass idles the main looper and sleeps 10 ms to let background threads deliver.
        while ((list.getAdapter() == null || list.getAdapter().getItemCount() == 0) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // three rows: two small tools, one middle, one large
        assertEquals(3, list.getAdapter().getItemCount());
        // RecyclerView creates row views only during layout, so the list is measured and laid out
        // at 720 by 2000 px before any row is looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        assertEquals(View.VISIBLE, list.findViewById(R.id.iv_small2).getVisibility());
        // the tool's picture reaches its card with the tool's name drawn on it (white on its colour)
        ImageView card = list.findViewById(R.id.iv_small2);
        end = System.currentTimeMillis() + 10000;
        // The picture counts as loaded only once it is a BitmapDrawable. Each pass advances the
        // looper by 50 ms so that delayed posts run.
        while (!(card.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        Bitmap picture = ((BitmapDrawable) card.getDrawable()).getBitmap();
        int white = 0;
        // Only pixels exactly equal to Color.WHITE count, so anti-aliased edges are missed; more
        // than 100 needs solid runs of drawn text.
        for (int x = 0; x < picture.getWidth(); x++) {
            for (int y = 0; y < picture.getHeight(); y++) {
                white += picture.getPixel(x, y) == Color.WHITE ? 1 : 0;
            }
        }
        assertTrue(white > 100);
        // the second small tool is the horoscope: its page opens through the router
        list.findViewById(R.id.iv_small2).performClick();
        // Idling runs anything the click posted before the started intent is read.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.dradenix.mjconstellation.ConstellationActivity", started.getComponent().getClassName());
        controller.pause().stop().destroy();
    }
}
