/*
 * Image view whose size is fixed when it is constructed. The height is the screen height minus
 * three capture dimensions and 80 dp, and the width keeps the display's width-to-height ratio.
 * onMeasure replaces whatever the parent asked for with these values.
 */
package com.dradenix.share.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dradenix.share.R;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;

public class ScreenPreView extends ImageView {

    private float previewWidth;
    private float previewHeight;

    public ScreenPreView(Context context) {
        this(context, null);
    }

    public ScreenPreView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // For example, a screen height of 2000, dimensions of 100, 200 and 100, and 80 dp equal to
        // 240 px give a height of 1360. On a 1080x2000 display that gives a width of
        // 1360*1080/2000 = 734.4.
        Resources resources = AppDelegate.getAppContext().getResources();
        //计算预览高度
        previewHeight =
                DeviceTool.getScreenHeight() - resources.getDimensionPixelOffset(R.dimen.capture_cancel)
                        - resources.getDimensionPixelOffset(R.dimen.capture_gv)
                        - resources.getDimensionPixelOffset(R.dimen.capture_tip)
                        - DeviceTool.dpToPx(80.0F);
        //按屏幕宽高比计算预览宽度
        previewWidth = previewHeight * resources.getDisplayMetrics().widthPixels
                / resources.getDisplayMetrics().heightPixels;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This runs after super so the fixed size wins, and each value is truncated, so 734.4
        // becomes 734.
        setMeasuredDimension((int) previewWidth, (int) previewHeight);
    }
}
