/*
 * Drives the fortune-stick pages through the app's Router and Robolectric activities. It covers
 * the draw page, the reading page filled from a SignatureBean parcelable, a live draw after
 * NetTestSupport.setUp, a reading of one sentence and the reading route with no stick. navigate
 * sends a Router request, lets NetTestSupport.settle run, then takes the activity intent that the
 * shadow application recorded; each test builds and sets up that activity itself. Visible text is
 * checked by collecting it with NetTestSupport.texts over the decor view.
 */
package com.dradenix.mjsignature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradenix.calendar.R;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.httplogic.entity.SignatureBean;
import com.dradenix.router.Router;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** J16: the fortune-stick page (route signature/main) and the reading of a drawn stick (signature/open). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureTest {
    /**
     * With the choreographer paused, frames come only as looper time advances, so idle() and
     * idleFor can return while animations keep rescheduling.
     */
    @Before
    public void framesComeAsTimePasses() {
        // as on a device: the page's looping animations never leave the looper empty
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Needs Router.init to have run first. It returns null if the route started no activity, and
     * the callers' getComponent would then fail.
     */
    private static Intent navigate(Application app, String path, Bundle extras) {
        Router.getInstance().newRequest(path).setExtras(extras).navigate();
        // settle is called before the recorded start is read, so that start is in place when the
        // shadow application is asked for it.
        NetTestSupport.settle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void drawPageOpensAndADrawnStickShowsItsReading() {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        Router.init(app);
        // An empty Bundle is passed because the draw page is opened with no extras.
        Intent draw = navigate(app, "signature/main", new Bundle());
        assertEquals(SignatureActivity.class.getName(), draw.getComponent().getClassName());
        ActivityController<SignatureActivity> main = Robolectric.buildActivity(SignatureActivity.class, draw).setup();
        // isFinishing being false shows the draw page did not close itself during setup.
        assertFalse(main.get().isFinishing());
        main.pause().stop().destroy();

        // the stick as the draw page hands it on
        SignatureBean bean = new SignatureBean();
        bean.drawLot = new SignatureBean.DrawLotBean();
        bean.drawLot.jx = "上签";
        bean.drawLot.gw = "卯宫";
        bean.drawLot.keywords = "春风得意";
        bean.drawLot.info = "春风得意马蹄疾 一日看尽长安花 花开正好须珍惜 莫待枝空叹岁华";
        // jiexi has four sentences, each ending in 。, and the check below expects a break after
        // the second one only.
        bean.drawLot.jiexi = "时运亨通。所求皆遂。把握良机。莫负春光。";
        bean.drawLot.js = "此签吉祥，百事顺利。";
        Bundle extras = new Bundle();
        // The bean travels as a parcelable under SignatureActivity.SIGNATURE, the key that the
        // reading page looks for.
        extras.putParcelable(SignatureActivity.SIGNATURE, bean);
        Intent reading = navigate(app, "signature/open", extras);
        assertEquals(OpenSignatureActivity.class.getName(), reading.getComponent().getClassName());
        ActivityController<OpenSignatureActivity> open = Robolectric.buildActivity(OpenSignatureActivity.class, reading).setup();
        String shown = NetTestSupport.texts(open.get().getWindow().getDecorView());
        // jx and gw appear joined with no separator between them; the shown text is the failure
        // message.
        assertTrue(shown, shown.contains("上签卯宫"));
        assertTrue(shown, shown.contains("春风得意"));
        // the reading in two lines, broken after its second sentence
        assertTrue(shown, shown.contains("时运亨通。所求皆遂。\n把握良机。莫负春光。"));
        open.pause().stop().destroy();
    }

    /** A tap on 求签 draws a stick from the server: its lines and 开灵签 show, which opens its reading. */
    @Test
    public void askingDrawsAStickAndOpensItsReading() throws Exception {
        // NetTestSupport.setUp supplies the application for the test that reaches the server, and
        // Router.init is still needed for the tap that opens the reading.
        Application app = NetTestSupport.setUp();
        Router.init(app);
        ActivityController<SignatureActivity> main = Robolectric.buildActivity(SignatureActivity.class).setup();
        View root = main.get().getWindow().getDecorView();
        assertTrue(NetTestSupport.texts(root).contains("求签"));
        // The click on mLottieSign starts the draw that the loop below waits for.
        main.get().findViewById(R.id.mLottieSign).performClick();
        View openSign = main.get().findViewById(R.id.mViewOpenSign);
        long end = System.currentTimeMillis() + 10000;
        // The draw completes later, so each pass advances the main looper by 16 ms and sleeps 1 ms
        // for other threads. It gives up after 10 s of wall time, and then the assertions below
        // fail instead of hanging.
        while (openSign.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(1);
        }
        TextView line = main.get().findViewById(R.id.mTvSignInfo);
        // isShown requires the view and every ancestor to be visible, and a non-zero length shows
        // the drawn text reached it.
        assertTrue(line.isShown() && line.getText().length() > 0);
        assertTrue(NetTestSupport.texts(root).contains("开灵签"));
        openSign.performClick();
        // Idling runs anything the click posted before the started intent is read.
        ShadowLooper.idleMainLooper();
        Intent reading = shadowOf(app).getNextStartedActivity();
        // The drawn bean is taken back from the intent, so the reading is checked against whatever
        // the server returned.
        SignatureBean drawn = reading.getParcelableExtra(SignatureActivity.SIGNATURE);
        ActivityController<OpenSignatureActivity> open = Robolectric.buildActivity(OpenSignatureActivity.class, reading).setup();
        String shown = NetTestSupport.texts(open.get().getWindow().getDecorView());
        assertTrue(shown, shown.contains(drawn.drawLot.keywords) && shown.contains("再来一签"));
        open.pause().stop().destroy();
    }

    /**
     * Builds the reading intent directly, without the router. keywords and info stay null, so
     * setup must get through a bean that has only jx, gw, jiexi and js.
     */
    @Test
    public void aReadingOfOneSentenceOpens() {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        SignatureBean bean = new SignatureBean();
        bean.drawLot = new SignatureBean.DrawLotBean();
        bean.drawLot.jx = "中签";
        bean.drawLot.gw = "酉宫";
        bean.drawLot.jiexi = "守旧待时。";
        bean.drawLot.js = "平平。";
        Intent reading = new Intent(app, OpenSignatureActivity.class).putExtra(SignatureActivity.SIGNATURE, bean);
        ActivityController<OpenSignatureActivity> open = Robolectric.buildActivity(OpenSignatureActivity.class, reading).setup();
        // the reading breaks after its only sentence
        assertTrue(NetTestSupport.texts(open.get().getWindow().getDecorView()).contains("守旧待时。\n"));
        open.pause().stop().destroy();
    }

    @Test
    public void theReadingRouteWithoutAStickCloses() {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        Router.init(app);
        Intent reading = navigate(app, "signature/open", new Bundle());
        // With an empty Bundle the reading page has no SIGNATURE extra and closes itself during
        // setup.
        assertTrue(Robolectric.buildActivity(OpenSignatureActivity.class, reading).setup().get().isFinishing());
    }
}
