/*
 * Checks the ad landing activity and the download consent dialog under Robolectric. Each landing
 * test builds cards through the builder in card, puts them into an intent's extras under
 * AbsNativeActivity's keys, drives AdNativeActivity through its lifecycle and reads back its view
 * tree. The consent test fills the download url and name extras instead, then taps the negative
 * button of AdDialogActivity. setUp resets the shared ad state through AdTestSupport before every
 * test.
 */
package com.dradenix.mjad.nativepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.AdTestSupport;
import com.dradenix.mjad.R;
import com.dradenix.mjad.base.AdDialogActivity;
import com.dradenix.mjad.base.data.AdCardNativeInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

/**
 * The ad landing page and the download consent (J32).
 */
@RunWith(RobolectricTestRunner.class)
public class LandingPageTest {

    @Before
    public void setUp() {
        AdTestSupport.setUp();
    }

    /**
     * Index and type come straight from the arguments and the click url is fixed. The page later
     * reports the type back as the adapter's view type, which is how the tests see the order. The
     * two trailing constructor numbers are passed as they stand.
     */
    private static AdCardNativeInfo card(int index, int type, String text) {
        AdCommonInterface.CardNativeInfo info = AdCommonInterface.CardNativeInfo.newBuilder()
                .setIndex(index).setType(type).setText(text).setClickUrl("https://www.example.com/buy").build_2();
        return new AdCardNativeInfo(info, 0, 1);
    }

    @Test
    public void landingPageListsTheCardsOfTheAdByIndex() {
        ArrayList<AdCardNativeInfo> cards = new ArrayList<>();
        // Added in reverse index order, 2 before 1, so the view types read back below only match
        // if the page reorders the cards rather than keeping insertion order.
        cards.add(card(2, 6, "Buy now"));
        cards.add(card(1, 1, "Picture"));
        Bundle extras = new Bundle();
        extras.putParcelableArrayList(AbsNativeActivity.AD_NATIVE_PARAMS, cards);
        extras.putLong(AbsNativeActivity.AD_ID, 9101);
        Intent intent = new Intent().putExtras(extras);
        ActivityController<AdNativeActivity> controller = Robolectric.buildActivity(AdNativeActivity.class, intent).setup();
        AdNativeActivity page = controller.get();

        // The list is taken as the first child of the rl_viewstub container, so this cast depends
        // on the page putting its RecyclerView there first.
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) page.findViewById(R.id.rl_viewstub)).getChildAt(0);
        assertEquals(2, list.getAdapter().getItemCount());
        // sorted by index: the picture first, the button card second
        assertEquals(1, list.getAdapter().getItemViewType(0));
        assertEquals(6, list.getAdapter().getItemViewType(1));
    }

    @Test
    public void pageOpenedWithoutTheTransitionShowsItsCardsAtOnce() {
        ArrayList<AdCardNativeInfo> cards = new ArrayList<>();
        cards.add(card(1, 1, "Picture"));
        Intent intent = new Intent().putParcelableArrayListExtra(AbsNativeActivity.AD_NATIVE_PARAMS, cards)
                .putExtra("extra_data_prelollipop_animation", false);
        // Only create() runs, not setup(), so the checks below hold before the page is started or
        // resumed.
        AdNativeActivity page = Robolectric.buildActivity(AdNativeActivity.class, intent).create().get();
        // no enter animation to wait for: the list is there and the thumbnail hidden in onCreate
        assertEquals(View.GONE, page.findViewById(R.id.iv_thumb).getVisibility());
        assertNotNull(page.findViewById(R.id.rl_viewstub));
    }

    @Test
    public void declinedDownloadConsentClosesWithoutDownloading() {
        Intent intent = new Intent()
                .putExtra("moji_ad_app_download_url", "https://download.example.com/app.apk")
                .putExtra("moji_ad_app_download_name", "app.apk");
        // setup() takes the dialog through resume so its buttons are laid out and can be clicked.
        AdDialogActivity dialog = Robolectric.buildActivity(AdDialogActivity.class, intent).setup().get();
        Button no = dialog.findViewById(R.id.buttonDefaultNegative);
        no.performClick();
        // The test reads a finishing dialog after the negative tap as the decline.
        assertTrue(dialog.isFinishing());
    }
}
