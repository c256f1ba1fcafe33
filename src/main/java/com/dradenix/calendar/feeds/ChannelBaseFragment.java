/*
 * Shows one category's news feed in pages. It caches each successful response per category and
 * falls back to that cache when offline or when a request fails. loadFeeds is the single entry for
 * every load. Its loadType decides whether handleFeeds replaces or extends newsList: 0 initial or
 * retry, 1 near-bottom scroll, 2 pull refresh, 3 adapter click, 5 cache restore. Each response's
 * cursor is sent with the next request. Subclasses supply the list setup, footer state and redraw.
 * A handler animates the tip bar closed, and a global-layout listener sizes the list while the
 * fragment is resumed.
 */
package com.dradenix.calendar.feeds;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.haibin.calendarview.R;
import com.dradenix.mjbase.BaseFragment;
import com.dradenix.calendar.bean.ScrollEvent;
import com.dradenix.calendar.feeds.adapter.BaseFeedAdapter;
import com.dradenix.calendar.view.FeedMultipleStatusLayout;
import com.dradenix.httplogic.ApiRequests;
import com.dradenix.httplogic.BaseCallback;
import com.dradenix.httplogic.entity.FeedsBean;
import com.dradenix.preferences.FeedPrefer;
import com.dradenix.requestcore.MJException;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.widget.pulltorefresh.PullToFreshContainer;
import com.dradenix.widget.pulltorefresh.RefreshListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 信息流 tab频道fragment
 */

public abstract class ChannelBaseFragment extends BaseFragment implements ViewTreeObserver.OnGlobalLayoutListener {
    protected String category;
    protected RecyclerView recyclerView;
    protected BaseFeedAdapter adapter;
    private View rootView;
    /**
     * Blocks overlapping requests. It is set just before a request and cleared in both callbacks,
     * so scroll or refresh triggers during a request are dropped.
     */
    private boolean loading;
    private FeedMultipleStatusLayout statusLayout;
    private PullToFreshContainer refreshContainer;
    private TextView tipView;
    /**
     * Paging cursor from the latest response, sent with the next request. It is reset to empty
     * before initial and retry loads, and restoring the cache also replaces it.
     */
    private String pageCursor = "";
    protected ArrayList<FeedsBean.NewsInfosBean> newsList = new ArrayList<>();
    private long lastRefreshTime;
    /**
     * Drives the tip-bar collapse through message 1. onDestroy clears it, so no collapse step runs
     * after destruction.
     */
    private Handler handler = new MyHandler(this.getContext());

    /**
     * When offline, it sets footer state 5 and returns without marking loading, so a later trigger
     * can try again. Only a pull refresh (type 2) also shows the network tip. Online, the page
     * size is 20 on Wi-Fi and 15 otherwise.
     */
    private void loadFeeds(final int loadType) {
        if (loading) {
            return;
        }
        if (!DeviceTool.isNetworkConnected()) {
            setState(5);
            refreshContainer.refreshUpdateTime();
            if (loadType == 2) {
                showTip("当前网络异常，请检查网络设置", 0);
            }
            return;
        }
        loading = true;
        if (loadType != 1) {
            if (!DeviceTool.isNetworkConnected()) {
                showTip("当前网络异常，请检查网络设置", 0);
            }
        }
        int requestCount = 15;
        if (DeviceTool.isWifiConnected()) {
            requestCount = 20;
        } else {
            requestCount = 15;
        }
        setState(1);
        ApiRequests.requestFeeds(category, requestCount, pageCursor, new BaseCallback<FeedsBean>() {
            @Override
            protected void onError(MJException e) {
                e.printStackTrace();
                loading = false;
                refreshContainer.refreshUpdateTime();
                if (newsList.isEmpty()) {
                    if (loadCache()) {
                        statusLayout.showContentView();             //hasload
                    } else {
                        statusLayout.showRetryView();             //点击重试
                    }
                } else {
                    setState(5);
                    showTip("当前网络异常，请检查网络设置", 0);
                }
            }

            @Override
            protected void onData(FeedsBean bean) {
                loading = false;
                // A null body or null item list changes no views; only loading is cleared.
                if (bean != null && bean.getNewsInfos() != null) {
                    Gson gson = new GsonBuilder().create();
                    String beanStr = gson.toJson(bean);
                    // The whole response is stored, including one with an empty list; loadCache
                    // later parses this JSON back.
                    FeedPrefer.getInstance().saveChannelRequest(category, beanStr);

                    loading = false;
                    if (loadType == 2) {
                        refreshContainer.showRefreshSuccess();
                    } else {
                        refreshContainer.refreshUpdateTime();
                    }
                    // An empty page shows the empty view on a blank feed. On a feed that already
                    // has items, it tips "0 new items" and keeps them.
                    if (bean.getNewsInfos() == null || bean.getNewsInfos().isEmpty()) {
                        if (newsList.isEmpty()) {
                            statusLayout.showEmptyView();         //empty
                        } else {
                            showTip("为您更新了0条新内容", 1);
                        }
                        setState(4);
                    } else {
                        handleFeeds(loadType, bean);
                        statusLayout.showContentView();             //hasload
                    }

                }
            }
        });
    }

