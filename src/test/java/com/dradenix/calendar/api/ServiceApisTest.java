/*
 * Checks that service interfaces registered when the application starts can be fetched from
 * APIManager and that they work. The main-activity API reports the current tab of a real
 * MainActivity. The question API starts the question screen through the router. The class-level
 * config installs RealTabHost and its tab spec as shadows, so the main screen's tabs are built
 * through them.
 */
package com.dradenix.calendar.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dradenix.api.APIManager;
import com.dradenix.calendar.RealTabHost;
import com.dradenix.calendar.main.MainActivity;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.iapi.IMainActivityAPI;
import com.dradenix.iapi.IQuestionAPI;
import com.dradenix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** J5: the main process's registrars run at the application's start, and what they register answers. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class ServiceApisTest {

    @Test
    public void mainActivityApiRegisteredAtStartReadsTheMainScreensTab() {
        // The service is fetched before the test sets anything up, so a non-null result shows it
        // was registered during the application's start.
        IMainActivityAPI api = APIManager.getService(IMainActivityAPI.class);
        assertNotNull(api);
        Application app = NetTestSupport.setUp();
        Router.init(app);
        // The "tab" extra asks the main screen to open on the weather tab, and getCurrentTabTag
        // must then report that tab.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", "weather")).setup();
        NetTestSupport.settle();
        assertEquals(MainActivity.KEY_TAB_WEATHER, api.getCurrentTabTag(controller.get()));
        controller.pause().stop().destroy();
        // another screen has no tabs
        assertEquals("", api.getCurrentTabTag(Robolectric.buildActivity(android.app.Activity.class).get()));
    }

    @Test
    public void questionApiRegisteredAtStartOpensTheQuestionPage() {
        Application app = RuntimeEnvironment.getApplication();
        Router.init(app);
        IQuestionAPI api = APIManager.getService(IQuestionAPI.class);
        assertNotNull(api);
        // openQuestion goes through the router, so the looper is idled before the started intent
        // is read.
        api.openQuestion(app);
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedActivity();
        // The class is compared by its name as a string.
        assertEquals("com.dradenix.calendar.answer.QuestionActivity", started.getComponent().getClassName());
    }
}
