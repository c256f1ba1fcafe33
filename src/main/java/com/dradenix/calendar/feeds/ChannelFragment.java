/*
 * The concrete feed channel. It lays newsList out in a vertical list through FeedsAdapter and
 * opens a tapped item's url in WebViewActivity. Before opening, it checks the network and logs a
 * click event. refreshList redraws every row, and setState forwards the base class's state codes
 * to the adapter footer.
 */
package com.dradenix.calendar.feeds;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.haibin.calendarview.R;
import com.dradenix.calendar.feeds.adapter.FeedsAdapter;
import com.dradenix.calendar.webview.WebViewActivity;
import com.dradenix.httplogic.entity.FeedsBean;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.ToastTool;

/**
 * feeds频道fragment
 */
public class ChannelFragment extends ChannelBaseFragment {

    @Override
    void initViews() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapter is given the same newsList instance that handleFeeds changes, so changes
        // appear after notifyDataSetChanged.
        adapter = new FeedsAdapter(getActivity(), newsList);
        recyclerView.setAdapter(adapter);

        ((FeedsAdapter) adapter).setItemClickListener(new FeedsAdapter.ItemClickListener() {
            @Override
            public void onItemClick(FeedsBean.NewsInfosBean bean, int position, int adType) {
                // Offline taps show a toast and open nothing. Items without a url are ignored
                // before the event is logged, so no event is recorded for them.
                if (!DeviceTool.isNetworkConnected()) {
                    ToastTool.showToast(AppDelegate.getAppContext().getResources().getString(R.string.network_exception));
                    return;
                }
                String url = bean.getUrl();
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_FEEDS_PAGES_NEWS_CK);
                // The intent is built from the application context but started through the
                // fragment, with extras marking it as a feed page.
                Intent intent = new Intent(AppDelegate.getAppContext(), WebViewActivity.class);
                intent.putExtra("url", url);
                intent.putExtra("isRed", 0);
                intent.putExtra("isFeed", 1);
                intent.putExtra("title", "资讯");
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    void refreshList() {
        // Rebinds the whole list, because handleFeeds may have cleared and refilled it.
        adapter.notifyDataSetChanged();
    }

    /**
     * Receives the base class's codes 1 (loading), 3 (loaded), 4 (no items) and 5 (offline or
     * failed) as footer states.
     */
    @Override
    void setState(int state) {
        ((FeedsAdapter) adapter).setFooterState(state);
    }
}
