/*
 * Shows feed categories as swipeable pages with a tab indicator, first from a cached JSON copy and
 * then from a network request. onCreateView wires the views and fills the pager from the cache
 * when it holds categories and isShowNews is true; otherwise it shows the loading view. It then
 * always calls requestFeeds with since "0", size 20 and an empty category. A usable response
 * replaces feedsBean, refreshes the pager adapter and indicator, and writes its JSON back through
 * FeedPrefer for the next start. The status layout's isContentShown() decides whether an error or
 * an empty response may replace what is on screen.
 */
package com.dradenix.calendar.feeds;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.haibin.calendarview.R;
import com.dradenix.calendar.feeds.adapter.FeedsPagerAdapter;
import com.dradenix.calendar.view.FeedMultipleStatusLayout;
import com.dradenix.httplogic.ApiRequests;
import com.dradenix.httplogic.BaseCallback;
import com.dradenix.httplogic.entity.FeedsBean;
import com.dradenix.mjbase.BaseFragment;
import com.dradenix.preferences.FeedPrefer;
import com.dradenix.recyclerviewpager.RecyclerViewPager;
import com.dradenix.recyclerviewpager.ViewPageIndicator;
import com.dradenix.requestcore.MJException;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.DeviceTool;

/**
 * feeds 页
*/
public class FeedsFragment extends BaseFragment implements StyleUpdater {
    /**
     * Switches between loading, content, empty, retry and no-network views; its content state is
     * what the request callbacks check before changing anything.
     */
    private FeedMultipleStatusLayout statusLayout;
    private ViewPageIndicator indicator;
    private RecyclerViewPager pager;

    private FeedsPagerAdapter adapter;

    /**
     * Categories currently behind the pager and the tab clicks; stays null until the cache or a
     * usable response supplies them.
     */
    private FeedsBean feedsBean = null;

    /**
     * @return 缓存的 feeds 数据，没有可用的分类时为 null
     */
    @Nullable
    private FeedsBean loadCachedFeeds() {
        // Reads the JSON string that requestFeeds saved after an earlier usable response; an empty
        // or missing value means there is no cache.
        String data = FeedPrefer.getInstance().getSubscribeRequestCache();
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        Gson gson = new GsonBuilder().create();
        FeedsBean temp = null;
        // Malformed JSON is treated the same as no cache, so the fragment falls back to the
        // loading view instead of failing.
        try {
            temp = gson.fromJson(data, FeedsBean.class);
        } catch (JsonSyntaxException e) {
            temp = null;
        }

        // A parsed bean with a null or empty category list also counts as no cache, so the caller
        // never fills the pager with zero pages from here.
        if (temp != null && temp.getCategorys() != null && temp.getCategorys().size() > 0) {
            return temp;
        }
        return null;
    }

    /**
     * On success this replaces the shown categories and overwrites the cache. On error it logs
     * and, when no content is shown, shows the retry or no-network view; cached content stays.
     */
    private void requestFeeds(String since, int size, String category) {
        ApiRequests.requestFeeds(since, size, category, new BaseCallback<FeedsBean>() {
            @Override
            protected void onError(MJException e) {
                e.printStackTrace();
                // Only changes the view when nothing is displayed yet, so cached pages stay
                // visible after a failed refresh; connectivity picks retry or no-network.
                if (!statusLayout.isContentShown()) {
                    if (DeviceTool.isConnected()) {
                        statusLayout.showRetryView();
                    } else {
                        statusLayout.showNoNetworkView();
                    }
                }
            }

            @Override
            protected void onData(FeedsBean result) {
                // A response is usable only with isShowNews true and at least one category;
                // anything else falls to the empty branch below.
                if (result != null && result.isShowNews() && result.getCategorys() != null && !result.getCategorys().isEmpty()) {
                    feedsBean = result;
                    statusLayout.showContentView();
                    // setCategories rebuilds the per-page fragment slots, so both the pager
                    // adapter and the indicator are notified to redraw pages and tabs.
                    adapter.setCategories(feedsBean.getCategorys());
                    adapter.notifyDataSetChanged();
                    indicator.notifyDataSetChanged();
                    Gson gson = new GsonBuilder().create();
                    String data = gson.toJson(result);
                    // Stored as JSON so loadCachedFeeds can restore these categories on the next
                    // onCreateView.
                    FeedPrefer.getInstance().saveSubscribeRequest(data);
                } else {
                    if (!statusLayout.isContentShown()) {//没有数据需要展示
                        if (DeviceTool.isConnected()) {
                            statusLayout.showEmptyView();
                        } else {
                            statusLayout.showNoNetworkView();
                        }
                    }
                }
            }
        });
    }


    private void initViews() {
        statusLayout.setOnRetryClickListener(this::onRetryClick);

        Context context = getContext();
        if (context != null) {
            // Tab title colours come from the current theme; this is skipped when getContext()
            // returns null.
            int unevenMark = AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_03);
            int evenMark = AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02);
            indicator.setTitleColors(unevenMark, evenMark);
            indicator.setIndicatorColors(0, evenMark);
        }

        indicator.setTabClickListener(this::onTabClick);
        // The adapter is created in bindViews, which must run first; the indicator is attached
        // only after the pager has its adapter.
        pager.setAdapter(adapter);
        indicator.setViewPager(pager);
    }

    private void bindViews(@NonNull View parent) {
        statusLayout = parent.findViewById(R.id.nsl);
        pager = parent.findViewById(R.id.pager);
        indicator = parent.findViewById(R.id.indicator);
        // Uses the child fragment manager so the page fragments belong to this fragment.
        adapter = new FeedsPagerAdapter(getChildFragmentManager());
    }

    private void onRetryClick(View view) {
        // Retry repeats the same first-page request that onCreateView makes.
        requestFeeds("0", 20, "");
    }

    private void onTabClick(int index) {
        // The index is the tapped tab; feedsBean holds the same category list that was handed to
        // the adapter, so indexes line up.
        FeedsBean.CategorysBean category = feedsBean.getCategorys().get(index);
        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_FEEDS_PAGES_TAB_CK, category.getTitle());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        if (context != null) {
            // Registers this fragment with the theme manager through its StyleUpdater callback.
            AppThemeManager.addStyleable(context, this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feeds, container, false);
        bindViews(view);
        initViews();
        // The cache is applied before the request so there is something to show while the network
        // call runs.
        feedsBean = loadCachedFeeds();
        if (feedsBean != null && feedsBean.isShowNews()) {
            statusLayout.showContentView();
            adapter.setCategories(feedsBean.getCategorys());
            adapter.notifyDataSetChanged();
            indicator.notifyDataSetChanged();
        } else {
            statusLayout.showLoadingView();
        }
        // Always refreshes, even with cached content; the callback only replaces the shown pages
        // when the response is usable.
        requestFeeds("0", 20, "");
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_FEEDS_PAGES_TAB_SW);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onInvisible();
        } else {
            onVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A hidden fragment was already made invisible through onHiddenChanged, so pause and
        // resume forward only while it is not hidden.
        if (!isHidden()) {
            onInvisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onVisible();
        }
    }

    private void onInvisible() {
    }

    private void onVisible() {
    }

    @Override
    public void updateStyle() {
    }
}
