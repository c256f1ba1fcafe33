package com.dradenix.evaluate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dradenix.calendar.R;
import com.dradenix.calendar.answer.QuestionActivity;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** J41: the rating prompt comes in on the home page after a feature was used, and a like ends it. */
@RunWith(RobolectricTestRunner.class)
public class EvaluateHelperTest {
    @Before
    public void setUp() throws Exception {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
        NetTestSupport.noClickHeldBack();
    }

    @Test
    public void comesInAfterAFeatureUseAndALikeEndsIt() throws Exception {
        // what the home page stores from the server's settings: on, one day of feature use is enough
        EvaluatePreferences prefs = new EvaluatePreferences();
        prefs.setAllowAppEvaluate(true);
        prefs.setUseFunctionXDayIn7Day(1);
        // a feature page (ask a question) is opened
        Robolectric.buildActivity(QuestionActivity.class).setup().pause().stop().destroy();

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.MJDayNightTheme);
        Activity home = controller.setup().get();
        FrameLayout container = new FrameLayout(home);
        home.setContentView(container);
        new EvaluateHelper(container).show();
        assertEquals(0, container.getChildCount());
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertTrue(NetTestSupport.texts(container), NetTestSupport.texts(container).contains("喜欢这个应用吗？"));

        // past the app's fast-click guard (a click of an earlier test may be recent)
        Thread.sleep(600);
        container.findViewById(R.id.btn_evaluate_like).performClick();
        // no market app here: a plain thanks, then the prompt leaves
        assertTrue(NetTestSupport.texts(container), NetTestSupport.texts(container).contains("谢谢"));
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, container.getVisibility());
        assertFalse(EvaluateHelper.Companion.shouldShowEvaluate());
        controller.pause().stop().destroy();
    }

    @Test
    public void aSecondShowWhileTheFirstIsComingInMovesThePromptInOnce() throws Exception {
        // (the store outlives a test: what an earlier one left there is cleared, and so is this one's showing at its end)
        com.tencent.mmkv.MMKV evaluate = com.tencent.mmkv.MMKV.mmkvWithID("app_evaluate", com.tencent.mmkv.MMKV.MULTI_PROCESS_MODE);
        evaluate.clear();
        EvaluatePreferences prefs = new EvaluatePreferences();
        prefs.setAllowAppEvaluate(true);
        prefs.setUseFunctionXDayIn7Day(1);
        Robolectric.buildActivity(QuestionActivity.class).setup().pause().stop().destroy();

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.MJDayNightTheme);
        Activity home = controller.setup().get();
        FrameLayout container = new FrameLayout(home);
        home.setContentView(container);
        // the home page is shown twice a second apart (its tab chosen, then the page resumed)
        EvaluateHelper helper = new EvaluateHelper(container);
        helper.show();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        helper.show();
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals(home.getResources().getDimension(R.dimen.x140), container.getTranslationY(), 0.5f);
        controller.pause().stop().destroy();
        evaluate.clear();
    }
}
