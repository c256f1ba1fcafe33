/*
 * Drives the question screen the way the app reaches it. setUp initialises the app context and the
 * router, navigates the route, and builds the activity from the intent the router started, so each
 * test begins on a fresh screen. ask() taps the answer area, lets the loading turn run out and
 * reads the answer text. The test repeats that three times, closing the answer with the question
 * area between rounds, and then checks that a fourth tap is refused.
 */
package com.dradenix.calendar.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dradenix.calendar.R;
import com.dradenix.router.Router;
import com.dradenix.tool.AppDelegate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** J18: ask a question (route question/question): an answer after the loading turn, three a day. */
@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {
    /**
     * Kept so tearDown can carry the same activity through the rest of its lifecycle.
     */
    private ActivityController<QuestionActivity> controller;
    private QuestionActivity activity;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        Router.init(app);
        Router.getInstance().newRequest("question/question").navigate();
        // The main looper is idled before the started intent is read, so that any start the router
        // posts to the main thread has already happened.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(QuestionActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the views exist and their click listeners are
        // attached before any test clicks them.
        controller = Robolectric.buildActivity(QuestionActivity.class, intent).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private String ask() {
        activity.findViewById(R.id.fl_answer).performClick();
        // Advances the main looper's clock by five seconds and runs the delayed tasks due in that
        // time; an answer that takes longer than this would still read as empty.
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        return ((TextView) activity.findViewById(R.id.tv_answer)).getText().toString();
    }

    @Test
    public void answersThreeQuestionsADay() {
        for (int i = 0; i < 3; i++) {
            // an answer from the stored answers, after the loading turn
            String answer = ask();
            assertNotEquals("", answer);
            // The answer must not be this fixed text, which shows it was picked from the stored
            // answers.
            assertNotEquals("你就是答案", answer);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_answer).getVisibility());
            // Tapping the question area hides the answer panel, so the next round starts from the
            // closed state.
            activity.findViewById(R.id.fl_question).performClick();
            assertEquals(View.GONE, activity.findViewById(R.id.ll_answer).getVisibility());
        }
        // the fourth question of the day is refused: no loading, a notice
        activity.findViewById(R.id.fl_answer).performClick();
        // The rotating loading view stays hidden, so the refused tap never started a turn.
        assertEquals(View.GONE, activity.findViewById(R.id.fl_rotate).getVisibility());
        assertTrue(ShadowToast.showedToast("您今天的次数已用完，明天再来哦～"));
    }
}
