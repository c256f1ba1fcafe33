/*
 * Loads and refreshes the weather for one area into a WeatherPageView. setAreaInfo must be called
 * first, because doRefresh, refreshWeatherData and loadWeatherData all read that area. A refresh
 * starts at doRefresh, which checks location permission for a located area; refreshWeatherData
 * then runs the updater, or with no network it posts an update-state event and reports the outage.
 * Updater and location callbacks become city states on a TabWeatherFragment that is found lazily
 * and then cached. loadWeatherData builds the card list from cached weather and hands it to the
 * view.
 */
package com.dradenix.weathertab.control;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dradenix.areamanagement.AreaManager;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.permission.EasyPermissions;
import com.dradenix.weatherprovider.data.Condition;
import com.dradenix.weatherprovider.data.ForecastDayList;
import com.dradenix.weatherprovider.data.ForecastHourList;
import com.dradenix.weatherprovider.data.Weather;
import com.dradenix.weatherprovider.event.CITY_STATE;
import com.dradenix.weatherprovider.event.UpdateCityStateEvent;
import com.dradenix.weatherprovider.provider.WeatherCache;
import com.dradenix.weatherprovider.update.UpdateCallback;
import com.dradenix.weatherprovider.update.UpdateResult;
import com.dradenix.weatherprovider.update.WeatherUpdater;
import com.dradenix.weathertab.TabWeatherFragment;
import com.dradenix.area.AreaInfoHolder;
import com.dradenix.weathertab.entity.BaseCard;
import com.dradenix.weathertab.entity.ForecastDaysCard;
import com.dradenix.weathertab.entity.IndexCard;
import com.dradenix.weathertab.entity.JumpCard;
import com.dradenix.weathertab.entity.MainWeatherCard;
import com.dradenix.weathertab.widget.WeatherPageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WeatherPagePresenter {
    /**
     * Checked together in doRefresh before a located area is refreshed.
     */
    public static final String[] LOCATION_PERMISSIONS = new String[]{
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"};
    /**
     * Bound to the main looper, so the delayed net-unavailable notice runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private WeatherPageView weatherPageView;
    private AreaInfo areaInfo;
    /**
     * Cached after the first successful lookup in getWeatherFragment. It stays null until the
     * view's activity hosts a fragment tagged TAB_WEATHER.
     */
    private TabWeatherFragment weatherFragment;

    public WeatherPagePresenter(WeatherPageView weatherPageView) {
        this.weatherPageView = weatherPageView;
    }

    /**
     * 执行更新
     *
     * @param isChecked      是否已经检查过定位权限
     * @param weather_update 更新类型
     */
    public void doRefresh(boolean isChecked, final WeatherUpdater.UPDATE_TYPE weather_update) {
        // A located area has three outcomes. It refreshes when permission is held. It asks the
        // view to check permission when no check has happened yet. It reports a permission failure
        // and changes the page when the check already happened and failed.
        if (areaInfo.isLocation) {
            XLog.debug("TmpTest2", "doRefresh:mCurrentArea isLocation    areaInfo =  " + areaInfo);
            if (EasyPermissions.hasPermissions(AppDelegate.getAppContext(), LOCATION_PERMISSIONS)) {
                refreshWeatherData(weather_update);
            } else if (!isChecked) {
                // 检测权限
                weatherPageView.checkLocationPermission();
            } else {
                if (weatherFragment != null) {
                    weatherFragment.onCityStateChanged(getAreaInfo(), CITY_STATE.PERMISSION_FAIL);
                }
                weatherPageView.onPageChanged(7);
            }
        } else {
            refreshWeatherData(weather_update);
        }
    }

    /**
     * 刷新某个地区的天气数据
     *
     * @param weather_update 更新类型
     */
    private void refreshWeatherData(final WeatherUpdater.UPDATE_TYPE weather_update) {
        if (DeviceTool.isNetworkConnected()) {
            if (weatherPageView == null) {
                XLog.error("WeatherPagePresenter", "mView is null ");
                return;
            }
            WeatherUpdater weatherUpdater = new WeatherUpdater();
            XLog.info("doRefreshWeatherData", " mCurrentArea = " + areaInfo + ", type:" + weather_update);
            weatherUpdater.updateWeather(areaInfo, new UpdateCallback() {
                @Override
                public void onAreasUpdated(List<AreaInfo> areas, UpdateResult result) {
                    XLog.info("doRefreshWeatherData", " onFailure = " + (areas == null ? "null" : Arrays.toString(areas.toArray())) + ", errCode:" + result);
                    // Only the first returned area's status is read; a null or empty list reads
                    // the status for a null area.
                    AreaInfo area = areas == null || areas.isEmpty() ? null : areas.get(0);
                    // 状态3按更新完成处理
                    if (result.getStatus(area) == 3) {
                        onWeatherUpdated(null, result);
                        return;
                    }
                    // onPageRefreshed is called before the fragment lookup, so the view is told
                    // even when no fragment is found and no state is reported.
                    weatherPageView.onPageRefreshed();
                    if (weatherFragment == null) {
                        weatherFragment = getWeatherFragment(weatherPageView.getActivity());
                    }

                    if (weatherFragment == null) {
                        return;
                    }

                    int status = result.getStatus(area);
                    // Statuses 2, 14 and 7 map to LOCATION_FAIL, LOCATION_CLOSE and
                    // PERMISSION_FAIL. Any other status changes no city state.
                    switch (status) {
                        case 2:
                            weatherFragment.onCityStateChanged(getAreaInfo(), CITY_STATE.LOCATION_FAIL);
                            break;
                        case 14:
                            weatherFragment.onCityStateChanged(getAreaInfo(), CITY_STATE.LOCATION_CLOSE);
                            break;
                        case 7:
                            weatherFragment.onCityStateChanged(getAreaInfo(), CITY_STATE.PERMISSION_FAIL);
                            break;
                        default:

                            break;
                    }
                }


                @Override
                public void onWeatherUpdated(List<Weather> weathers, UpdateResult errCode) {
                    weatherPageView.onPageRefreshed();
                }

                @Override
                public void onLocated(AreaInfo locationCity, MJLocation location) {
                    // ACCURACY_LOW is raised only when the fix is flagged low accuracy and Wi-Fi
                    // is off; otherwise this callback does nothing.
                    if (location != null && location.isLocAccuracyLow() && !DeviceTool.isWifiEnabled()) {
                        if (weatherPageView == null) {
                            return;
                        }
                        if (weatherFragment == null) {
                            weatherFragment = getWeatherFragment(weatherPageView.getActivity());
                        }

                        if (weatherFragment != null) {
                            weatherFragment.onCityStateChanged(getAreaInfo(), CITY_STATE.ACCURACY_LOW);
                        }
                    }
                }
            }, weather_update);
        } else {
            // Both branches post the same UPDATE event; the weather tab variant only delays the
            // net-unavailable state by 500 ms.
            if (WeatherUpdater.UPDATE_TYPE.WEATHER_TAB == weather_update) {
                EventBus.getDefault().post(new UpdateCityStateEvent(areaInfo, CITY_STATE.UPDATE));
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showNetUnavailable();
                    }
                }, 500);
            } else {
                EventBus.getDefault().post(new UpdateCityStateEvent(areaInfo, CITY_STATE.UPDATE));
                showNetUnavailable();
            }
        }
    }

    private void showNetUnavailable() {
        // Looks up and caches the fragment if needed, then reports NET_UNAVIABLE. Nothing is
        // reported while no fragment is found.
        if (weatherFragment == null) {
            weatherFragment = getWeatherFragment(weatherPageView.getActivity());
        }
        if (weatherFragment != null) {
            weatherFragment.onCityStateChanged(getAreaInfo(), CITY_STATE.NET_UNAVIABLE);
        }
    }

    public void refreshDelayed(final boolean isChecked, final WeatherUpdater.UPDATE_TYPE type, long delay) {
        // Scheduled on the page view, so doRefresh reads the area that is current when it runs,
        // not when it was scheduled.
        weatherPageView.postDelayed(new Runnable() {
            @Override
            public void run() {
                doRefresh(isChecked, type);
            }
        }, delay);
    }

    /**
     * 获得当前地区
     *
     * @return 当前地区
     */
    public AreaInfo getAreaInfo() {
        return areaInfo;
    }

    @Nullable
    public TabWeatherFragment getWeatherFragment(@NonNull Activity activity) {
        // Returns the cached fragment when present. Otherwise it searches the support fragment
        // manager by tag and caches a match. It returns null for a host that is not a
        // FragmentActivity, or for a missing or differently typed fragment.
        TabWeatherFragment fragment = weatherFragment;
        if (fragment == null) {
            if (!(activity instanceof FragmentActivity)) {
                return null;
            }
            Fragment tmp = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("TAB_WEATHER");
            if (tmp instanceof TabWeatherFragment) {
                weatherFragment = (TabWeatherFragment) tmp;
                return weatherFragment;
            }
        } else {
            return fragment;
        }
        return null;
    }

    public Weather getWeather() {
        return WeatherCache.getInstance().getWeather(areaInfo);
    }

    public boolean loadWeatherData() {
        final List<BaseCard> cards = new ArrayList<>();
        Weather weather = WeatherCache.getInstance().getWeather(areaInfo);
        boolean empty = weather == null || weather.mDetail == null;
        XLog.info("WeatherPagePresenter", areaInfo + " has data " + !empty);
        // Returns false without touching the view when the cache has no weather or no detail.
        if (empty) {
            return false;
        } else {
            XLog.info("WeatherPagePresenter", "loadWeatherData " + weather.toString());
        }
        int cityId = (int) weather.mDetail.mCityId;
        if (weatherPageView == null) {
            XLog.error("WeatherPagePresenter", "mView is null");
            return false;
        }
        // This local shadows the field. The condition and index cards get the area resolved from
        // AreaManager, while the 15-day card and the event below use the field.
        AreaInfo areaInfo;
        if (weather.isLocation()) {
            areaInfo = AreaManager.getLocationArea();
            // A located current area whose cityId is still negative takes the id from the weather
            // detail and is saved back as current.
            if (areaInfo != null && areaInfo.cityId < 0 && areaInfo.equals(AreaManager.getCurrentArea())) {
                areaInfo.cityId = (int) weather.mDetail.mCityId;
                AreaManager.saveCurrentArea(areaInfo);
            }
        } else {
            areaInfo = AreaManager.findArea(this.areaInfo);
        }
        BaseCard conditionCard = new MainWeatherCard(weather.mDetail, areaInfo);
        conditionCard.card_type = CardType.CONDITION.ordinal();
        cards.add(conditionCard);
        Condition condition = weather.mDetail.mCondition;
        // Stay null when the detail has no condition; both forecast cards receive them as they
        // are.
        Long sunRise = null;
        Long sunSet = null;
        if (condition != null) {
            sunRise = weather.mDetail.mCondition.mSunRise;
            sunSet = weather.mDetail.mCondition.mSunSet;
        }
        // The hourly card is added only when the list exists and holds at least one hour. Its
        // items are copied into a fresh ForecastHourList together with the update time, AQI flag
        // and description.
        if (weather.mDetail.mForecastHourList != null && !weather.mDetail.mForecastHourList.isEmpty() && weather.mDetail.mForecastHourList.mForecastHour != null && !weather.mDetail.mForecastHourList.mForecastHour.isEmpty()) {
            ForecastDaysCard forecast24HoursCard = new ForecastDaysCard();
            forecast24HoursCard.card_type = CardType.FORECAST_24_HOURS.ordinal();
            forecast24HoursCard.forecastHourList = new ForecastHourList();
            forecast24HoursCard.forecastHourList.mUpdatetime = weather.mDetail.mForecastHourList.mUpdatetime;
            forecast24HoursCard.forecastHourList.setEmpty(weather.mDetail.mForecastHourList.isEmpty());
            forecast24HoursCard.forecastHourList.mForecastHour.addAll(weather.mDetail.mForecastHourList.mForecastHour);
            forecast24HoursCard.forecastHourList.mHasAqi = weather.mDetail.mForecastHourList.mHasAqi;
            forecast24HoursCard.forecastHourList.mDesc = weather.mDetail.mForecastHourList.mDesc;
            forecast24HoursCard.sunRise = sunRise;
            forecast24HoursCard.sunSet = sunSet;
            forecast24HoursCard.datatime = weather.mDetail.mTimeStamp;
            forecast24HoursCard.timeZone = weather.mDetail.getTimeZone();
            cards.add(forecast24HoursCard);

        }
        // The daily card follows the same rule, and it also carries the city id and the
        // more-title, more-URL and shop-URL fields.
        if (weather.mDetail.mForecastDayList != null && !weather.mDetail.mForecastDayList.isEmpty() && weather.mDetail.mForecastDayList.mForecastDay != null && !weather.mDetail.mForecastDayList.mForecastDay.isEmpty()) {
            ForecastDaysCard forecast15DaysCard = new ForecastDaysCard();
            forecast15DaysCard.card_type = CardType.FORECAST_15_DAYS.ordinal();
            forecast15DaysCard.cityId = cityId;
            forecast15DaysCard.mAreaInfo = this.areaInfo;
            forecast15DaysCard.forecastDayList = new ForecastDayList();
            forecast15DaysCard.forecastDayList.mUpdatetime = weather.mDetail.mForecastDayList.mUpdatetime;
            forecast15DaysCard.forecastDayList.setEmpty(weather.mDetail.mForecastDayList.isEmpty());
            forecast15DaysCard.forecastDayList.mForecastDay.addAll(weather.mDetail.mForecastDayList.mForecastDay);
            forecast15DaysCard.forecastDayList.mMoreTitle = weather.mDetail.mForecastDayList.mMoreTitle;
            forecast15DaysCard.forecastDayList.mMoreUrl = weather.mDetail.mForecastDayList.mMoreUrl;
            forecast15DaysCard.forecastDayList.mShopUrl = weather.mDetail.mForecastDayList.mShopUrl;
            forecast15DaysCard.sunRise = sunRise;
            forecast15DaysCard.sunSet = sunSet;
            forecast15DaysCard.datatime = weather.mDetail.mTimeStamp;
            forecast15DaysCard.timeZone = weather.mDetail.getTimeZone();
            cards.add(forecast15DaysCard);
        }
        // The index card is always added, so a loaded page has at least the condition and index
        // cards.
        IndexCard indexCard = new IndexCard();
        indexCard.areaInfo = areaInfo;
        indexCard.card_type = CardType.INDEX.ordinal();
        cards.add(indexCard);
        // The jump card needs a bottom message whose title, description and URL are all non-empty;
        // shopUrl is not checked here.
        if (weather.mDetail.mBottomMsg != null && !TextUtils.isEmpty(weather.mDetail.mBottomMsg.bottomTitle) &&
                !TextUtils.isEmpty(weather.mDetail.mBottomMsg.bottomDesc) && !TextUtils.isEmpty(weather.mDetail.mBottomMsg.url)) {
            JumpCard jumpCard = new JumpCard();
            jumpCard.mBottomMsg = weather.mDetail.mBottomMsg;
            jumpCard.card_type = CardType.JUMP.ordinal();
            cards.add(jumpCard);
        }
        // Cards keep their adding order: condition, hourly, daily, index, jump.
        weatherPageView.setCards(cards);
        weatherPageView.onPageRefreshed();
        // An AreaInfoHolder is posted only when this page's area equals the current area.
        if (this.areaInfo != null && this.areaInfo.equals(AreaManager.getCurrentArea())) {
            EventBus.getDefault().post(new AreaInfoHolder(this.areaInfo));
        }
        return true;
    }

    public void setAreaInfo(AreaInfo areaInfo) {
        // Only stores the area; no load or refresh is started here.
        this.areaInfo = areaInfo;
        XLog.debug("TestCityIdAdded", " areaInfo = " + areaInfo);

    }
}
