/*
 * One test builds a RecyclerView with a two-item adapter, then asks a vertical and a horizontal
 * DividerDecoration for the offsets of one 100 by 100 item. It checks that the horizontal divider
 * gives a positive left offset and that the vertical one puts that same thickness at the bottom
 * and nowhere else.
 */
package com.dradenix.weathertab.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.tool.AppDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The black strip between list items. */
@RunWith(RobolectricTestRunner.class)
public class DividerDecorationTest {

    @Test
    public void aVerticalListGetsTheSameThinStripAsAHorizontalOne() {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        RecyclerView list = new RecyclerView(app);
        // The adapter only gives the list an item count of two; its holders wrap plain Views and
        // binding does nothing.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        View item = new View(app);
        // The item carries RecyclerView.LayoutParams, the type a RecyclerView child has, although
        // it is never added to the list.
        item.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
        Rect vertical = new Rect();
        new DividerDecoration(app, RecyclerView.VERTICAL).getItemOffsets(vertical, item, list, new RecyclerView.State());
        Rect horizontal = new Rect();
        // Each orientation gets its own decoration and its own Rect, so one result cannot leak
        // into the other.
        new DividerDecoration(app, RecyclerView.HORIZONTAL).getItemOffsets(horizontal, item, list, new RecyclerView.State());

        assertTrue(horizontal.left > 0);
        // Worked example: if the horizontal strip gives left = 3, the vertical result must be
        // exactly (0, 0, 0, 3), with no left, top or right offset and the same thickness at the
        // bottom.
        assertEquals(new Rect(0, 0, 0, horizontal.left), vertical);
    }
}