    /**
     * Adopts the response's cursor, then rebuilds newsList. Types 0, 2 and 5 clear it before
     * appending, and 1, 3 and 4 append. For example, 20 listed items plus a 20-item scroll load
     * give 40, while a 20-item pull refresh leaves 20. Footer state becomes 3, or 4 when the page
     * had no items.
     */
    private void handleFeeds(int loadType, FeedsBean bean) {
        if (null != bean) {
            pageCursor = bean.getPageCuresor();
        }

        setState(3);

        switch (loadType) {
            case 0:
                newsList.clear();
                appendNews(bean.getNewsInfos(), newsList);
                break;
            case 1:
                appendNews(bean.getNewsInfos(), newsList);
                break;
            case 2:
                newsList.clear();
                appendNews(bean.getNewsInfos(), newsList);
                break;
            case 3:
            case 4:
                appendNews(bean.getNewsInfos(), newsList);
                break;
            case 5:
                newsList.clear();
                appendNews(bean.getNewsInfos(), newsList);
                break;
        }
        if (bean.getNewsInfos() == null || bean.getNewsInfos().size() == 0) {
            setState(4);
        }
        if (loadType != 1 && loadType != 5) {
            if (bean.getNewsInfos() != null) {
                int len = bean.getNewsInfos().size();
            }
        }
        refreshList();
    }

    abstract void initViews();

    /**
     * Expired when older than 30 minutes (1,800,000 ms) or stamped in the future. A cache written
     * 10 minutes ago has 600,000 ms elapsed and is still fresh.
     */
    private boolean isCacheExpired() {
        long time = FeedPrefer.getInstance().getChannelRequestCacheTime(category);
        long currentTime = System.currentTimeMillis();
        long expiredTime = currentTime - time;
        if (expiredTime < 0 || expiredTime > 30 * 60 * 1000) {
            return true;
        } else {
            return false;
        }
    }

    abstract void refreshList();

    /**
     * A null source list adds nothing; items are appended in order with no duplicate check.
     */
    private void appendNews(List<FeedsBean.NewsInfosBean> targetList, List<FeedsBean.NewsInfosBean> currentMainList) {
        if (targetList != null) {
            Gson gson = new Gson();
            for (FeedsBean.NewsInfosBean newsInfosBean : targetList) {
                currentMainList.add(newsInfosBean);
            }
        }
    }

    abstract void setState(final int state);

    /**
     * Returns false for empty or unparsable JSON, leaving the caller to show a retry view or
     * fetch. Otherwise it replaces the list through type 5, which also takes the cached cursor.
     */
    private boolean loadCache() {
        String json = FeedPrefer.getInstance().getChannelRequestCache(category);
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        Gson gson = new GsonBuilder().create();
        FeedsBean res = null;
        try {
            res = gson.fromJson(json, FeedsBean.class);
        } catch (JsonSyntaxException e) {
            //无逻辑,如果json解析不行，返回false重新去网络取
        }
        if (null != res) {
            handleFeeds(5, res);
        } else {
            return false;
        }

        return true;
    }

