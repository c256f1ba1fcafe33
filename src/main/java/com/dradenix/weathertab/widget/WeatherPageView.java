/*
 * Hosts the weather tab's card list inside a multi-status layout, with a WeatherPagePresenter
 * created in init that holds the area and loads weather. One scroll listener, shared by the
 * IndexListView and the HomePageFrameLayout, recomputes the total scroll offset, hands it to the
 * TabWeatherFragment for the title bar color, and pushes a visible rectangle to each card's
 * control. setArea moves the presenter and adapter to a new area, loads cached data and requests a
 * refresh only when that area is the current one. Pull to refresh is refused through allowsPull.
 */
package com.dradenix.weathertab.widget;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;

import androidx.fragment.app.FragmentManager;

import com.dradenix.areamanagement.AreaManager;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.multiplestatuslayout.MJMultipleStatusLayout;
import com.dradenix.pulltorefresh.PullGate;
import com.dradenix.tab.weather.R;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.MJLogger;
import com.dradenix.tool.permission.EasyPermissions;
import com.dradenix.weatherprovider.data.Weather;
import com.dradenix.weatherprovider.provider.WeatherCache;
import com.dradenix.weatherprovider.update.WeatherUpdater;
import com.dradenix.weathertab.TabWeatherFragment;
import com.dradenix.weathertab.adapter.WeatherCardAdapter;
import com.dradenix.weathertab.control.CardType;
import com.dradenix.weathertab.control.MJWhetherViewControl;
import com.dradenix.weathertab.control.WeatherPagePresenter;
import com.dradenix.weathertab.entity.BaseCard;

import java.util.List;

public class WeatherPageView extends MJMultipleStatusLayout implements HomePageFrameLayout.AbsorbListener, PullGate {
    private HomePageFrameLayout frameLayout;
    private IndexListView listView;

    /**
     * Created in init before initViews, which already needs it to reach the fragment's child
     * fragment manager.
     */
    protected WeatherPagePresenter presenter;

