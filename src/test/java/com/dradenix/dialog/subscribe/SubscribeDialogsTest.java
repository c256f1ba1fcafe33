/*
 * Calls onClick directly on SubscribeFlowerTypeDialog and SubscribeTripTypeDialog without ever
 * showing them, passing plain views that carry the OK and Cancel ids, and records each listener
 * call as a string. With no choice made in the test, each OK reports type 1.
 */
package com.dradenix.dialog.subscribe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.dradenix.widget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The trip- and flower-type dialogs report OK and Cancel to the listener the caller sets. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeDialogsTest {
    @Test
    public void okAndCancelReachTheListener() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        SubscribeFlowerTypeDialog flower = new SubscribeFlowerTypeDialog(activity);
        flower.setListener(new SubscribeFlowerTypeDialog.FlowerTypeListener() {
            @Override public void onConfirm(int type) { calls.add("flower ok " + type); }
            @Override public void onCancel() { calls.add("flower cancel"); }
        });
        SubscribeTripTypeDialog trip = new SubscribeTripTypeDialog(activity);
        trip.setListener(new SubscribeTripTypeDialog.TripTypeListener() {
            @Override public void onConfirm(int type) { calls.add("trip ok " + type); }
            @Override public void onCancel() { calls.add("trip cancel"); }
        });
        // onClick is passed views that carry only the button ids; the dialogs' layouts are never
        // inflated on screen.
        View ok = new View(activity);
        ok.setId(R.id.btn_ok);
        View cancel = new View(activity);
        cancel.setId(R.id.btn_cancel);

        // A pause before each of the four calls keeps the fast-click guard from dropping any of
        // them.
        Thread.sleep(600); // taps that follow each other too fast are dropped
        flower.onClick(ok);
        Thread.sleep(600);
        flower.onClick(cancel);
        Thread.sleep(600);
        trip.onClick(ok);
        Thread.sleep(600);
        trip.onClick(cancel);
        // An exact list: a dropped, repeated or reordered call fails.
        assertEquals(List.of("flower ok 1", "flower cancel", "trip ok 1", "trip cancel"), calls);
    }
}
