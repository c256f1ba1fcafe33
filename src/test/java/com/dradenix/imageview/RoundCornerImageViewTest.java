package com.dradenix.imageview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** A picture with rounded corners takes a radius that is set after the view was laid out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundCornerImageViewTest {

    @Test
    public void aRadiusSetAfterLayoutIsDrawn() {
        RoundCornerImageView view = laidOutRed(new RoundCornerImageView(RuntimeEnvironment.getApplication()));

        // square corners: the corner pixel is drawn
        view.setRadius(0);
        assertEquals(Color.RED, drawn(view).getPixel(1, 1));
        // a large radius cuts the corner away
        view.setRadius(50);
        assertEquals(Color.TRANSPARENT, drawn(view).getPixel(10, 10));
    }

    @Test
    public void theMaskedCopyIsRedrawnWithARadiusSetAfterLayout() {
        com.dradenix.widget.imageview.RoundCornerImageView view =
                laidOutRed(new com.dradenix.widget.imageview.RoundCornerImageView(RuntimeEnvironment.getApplication()));

        view.setRadius(0);
        assertEquals(Color.RED, drawn(view).getPixel(1, 1));
        // a large radius asks for a redraw, which cuts the corner away
        view.setRadius(50);
        assertTrue(view.isDirty());
        assertEquals(Color.TRANSPARENT, drawn(view).getPixel(10, 10));
    }

    private static <V extends ImageView> V laidOutRed(V view) {
        Bitmap red = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        view.setImageDrawable(new BitmapDrawable(view.getResources(), red));
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        return view;
    }

    private static Bitmap drawn(View view) {
        Bitmap out = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        // as a parent draws a child: the view's layers are put together at the restore
        int saved = canvas.save();
        view.draw(canvas);
        canvas.restoreToCount(saved);
        return out;
    }
}
