/*
 * Empty view for the 4x1 widget: it ties the widget4x1_view layout to the CMojiWidget4x1 provider
 * and leaves the background, click and update hooks empty. The widget therefore shows only what
 * the layout defines on its own.
 */
package com.dradenix.mjappwidget.original;

import android.content.Context;

import com.dradenix.mjappwidget.R;
import com.dradenix.mjappwidget.widget.CMojiWidget4x1;

public class ViewRemoteViews4X1 extends ViewRemoteViews {

    public ViewRemoteViews4X1(Context context) {
        super(context, R.layout.widget4x1_view, CMojiWidget4x1.class);
    }

    /* =====================================   抽象方法   =====================================  */
    @Override
    public String getName() {
        return "ViewRemoteViews4X1";
    }

    @Override
    protected void updateBackgraoundLayer(Context context) {

    }

    @Override
    public void setHotspotAction(Context context) {

    }

    @Override
    public void updateView(Context context, int appWidgetId) {

    }
}
