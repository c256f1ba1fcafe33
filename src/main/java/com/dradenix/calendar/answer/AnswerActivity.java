/*
 * Screen that, once the base activity has been created, tints the status bar with a fixed opaque
 * colour and then looks up the question frame view; its content layout is whatever id getLayoutId
 * returns.
 */
package com.dradenix.calendar.answer;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.haibin.calendarview.R;
import com.jaeger.library.StatusBarUtil;
import com.dradenix.calendar.base.BaseActivity;

public class AnswerActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColorNoTranslucent(this,getResources().getColor(R.color.color_041d4a));
        initView();
    }

    private void initView(){
        FrameLayout askAgainLayout = (FrameLayout) findViewById(R.id.fl_question);

    }

}
