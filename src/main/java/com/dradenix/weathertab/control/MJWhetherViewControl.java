/*
 * Base for weather page card controls, typed by the card entity they bind, with preload support
 * inherited from MJPreloadViewControl. It adds scroll, position and visible-rect hooks that do
 * nothing here. Subclasses override onVisibleRectChanged to track card exposure.
 */
package com.dradenix.weathertab.control;

import android.content.Context;
import android.graphics.Rect;

import com.dradenix.viewcontrol.MJPreloadViewControl;
import com.dradenix.weathertab.entity.BaseCard;

public abstract class MJWhetherViewControl<T extends BaseCard> extends MJPreloadViewControl<T> {
    public MJWhetherViewControl(Context context) {
        super(context);
    }

    public void onOffsetChanged(int offsetX, int offsetY) {
    }

    public void onPositionChanged(int firstVisItem) {
    }

    //可视区域发生变化
    public void onVisibleRectChanged(Rect visibleRect) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
