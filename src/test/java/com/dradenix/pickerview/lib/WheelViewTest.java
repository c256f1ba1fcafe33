/*
 * Checks WheelView's index rules with numeric and list adapters. setCurrentItem clamps to the
 * adapter's range. Scrolling by pixels stops at the ends of a non-cyclic wheel and wraps on a
 * cyclic one, and swapping in a shorter adapter pulls the selection inside. Row heights are
 * measured from the wheel itself, so no layout pass is needed.
 */
package com.dradenix.pickerview.lib;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.dradenix.pickerview.adapter.ListWheelAdapter;
import com.dradenix.pickerview.adapter.NumericWheelAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The picker wheel stays within its items: it clamps a selection and stops or wraps at its ends. */
@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {

    /**
     * The numeric adapter holds max − min + 1 items indexed from 0, so (1, 12) gives indices 0 to
     * 11.
     */
    private WheelView wheel(int min, int max, boolean cyclic) {
        Application app = RuntimeEnvironment.getApplication();
        WheelView wheel = new WheelView(app);
        wheel.setAdapter(new NumericWheelAdapter(min, max, ""));
        wheel.setCyclic(cyclic);
        return wheel;
    }

    private int rowHeight(WheelView wheel) {
        // Measures with both specs 0 and takes one seventh of the height as a row; a measured 700
        // pixels gives 100-pixel rows.
        wheel.measure(0, 0);
        return wheel.getMeasuredHeight() / 7;
    }

    @Test
    public void aSelectionOutsideTheItemsIsHeldAtTheNearestEnd() {
        WheelView wheel = wheel(1, 12, false);
        // 20 lies past the last index 11 and is held there; -3 is held at 0.
        wheel.setCurrentItem(20);
        assertEquals(11, wheel.getCurrentItem());
        wheel.setCurrentItem(-3);
        assertEquals(0, wheel.getCurrentItem());
    }

    @Test
    public void aWheelThatIsNotCyclicStopsAtItsLastAndFirstItem() {
        WheelView wheel = wheel(0, 4, false);
        int row = rowHeight(wheel);
        wheel.setCurrentItem(3);
        // From 3, five rows forward would be 8 but stops at 4; nine rows back would be -5 but
        // stops at 0.
        wheel.scrollByPixels(row * 5);
        assertEquals(4, wheel.getCurrentItem());
        wheel.scrollByPixels(-row * 9);
        assertEquals(0, wheel.getCurrentItem());
    }

    @Test
    public void aCyclicWheelWrapsPastItsEnds() {
        WheelView wheel = wheel(0, 59, true);
        int row = rowHeight(wheel);
        wheel.setCurrentItem(58);
        // 58 + 3 = 61 wraps past 59 to 1; then 1 − 2 = −1 wraps to 59.
        wheel.scrollByPixels(row * 3);
        assertEquals(1, wheel.getCurrentItem());
        wheel.scrollByPixels(-row * 2);
        assertEquals(59, wheel.getCurrentItem());
    }

    @Test
    public void aNewShorterAdapterKeepsTheSelectionInside() {
        WheelView wheel = wheel(1, 31, false);
        wheel.setCurrentItem(30);
        wheel.setAdapter(new ListWheelAdapter<>(Arrays.asList("a", "b", "c")));
        // Index 30 does not fit three items, so the selection drops to their last index, 2.
        assertEquals(2, wheel.getCurrentItem());
    }
}
