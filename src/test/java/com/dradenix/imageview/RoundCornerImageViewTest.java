package com.dradenix.imageview;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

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
        RoundCornerImageView view = new RoundCornerImageView(RuntimeEnvironment.getApplication());
        Bitmap red = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        view.setImageDrawable(new BitmapDrawable(view.getResources(), red));
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);

        // square corners: the corner pixel is drawn
        view.setRadius(0);
        assertEquals(Color.RED, drawn(view).getPixel(1, 1));
        // a large radius cuts the corner away
        view.setRadius(50);
        assertEquals(Color.TRANSPARENT, drawn(view).getPixel(10, 10));
    }

    private static Bitmap drawn(View view) {
        Bitmap out = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(out));
        return out;
    }
}
