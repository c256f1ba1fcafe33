/*
 * A list footer that shows one state at a time: loading with a progress bar, a failure message, a
 * load-more prompt or a finished message. A divider view is added first and left invisible, then
 * the footer layout is inflated after it. The show methods swap the progress bar, the text and the
 * right-hand icon, and record a status code that getStatus returns. The text resource setters take
 * effect only on the next show call, and a resource id of 0 selects the built-in string.
 */
package com.dradenix.calendar.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.haibin.calendarview.R;
import com.dradenix.tool.DeviceTool;

public class FooterView extends RelativeLayout {

    private TextView textView;
    private View progressBar;
    private int status;
    private View rootView;
    private boolean hasLoadMoreIcon;
    private int competeResId, doneResId, netFailedResId, serverFailResId, noMoreResId;

    public FooterView(Context context) {
        this(context, null);
    }


    /**
     * The line is half a dp high with a 10 dp left inset; it is added INVISIBLE, so it still takes
     * up its space.
     */
    private void addDividerLine(Context context) {
        View view = new View(context);
        view.setId(R.id.v_line);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, DeviceTool.dpToPx(0.5f));
        lp.leftMargin = DeviceTool.dpToPx(10);
        view.setLayoutParams(lp);
        view.setBackgroundColor(Color.parseColor("#0d000000"));
        addView(view);
        view.setVisibility(View.INVISIBLE);
    }

    private void initViews(Context context) {
        inflate(context, R.layout.bottom_loading_layout, this);
        progressBar = findViewById(R.id.pb_loading);
        textView = (TextView) findViewById(R.id.tv_footer);
        rootView = findViewById(R.id.ll_root);
    }

    private void showNetError() {
        // Records 2, the same code as a server failure, so getStatus cannot tell the two apart;
        // setStatus(5) therefore leaves getStatus returning 2.
        status = 2;
        progressBar.setVisibility(View.GONE);
        resetDrawables();
        textView.setText(netFailedResId == 0 ? R.string.fail_by_net : netFailedResId);
    }

    public FooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FooterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        addDividerLine(context);
        initViews(context);
    }

    private void setMsgRightDrawable(@DrawableRes int rId) {
        // Shows the icon at its intrinsic bounds with a 4 dp gap from the text; resetDrawables
        // undoes both.
        textView.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.dp_4));
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, rId, 0);
    }

    /**
     * 显示加载更多
     */
    public void showLoadMore() {
        status = 3;
        progressBar.setVisibility(View.GONE);
        if (hasLoadMoreIcon) {
            setMsgRightDrawable(R.drawable.icon_loadmore);
        }
        if (doneResId == 0) {
            textView.setText(R.string.footer_load_more_2);
        } else {
            textView.setText(doneResId);
        }
    }

    public void showServerFail() {
        status = 2;
        progressBar.setVisibility(View.GONE);
        resetDrawables();
        textView.setText(serverFailResId == 0 ? R.string.footer_fail : serverFailResId);
    }


    /**
     * 显示加载中...
     */
    public void showLoading() {
        status = 1;
        progressBar.setVisibility(View.VISIBLE);
        textView.setText(R.string.footer_loading);
        resetDrawables();
    }

    /**
     * 获取底部状态
     */
    public int getStatus() {
        return status;
    }

    /**
     * 显示加载完成
     */
    public void showComplete() {
        status = 4;
        progressBar.setVisibility(View.GONE);
        resetDrawables();
        // noMoreResId wins over competeResId, which wins over the default: with noMoreResId 0 and
        // competeResId set, the compete text is shown.
        if (noMoreResId == 0) {
            textView.setText(competeResId == 0 ? R.string.footer_load_complete : competeResId);
        } else {
            textView.setText(noMoreResId);
        }
    }

    /**
     * Maps codes 1 to 5 onto the show methods; any other value leaves the footer unchanged.
     */
    public void setStatus(int status) {
        switch (status) {
            case 1:
                showLoading();
                break;
            case 2:
                showServerFail();
                break;
            case 3:
                showLoadMore();
                break;
            case 4:
                showComplete();
                break;
            case 5:
                showNetError();
                break;
        }
    }

    public void resetDrawables() {
        textView.setCompoundDrawables(null, null, null, null);
        textView.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.zero));
    }

    public void setCompeteResId(@StringRes int competeResId) {
        this.competeResId = competeResId;
    }

    public void setDoneId(@StringRes int doneResId) {
        this.doneResId = doneResId;
    }

    public void setFooterHeight(int footerHeight) {
        if (rootView != null) {
            // The cast requires rootView's layout params to be RelativeLayout.LayoutParams. The
            // argument is in dp, so 50 becomes the pixel size of 50 dp.
            LayoutParams params = (LayoutParams) rootView.getLayoutParams();
            params.height = DeviceTool.dpToPx(footerHeight);
            rootView.setLayoutParams(params);
        }
    }

    public void setNetFailedResId(@StringRes int netFailedResId) {
        this.netFailedResId = netFailedResId;
    }

    public void setNoMoreId(@StringRes int noMoreResId) {
        this.noMoreResId = noMoreResId;
    }

    public void setServerFailResId(@StringRes int serverFailResId) {
        this.serverFailResId = serverFailResId;
    }

    public void setTextColor(int colorId) {
        textView.setTextColor(DeviceTool.getColorFromContext(getContext(), colorId));
    }

    public void setTextSize(int textSize) {
        // The size is read as dp rather than sp, so it does not follow the system font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // rootView stays null until initViews runs, so this check guards calls made before then;
        // afterwards the inner root mirrors the footer's visibility.
        if (rootView != null) {
            rootView.setVisibility(visibility);
        }
    }
}