    private WeatherCardAdapter cardAdapter;
    /**
     * Result of loadWeatherData in the latest setArea; read by hasContent.
     */
    private boolean hasData = false;
    /**
     * Lets the first onScroll that has visible rows trigger updateCardPositions once, so cards
     * learn their visibility before any real scroll.
     */
    private boolean firstScrollPending = true;
    /**
     * Total scrolled pixels, written by getTotalScroll and read by notifyScroll.
     */
    private int scrollOffset;
    private AbsListView.OnScrollListener SCROLL_LISTENER = new AbsListView.OnScrollListener() {
        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // The offset is recomputed before notifyScroll so the title bar gets the current
            // value.
            getTotalScroll();
            notifyScroll(firstVisibleItem, false);
            if (firstScrollPending && visibleItemCount > 0) {
                firstScrollPending = false;
                updateCardPositions();
            }
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                getTotalScroll();
            }
            // Card visibility is refreshed when the list settles or starts a fling, not on every
            // touch-scroll step.
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE || scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
                updateCardPositions();
            }
        }
    };


    public WeatherPageView(Context context) {
        super(context);
        init(context);
    }


    public WeatherPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public WeatherPageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void bindListeners() {
        listView.setOnScrollListener(SCROLL_LISTENER);
        // Views moving to the scrap heap drop focus; any failure there is only logged.
        listView.setRecyclerListener(new AbsListView.RecyclerListener() {
            @Override public void onMovedToScrapHeap(View view) {
                try {
                    if (view.hasFocus()) {
                        view.clearFocus();
                    }
                } catch (Exception e) {
                    MJLogger.exception("WeatherPageFragment", e);
                }
            }
        });
        // The frame layout uses the same listener, so its scroll events drive the same offset and
        // card updates.
        frameLayout.setOnScrollListener(SCROLL_LISTENER);
    }

    private void resetAdapter() {
        cardAdapter.clearCards();

    }

    private void showLocationHint(TabWeatherFragment fragment) {

    }

    private void updateCardVisibility(CardType type, Rect visibleRect) {
        MJWhetherViewControl control = cardAdapter.getControl(type);
        if (control != null) {
            control.onVisibleRectChanged(visibleRect);
        }
    }

    private void initViews(View rootView) {
        frameLayout = (HomePageFrameLayout) rootView.findViewById(R.id.fl_container);
        listView = (IndexListView) rootView.findViewById(android.R.id.list);
        frameLayout.setCheckAbsorbListener(this);
        listView.setDivider(null);
        listView.setDividerHeight(0);
        listView.setSelector(R.color.transparent);
        listView.setTopChecker(this);

        // Needs the presenter and an Activity host; the adapter uses the weather fragment's child
        // fragment manager.
        FragmentManager fragmentManager = getPresenter().getWeatherFragment(getActivity()).getChildFragmentManager();
        cardAdapter = new WeatherCardAdapter(getActivity(), fragmentManager, getPresenter(), getCityArea(), this);

        listView.setAdapter(cardAdapter);
    }

    private void onRetryClick(View view) {
        refreshCurrentCity();
    }

    /**
     * Offset is the content height above the first visible row minus that row's top:
     * getOffsetBefore(2) of 800 and a top of -50 give 850. Unchanged when the list has no
     * children.
     */
    private void getTotalScroll() {
        if (listView != null) {
            int first = listView.getFirstVisiblePosition();
            if(listView.getChildAt(0)!=null){
                scrollOffset = cardAdapter.getOffsetBefore(first) - listView.getChildAt(0).getTop();
            }
        }
    }


    /**
     * Refreshes only when the presenter's area is the current area; otherwise a retry does
     * nothing.
     */
    private void refreshCurrentCity() {
        if (getPresenter().getAreaInfo() != null &&
            getPresenter().getAreaInfo().equals(AreaManager.getCurrentArea())) {
            getPresenter().doRefresh(false, null);
        }
    }

    /**
     * Same current-area check; with cached weather a delayed refresh is scheduled with a 3000
     * delay argument, without it a refresh starts at once.
     */
    private void requestCityData() {
        if (getPresenter().getAreaInfo() != null &&
            getPresenter().getAreaInfo().equals(AreaManager.getCurrentArea())) {
            Weather weather = WeatherCache.getInstance().getWeather(getPresenter().getAreaInfo());
            if (weather != null) {
                getPresenter().refreshDelayed(true, null, 3000);
            } else {
                getPresenter().doRefresh(true, null);
            }
        }
    }

    @Override
    public boolean allowsPull() {
        return false;
    }

    public void onPageChanged(int curPage) {

    }

    /**
     * An absorb is handled as if the list went idle: offset recomputed and card positions updated.
     */
    @Override
    public void onAbsorb() {
        if (SCROLL_LISTENER != null && listView != null) {
            SCROLL_LISTENER.onScrollStateChanged(listView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        }
    }

    private void notifyScroll(int itemCount, boolean firstScroll) {
        TabWeatherFragment fragment = getPresenter().getWeatherFragment(getActivity());
        if (fragment == null) {
            return;
        }
        fragment.updateTitleBarColor(scrollOffset);

    }

    /**
     * Each card type gets the same rectangle, from below the status bar plus the dp_44 bar down to
     * this view's height; 132 px plus a 72 px status bar puts the top at 204.
     */
    public void updateCardPositions() {
        int statusTopHeight = (int) DeviceTool.getDimension(R.dimen.dp_44) + DeviceTool.getStatusBarHeight();
        int width = getWidth();
        int height = getHeight();
        CardType[] values = CardType.values();
        Rect rect = new Rect();
        for (CardType type : values) {
            // The rectangle is set again for each type, so a control that changes it cannot shift
            // the next card's bounds.
            rect.set(0, statusTopHeight, width, height);
            updateCardVisibility(type, rect);
        }
    }

    /**
     * The hint path runs only when neither fine nor coarse location is granted and the weather
     * fragment exists.
     */
    public void checkLocationPermission() {
        if (!EasyPermissions.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) &&
            !EasyPermissions.hasPermissions(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
            TabWeatherFragment fragment = getPresenter().getWeatherFragment(getActivity());
            if (fragment == null) {
                return;
            }
            showLocationHint(fragment);

        }
    }

    /**
     * Returns null when the context is not an Activity.
     */
    public Activity getActivity() {
        if (getContext() instanceof Activity) {
            return (Activity) getContext();
        }
        return null;
    }

    public AreaInfo getCityArea() {
        return getPresenter().getAreaInfo();
    }

    /**
     * 重置城市
     */
    public void setArea(AreaInfo area, boolean showSkeleton) {
        // With showSkeleton true the cards are always cleared; with false they are cleared only
        // when the presenter has no weather yet.
        getPresenter().setAreaInfo(area);
        cardAdapter.setArea(area);
        if (listView.getAdapter() != cardAdapter) {
            listView.setAdapter(cardAdapter);
        }

        if (getPresenter().getWeather() != null) {
            showContent();
        } else {
            if (!showSkeleton) resetAdapter();
        }
        if (showSkeleton) resetAdapter();
        // Data is loaded after the adapter is on the new area; requestCityData then decides how to
        // refresh.
        hasData = getPresenter().loadWeatherData();
        requestCityData();
    }



    public void refreshData(boolean followAppRefreshEnable, WeatherUpdater.UPDATE_TYPE type) {
        getPresenter().doRefresh(followAppRefreshEnable, type);
    }


    public WeatherPagePresenter getPresenter() {
        return presenter;
    }

    /**
     * Order matters: the presenter exists before initViews uses it, and listeners are bound only
     * after the views are found.
     */
    public void init(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.fragment_weather_list_layout, this, true);
        presenter =  new WeatherPagePresenter(this);
        initViews(rootView);
        bindListeners();
        setLightMode(true);
        setOnRetryClickListener(this::onRetryClick);
        super.onFinishInflate();
    }

    public void onPagePause() {
        if (cardAdapter != null) {
            cardAdapter.pauseControls();
        }
    }

    public void onPageRefreshed() {

        if (cardAdapter != null) {
            cardAdapter.resumeControls();
        }
        updateCardPositions();
    }

    public void setCards(List<BaseCard> cardList) {
        if (cardAdapter != null) {
            cardAdapter.setCards(cardList);
        }
    }

    /**
     * True when the latest load found data or the adapter still holds cards.
     */
    public boolean hasContent() {
        boolean hasItems = cardAdapter != null && !cardAdapter.isEmpty();
        return hasData || hasItems;
    }

    public void setHomePageCanScroll(boolean canScroll) {
        if (frameLayout != null) {
            frameLayout.setCanScrroll(canScroll);
        }
    }

    public void setPageIndex(int index) {
        // do nothing
    }
}
