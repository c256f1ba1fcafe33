/*
 * Compound praise widget: each constructor inflates a layout into this RelativeLayout and caches
 * its icon and count TextView. After that, the setters only push text, selection state and colour
 * into those two children.
 */
package com.dradenix.praise;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import com.dradenix.tool.DeviceTool;
import com.dradenix.widget.R;

public class PraiseView extends RelativeLayout {
    private ImageView praiseIcon;
    private TextView praiseNumView;

    public PraiseView(Context context) {
        super(context);
        initViews(context);
    }

    public PraiseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public PraiseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Runs from every constructor, so the cached children exist whichever inflation path built the
     * view. The setters below rely on these two fields being non-null.
     */
    private void initViews(Context context) {
        View.inflate(context, R.layout.view_praise, this);
        praiseIcon = (ImageView) findViewById(R.id.iv_praise);
        praiseNumView = (TextView) findViewById(R.id.tv_praise_num);
    }

    public void setPraiseNum(String praiseNum) {
        praiseNumView.setText(praiseNum);
    }

    public void setPraiseNum(long praiseNum) {
        praiseNumView.setText(String.valueOf(praiseNum));
    }

    public void setPraiseNumWithoutUnit(int praiseNum) {
        praiseNumView.setText(String.valueOf(praiseNum));
    }

    /**
     * Only the true branch recolours the text. Passing false clears the icon's selected state but
     * keeps the colour last set, so call setTextColor to restore it.
     */
    public void setPraised(boolean isPraised) {
        praiseIcon.setSelected(isPraised);
        if (isPraised) {
            praiseNumView.setTextColor(DeviceTool.getColor(R.color.c_ff5167));
        }
    }

    public void setTextColor(@ColorRes int colorId) {
        praiseNumView.setTextColor(DeviceTool.getColor(colorId));
    }
}
