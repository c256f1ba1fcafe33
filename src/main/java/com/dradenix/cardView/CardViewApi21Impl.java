/*
 * Swaps the static RoundRectDrawable drawing helper, shared by every instance, for one that draws
 * the whole rounded rectangle in a single drawRoundRect call. All other behavior is inherited from
 * CardViewJellyBeanImpl.
 */
package com.dradenix.cardView;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

class CardViewApi21Impl extends CardViewJellyBeanImpl {

    @Override
    public void initStatic() {
        RoundRectDrawable.sRoundRectHelper = new RoundRectDrawable.Helper() {
            @Override
            public void drawRoundRect(Canvas canvas,
                                      RectF bounds, float cornerRadius, Paint paint) {
                canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
            }
        };
    }
}