    /**
     * Removes any pending collapse first, so each call restarts the 3-second display. It resets
     * the height to 35dp, because the collapse animation shrinks it. Type 0 adds the failure icon;
     * any other type clears icons.
     */
    private void showTip(String tips, int type) {
        handler.removeMessages(1);
        tipView.getLayoutParams().height = DeviceTool.dpToPx(35.0F);
        tipView.requestLayout();
        tipView.setVisibility(View.VISIBLE);
        if (type == 0) {
            Drawable drawable = AppDelegate.getAppContext().getResources().getDrawable(R.drawable.icon_fail);
            tipView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            tipView.setCompoundDrawablePadding(4);
        } else {
            tipView.setCompoundDrawables(null, null, null, null);
        }
        tipView.setText(tips);
        Message message = handler.obtainMessage(1, tipView);
        handler.sendMessageDelayed(message, 3000);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (null != recyclerView && null != recyclerView.getLayoutManager()) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        // The check avoids EventBus's error on double registration when the view is created again.
        // onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The view tree is built once per fragment instance. Later calls return the cached
        // rootView with no new load.
        if (rootView == null) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                category = bundle.getString("category");
                String cardTitle = bundle.getString("cardTitle");
                boolean pulltorefresh = bundle.getBoolean("needPullToFresh", true);
            }
            rootView = inflater.inflate(R.layout.fragment_base_feed, container, false);
            statusLayout = (FeedMultipleStatusLayout) rootView.findViewById(R.id.main_home_feed_status_layout);
            refreshContainer = (PullToFreshContainer) rootView.findViewById(R.id.base_web_pull_to_refresh_container);
            refreshContainer.setCanScroll(FeedsConfig.getInstance().isEnabled());
            tipView = (TextView) rootView.findViewById(R.id.moji_feed_tip_view);
            recyclerView = (RecyclerView) rootView.findViewById(R.id.main_rcy_fragment_base_feed);
            // initViews must set adapter here, or the click-to-refresh listener below is never
            // attached.
            initViews();
            statusLayout.setOnRetryClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLoading("正在载入...", 1000L);
                    dismissLoading();
                    // Retry restarts paging from the first page.
                    pageCursor = "";
                    loadFeeds(0);
                }
            });

            refreshContainer.setOnRefreshListener(new RefreshListener() {
                @Override
                public void onRefresh() {
                    loadFeeds(2);
                }
            });

            if (adapter != null) {
                adapter.setListener(new BaseFeedAdapter.ClickCallback() {
                    @Override
                    public void onClick() {
                        recyclerView.scrollToPosition(0);
                        refreshContainer.showRefreshing();
                        loadFeeds(3);
                    }
                });
            }
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                private boolean nearBottom;

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    // Fetches the next page once scrolling stops or settles while near the bottom;
                    // loadFeeds drops the call if a load is running.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                        if (nearBottom) {
                            loadFeeds(1);
                        }
                    }
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    }
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    int totalItemCount = layoutManager.getItemCount();
                    // Near the bottom means the last visible index is within 6 of the end. With 40
                    // items, index 34 or higher counts, since 40 - 5 - 1 = 34.
                    if (lastVisibleItem >= totalItemCount - 5 - 1) {
                        nearBottom = true;
                    } else {
                        nearBottom = false;
                    }
                }
            });
            refreshContainer.showRefreshing();
            // Online, a fresh cache is shown at once while the first page is still requested. An
            // expired cache shows the loading view instead. Offline, only the cache or the retry
            // view is shown, and no request is made.
            if (DeviceTool.isNetworkConnected()) {
                if (isCacheExpired()) {
                    statusLayout.showLoadingView();
                } else {
                    if (loadCache()) {
                        statusLayout.showContentView();
                        refreshContainer.refreshUpdateTime();
                    } else {
                        statusLayout.showLoadingView();
                    }
                }
                pageCursor = "";
                loadFeeds(0);
            } else {
                if (loadCache()) {
                    refreshContainer.refreshUpdateTime();
                } else {
                    statusLayout.showRetryView();
                }
            }
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        long curTime = System.currentTimeMillis();
        if (null != tipView) {
            tipView.setVisibility(View.GONE);
        }
        // Removes pending collapse steps, so none touches tipView after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onGlobalLayout() {
        float headViewHeight = DeviceTool.dpToPx(84.0F);
        float heightWithoutStatusBar = DeviceTool.getStatusBarHeight() + headViewHeight;
        float heightWithStatusBar = headViewHeight;
        if (!DeviceTool.hasNotch()) {
            heightWithStatusBar = heightWithoutStatusBar;
        } else {
            heightWithStatusBar = headViewHeight;
        }
        float footViewHeight = AppDelegate.getAppContext().getResources().getDimension(R.dimen.dp_50);
        int navigationBarHeight = 0;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            navigationBarHeight = Settings.Global.getInt(AppDelegate.getAppContext().getContentResolver(), "force_fsg_nav_bar", 0);
            if (navigationBarHeight != 0) {
                navigationBarHeight = DeviceTool.getNavigationBarHeight();
            } else {
                navigationBarHeight = 0;
            }
        }
        float recyclerViewHeight = DeviceTool.getScreenHeight() - heightWithStatusBar + navigationBarHeight;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) recyclerViewHeight);
        // Set only on a change: new params request a layout, which calls this listener again.
        if (recyclerView.getLayoutParams() == null || recyclerView.getLayoutParams().height != layoutParams.height) {
            recyclerView.setLayoutParams(layoutParams);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageRecive(ScrollEvent event) {
        XLog.error("onMessageUpdateData", "ceshi" + event.isRecycleScroll());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume, so layout sizing runs only while the fragment is resumed.
        rootView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        lastRefreshTime = System.currentTimeMillis();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    private static class MyHandler extends Handler {
        private Context context;

        public MyHandler(Context context) {
            this.context = new WeakReference<Context>(context).get();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: {
                    // 逐步收起提示条，高度小于5时隐藏
                    View view = (View) msg.obj;
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    int destHeight = layoutParams.height;
                    if (destHeight < 5) {
                        view.setVisibility(View.GONE);
                    } else {
                        layoutParams.height = destHeight - 8;
                        view.requestLayout();
                        Message message = obtainMessage(1, view);
                        sendMessageDelayed(message, 8);
                    }
                }
                break;
            }
        }
    }
}
