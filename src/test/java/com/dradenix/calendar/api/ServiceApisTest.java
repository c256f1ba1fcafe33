package com.dradenix.calendar.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dradenix.api.APIManager;
import com.dradenix.iapi.IQuestionAPI;
import com.dradenix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J5: the main process's registrars run at the application's start, and what they register answers. */
@RunWith(RobolectricTestRunner.class)
public class ServiceApisTest {

    @Test
    public void questionApiRegisteredAtStartOpensTheQuestionPage() {
        Application app = RuntimeEnvironment.getApplication();
        Router.init(app);
        IQuestionAPI api = APIManager.getService(IQuestionAPI.class);
        assertNotNull(api);
        api.openQuestion(app);
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.dradenix.calendar.answer.QuestionActivity", started.getComponent().getClassName());
    }
}
