/*
 * Defines what a card backend must provide: background color, corner radius, elevation, max
 * elevation, minimum size, and reactions to changes in the compat-padding and corner-overlap
 * flags. Each call takes the delegate of the card it acts on. initStatic prepares shared drawing
 * state.
 */
package com.dradenix.cardView;

import android.content.Context;

interface CardViewImpl {
    void initStatic();

    void initialize(CardViewDelegate cardView, Context context, int backgroundColor,
                    float radius, float elevation, float maxElevation);

    void setBackgroundColor(CardViewDelegate cardView, int color);

    float getMinWidth(CardViewDelegate cardView);

    float getMinHeight(CardViewDelegate cardView);

    float getRadius(CardViewDelegate cardView);

    void setRadius(CardViewDelegate cardView, float radius);

    void onCompatPaddingChanged(CardViewDelegate cardView);

    void onPreventCornerOverlapChanged(CardViewDelegate cardView);

    void setMaxElevation(CardViewDelegate cardView, float maxElevation);

    float getMaxElevation(CardViewDelegate cardView);

    float getElevation2(CardViewDelegate cardView);

    void setElevation2(CardViewDelegate cardView, float elevation);
}
