/*
 * Opens VideoNativeActivity through an explicit component name given as a string, with a video
 * card and a web card in its extras. It then checks that the page stays open, has its video view,
 * and loads the web card's click url into its bridge WebView. The test holds the activity
 * controller and takes the page down through pause, stop and destroy. AdTestSupport sets up and
 * tears down the shared state around each test.
 */
package com.dradenix.mjad.nativepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.AdTestSupport;
import com.dradenix.mjad.R;
import com.dradenix.mjad.base.data.AdCardNativeInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

/**
 * The video ad's landing page (J32): opened by component name, as the click data control opens it,
 * it shows the video part and loads the page of its web card.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoLandingPageTest {

    @Before
    public void setUp() {
        AdTestSupport.setUp();
    }

    @After
    public void tearDown() throws Exception {
        AdTestSupport.tearDown();
    }

    /**
     * Builds a card with a click url instead of text; the video card gets an empty url, so only
     * the web card's url can end up loaded.
     */
    private static AdCardNativeInfo card(int index, int type, String clickUrl) {
        AdCommonInterface.CardNativeInfo info = AdCommonInterface.CardNativeInfo.newBuilder()
                .setIndex(index).setType(type).setClickUrl(clickUrl).build_2();
        return new AdCardNativeInfo(info, 0, 1);
    }

    @Test
    public void videoLandingPageLoadsThePageOfItsWebCard() {
        ArrayList<AdCardNativeInfo> cards = new ArrayList<>();
        // given out of order: the web card (type 6) first, the video card (type 3) second
        cards.add(card(2, 6, "https://www.example.com/video-landing"));
        cards.add(card(1, 3, ""));
        Bundle extras = new Bundle();
        extras.putParcelableArrayList(AbsNativeActivity.AD_NATIVE_PARAMS, cards);
        extras.putLong(AbsNativeActivity.AD_ID, 9102);
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(),
                "com.dradenix.mjad.nativepage.VideoNativeActivity")).putExtras(extras);
        ActivityController<VideoNativeActivity> controller = Robolectric.buildActivity(VideoNativeActivity.class, intent).setup();
        VideoNativeActivity page = controller.get();

        assertFalse(page.isFinishing());
        assertNotNull(page.findViewById(R.id.ad_nativeVideoView));
        WebView web = page.findViewById(R.id.ad_bridgeWebView);
        // Robolectric's WebView shadow records the last url passed to load, so this proves the
        // page took the type 6 card's url whatever its place in the list.
        assertEquals("https://www.example.com/video-landing", Shadows.shadowOf(web).getLastLoadedUrl());
        // The page with its video and web views is taken down here, before tearDown resets the
        // shared state.
        controller.pause().stop().destroy();
    }
}
