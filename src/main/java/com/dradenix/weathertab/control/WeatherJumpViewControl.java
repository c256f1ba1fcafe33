/*
 * Drives the bottom jump card: it fills a title and a description, wires a click area that opens
 * the card's link in a separate app or falls back to an in-app web page, and reports exposure once
 * each time the card becomes visible enough. onViewInflated must run before onDataChanged, because
 * onDataChanged writes to the views that onViewInflated looks up. The needReportExposure flag is
 * cleared after a report and set again on pause or on any failed check, so each new visible
 * stretch reports once.
 */
package com.dradenix.weathertab.control;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dradenix.app.MJOBManager;
import com.dradenix.font.FontManager;
import com.dradenix.router.RouteRequest;
import com.dradenix.router.Router;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.tab.weather.R;
import com.dradenix.weathertab.entity.JumpCard;

public class WeatherJumpViewControl extends MJWhetherViewControl<JumpCard> {
    private TextView titleView;
    private TextView descView;
    private View clickArea;
    /**
     * Reused buffer for getLocationInWindow, so no array is allocated on every scroll callback.
     */
    private int[] locationInWindow = new int[2];
    /**
     * Starts true so the first visibility check that passes reports an exposure.
     */
    private boolean needReportExposure = true;

    public WeatherJumpViewControl(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.homepage_weather_jump;
    }

    @Override
    protected void onViewInflated(View inflatedView) {
        titleView = inflatedView.findViewById(R.id.tv_title);
        descView = inflatedView.findViewById(R.id.tv_desc);
        // The shared typeface is optional; when none is available, the layout's own font stays.
        Typeface typeface = FontManager.getInstance().getTypeface();
        if (typeface != null) {
            titleView.setTypeface(typeface);
            descView.setTypeface(typeface);
        }
        clickArea = inflatedView.findViewById(R.id.ll_click_area);
    }

    @Override
    public void onPreloadViewReady(View preloadedView) {

    }

    @Override
    public void onPause() {
        super.onPause();
        needReportExposure = true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onVisibleRectChanged(Rect visibleRect) {
        super.onVisibleRectChanged(visibleRect);
        View inflatedView = getInflatedView();
        if (inflatedView == null || inflatedView.getVisibility() != View.VISIBLE || !inflatedView.isAttachedToWindow()) {
            //没有inflate出来， 或者参与显隐控制的View隐藏了，或者没有attached到Window，不处理
            needReportExposure = true;
            return;
        }
        int width = inflatedView.getWidth();
        int height = inflatedView.getHeight();
        if (width <= 0 || height <= 0) {
            //有宽高才处理,否则不处理
            needReportExposure = true;
            return;
        }
        inflatedView.getLocationInWindow(locationInWindow); //跟当前activity窗口的位置
        int viewX = locationInWindow[0];
        int viewY = locationInWindow[1];
        // The view must lie fully inside horizontally, and its top must be at or below the rect
        // top. Only its upper two thirds must fit above the bottom. For example, a 300 px tall
        // view at y 1000 needs 1000 + 300 - 100 = 1200 to be no more than visibleRect.bottom; with
        // integer division, a 100 px view needs 67 px inside.
        if (viewX < visibleRect.left || viewY < visibleRect.top || (viewX + width) > visibleRect.right
                || (viewY + height - height / 3) > visibleRect.bottom) {
            //上下为2/3可视才是满足条件
            needReportExposure = true;
        } else {
            if (needReportExposure) {
                //第一次满足条件上报
                needReportExposure = false;
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_DATAFROM_SW);
                Event_TAG_API.CALENDAR_WEATHER_HOME_DATAFROM_SW.notifyEvent();
            }
        }

    }

    @Override
    public void onDataChanged(final JumpCard card) {
        titleView.setText(card.mBottomMsg.bottomTitle);
        // The description reads "open" or "download" depending on whether the target package is
        // installed.
        if (MJOBManager.isAppInstalled("com.dradenix.mjweather")) {
            descView.setText("打开查看更多");
        } else {
            descView.setText("下载查看更多");
        }
        clickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no URL the click does nothing, and no click event is sent either.
                if (TextUtils.isEmpty(card.mBottomMsg.url)) {
                    return;
                }
                Uri uri = Uri.parse(card.mBottomMsg.url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Because the intent is pinned to one package, resolveActivity returns null when
                // that app cannot handle the link. That selects the web fallback, which opens the
                // card's shopUrl rather than url.
                intent.setPackage("com.dradenix.mjweather");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (intent.resolveActivity(v.getContext().getPackageManager()) == null) {
                    //无法跳转，使用webview打开
                    RouteRequest request = Router.getInstance().newRequest("web/webview");
                    request.putString("url", card.mBottomMsg.shopUrl);
                    request.navigate();
                } else {
                    //能跳转
                    v.getContext().startActivity(intent);
                }
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_DATAFROM_CK);
                Event_TAG_API.CALENDAR_WEATHER_HOME_DATAFROM_CK.notifyEvent();
            }
        });
    }
}
