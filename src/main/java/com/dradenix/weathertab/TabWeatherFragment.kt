/*
 * Shows a weather tab made of a horizontal RecyclerView with one page per saved area, a title bar
 * naming the current area, and a status row for that area's update state. refreshAreas loads areas
 * from AreaManager into areaList, which WeatherPageAdapter shares, and resets each area's entry in
 * cityStates to NORMAL. EventBus events and onCityStateChanged write new states, and
 * updateTitleAndStatus draws the current area's state. A ContentObserver on the weather provider
 * URI posts to WeatherHandler, which reloads the visible page when its area's data changes; the
 * same handler turns SUCCESS back into NORMAL after a delay. onCreate registers the bus and the
 * observer, but binding, layoutManager and adapter are lateinit and only assigned in onCreateView
 * and onViewCreated, so code that reads them must run after those.
 */
package com.dradenix.weathertab

import android.Manifest
import android.animation.LayoutTransition
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.dradenix.api.APIManager
import com.dradenix.areamanagement.AreaManager
import com.dradenix.bus.BusManager
import com.dradenix.common.area.AreaInfo
import com.dradenix.event.ShowTabEvent
import com.dradenix.iapi.IMainActivityAPI
import com.dradenix.mjbase.BaseFragment
import com.dradenix.preferences.ProcessPrefer
import com.dradenix.recyclerview.ScrollEnableLinearLayoutManager
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.tab.weather.R
import com.dradenix.tab.weather.binding.FragmentWeatherTabBinding
import com.dradenix.theme.AppThemeManager
import com.dradenix.theme.updater.StyleUpdater
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.CommonUtils
import com.dradenix.tool.DateFormatTool
import com.dradenix.tool.DeviceTool
import com.dradenix.tool.drawable.AlphaDrawable
import com.dradenix.tool.permission.EasyPermissions
import com.dradenix.weatherprovider.event.CITY_STATE
import com.dradenix.weatherprovider.event.UpdateCityStateEvent
import com.dradenix.weatherprovider.provider.WeatherCache
import com.dradenix.weatherprovider.provider.WeatherDataProvider
import com.dradenix.weatherprovider.update.WeatherUpdater
import com.dradenix.weathertab.adapter.WeatherPageAdapter
import com.dradenix.area.AreaInfoHolder
import com.dradenix.weathertab.widget.DividerDecoration
import com.dradenix.weathertab.widget.WeatherPageView
import java.lang.ref.SoftReference
import java.util.Date
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 天气tab
 */
class TabWeatherFragment : BaseFragment(), StyleUpdater, View.OnClickListener {

    /**
     * Fine and coarse location are always checked and requested as a pair.
     * onRequestPermissionsResult expects the first two results in the same order.
     */
    companion object {
        private val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * Title bar colour when content is shown. The shown code never assigns it, so it stays 0,
     * which as an ARGB colour is fully transparent.
     */
    private var normalColor: Int = 0

    /**
     * Title bar colour while a status screen covers the content or updateTitleBarColor picks it.
     * updateStyle replaces this starting value with the theme colour.
     */
    private var redColor: Int = 0xFFC92F28.toInt()

    private lateinit var binding: FragmentWeatherTabBinding

    /**
     * Horizontal manager whose visible positions getCurrentPageView falls back to when the adapter
     * has no page for the current area.
     */
    private lateinit var layoutManager: ScrollEnableLinearLayoutManager

    /**
     * Holds areaList by reference, so refreshAreas edits that list in place and then calls
     * notifyDataSetChanged instead of handing over a new list.
     */
    private lateinit var adapter: WeatherPageAdapter

    /**
     * Keyed by AreaInfo.uniqueKey, sized up front for AreaManager.maxAreaCount areas.
     */
    private val cityStates = ArrayMap<String, CITY_STATE>(AreaManager.maxAreaCount)

    /**
     * The same instance passed to WeatherPageAdapter. It is cleared and refilled but never
     * reassigned, so the adapter keeps seeing the current contents.
     */
    private val areaList = ArrayList<AreaInfo>()

    /**
     * Created lazily on first use, which is the observer registration in onCreate, so Handler()
     * binds to the main thread's Looper there.
     */
    private val handler by lazy { WeatherHandler(this) }

    /**
     * A single instance, so unregisterWeatherObserver removes the same object that
     * registerWeatherObserver added.
     */
    private val weatherObserver by lazy { WeatherContentObserver(handler) }

    //init
    private fun initRecyclerView() {
        layoutManager = ScrollEnableLinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.mWeatherRecyclerView.layoutManager = layoutManager
        val decoration = DividerDecoration(AppDelegate.getAppContext(), LinearLayoutManager.HORIZONTAL)
        binding.mWeatherRecyclerView.addItemDecoration(decoration)
        // areaList is still empty here and stays empty until refreshAreas fills it later in
        // onViewCreated.
        adapter = WeatherPageAdapter(areaList)
        binding.mWeatherRecyclerView.adapter = adapter
        layoutManager.findFirstCompletelyVisibleItemPosition()
    }

    private fun initViews() {
        binding.ivAddCity.background = AlphaDrawable(R.drawable.open_plus, 0)
        binding.llCityName.setOnClickListener(this)
        binding.llWeatherUpdateStatus.setOnClickListener(this)

        // Children that appear or disappear switch at once (0 ms), while siblings slide to their
        // new positions over 200 ms; every phase starts with no delay.
        val cityNameTransition = LayoutTransition()
        cityNameTransition.setDuration(LayoutTransition.DISAPPEARING, 0)
        cityNameTransition.setDuration(LayoutTransition.APPEARING, 0)
        cityNameTransition.setDuration(LayoutTransition.CHANGE_APPEARING, 200)
        cityNameTransition.setDuration(LayoutTransition.CHANGE_DISAPPEARING, 200)
        cityNameTransition.setStartDelay(LayoutTransition.CHANGE_APPEARING, 0)
        cityNameTransition.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0)
        cityNameTransition.setStartDelay(LayoutTransition.APPEARING, 0)
        cityNameTransition.setStartDelay(LayoutTransition.DISAPPEARING, 0)
        cityNameTransition.setStartDelay(LayoutTransition.CHANGING, 0)

        binding.llCityName.layoutTransition = cityNameTransition

        // Same timing for the container that holds both the city row and the street name.
        val streetNameTransition = LayoutTransition()
        streetNameTransition.setDuration(LayoutTransition.DISAPPEARING, 0)
        streetNameTransition.setDuration(LayoutTransition.APPEARING, 0)
        streetNameTransition.setDuration(LayoutTransition.CHANGE_APPEARING, 200)
        streetNameTransition.setDuration(LayoutTransition.CHANGE_DISAPPEARING, 200)
        streetNameTransition.setStartDelay(LayoutTransition.CHANGE_APPEARING, 0)
        streetNameTransition.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0)
        streetNameTransition.setStartDelay(LayoutTransition.APPEARING, 0)
        streetNameTransition.setStartDelay(LayoutTransition.DISAPPEARING, 0)
        streetNameTransition.setStartDelay(LayoutTransition.CHANGING, 0)

        binding.llCityAndStreetName.layoutTransition = streetNameTransition
    }

    //data
    private fun getAreaList(): List<AreaInfo> {
        // A null list from AreaManager becomes an empty one. Only the first location area whose
        // cached weather has a detail gets that detail's city id written into it, and the loop
        // stops there.
        val result = AreaManager.getAreaList() ?: arrayListOf()
        for (areaInfo in result) {
            if (areaInfo.isLocation) {
                val weather = WeatherCache.getInstance().getWeather(areaInfo)
                if (weather != null && weather.mDetail != null) {
                    areaInfo.cityId = weather.mDetail.mCityId.toInt()
                    break
                }
            }
        }
        return result
    }

    /**
     * Has two outcomes. If there are areas and a current area, it loads them into the pager and
     * may cover them with a permission or network status. Otherwise it shows a select-city prompt,
     * and when updateArea is true it also asks the main activity API for the location dialog.
     */
    private fun refreshAreas(updateArea: Boolean = false) {
        val list = getAreaList()
        val currArea = AreaManager.getCurrentArea()
        if (list.isNotEmpty() && currArea != null) {
            val weather = WeatherCache.getInstance().getWeather(currArea)
            // Resets the bar to the normal colour first, because the status branches below may
            // turn it red again.
            binding.mainTitleBar.setBackgroundColor(normalColor)
            //显示骨架屏
            if (weather == null) {
                // With no cached weather for the current area, a skeleton layout stands in until
                // data arrives; with cached weather, the real content shows at once.
                binding.statusLayout.showSkeleton(R.layout.skeleton_weather_tab)
            } else {
                binding.statusLayout.restoreContentView()
            }
            //标记当前地区强制刷新
            WeatherCache.getInstance().markForceUpdate(currArea)
            areaList.clear()
            areaList.addAll(list)
            // Every listed area goes back to NORMAL, which drops earlier SUCCESS or failure
            // states. Keys of areas that are no longer listed stay in the map.
            for (areaInfo in areaList) {
                cityStates.put(areaInfo.uniqueKey, CITY_STATE.NORMAL)
            }
            adapter.notifyDataSetChanged()

            //权限判断：定位地区没有天气数据且无定位权限
            if (weather == null && currArea.isLocation && !EasyPermissions.hasPermissions(AppDelegate.getAppContext(), *locationPermissions)) {
                //无权限的情况：点击重新请求权限
                binding.mainTitleBar.setBackgroundColor(redColor)
                // Reached only when the current area is a location area, has no cached weather,
                // and hasPermissions returns false for the pair. The button asks again with
                // request code 100. The spacing is the status bar height plus the 44dp dimension,
                // truncated to Int; for example 24f + 132f gives 156.
                binding.statusLayout.showStatusWithSpacing(R.drawable.view_icon_empty_no_location, DeviceTool.getStringById(R.string.no_location_permission), null,
                        1, DeviceTool.getStringById(R.string.click_retry), 0.4f, (DeviceTool.getStatusBarHeight() + resources.getDimension(R.dimen.dp_44)).toInt(), View.OnClickListener {
                    EasyPermissions.requestPermissions(this@TabWeatherFragment, "", "", android.R.string.ok, android.R.string.cancel, 100, true, *locationPermissions)
                })
                //判断网络状况
            } else if (!DeviceTool.isNetworkConnected()) {
                binding.mainTitleBar.setBackgroundColor(redColor)
                // Checked only when the permission case did not match. The retry button starts a
                // new weather fetch for currArea through RetryClickListener, even if cached
                // weather already exists.
                binding.statusLayout.showStatusWithSpacing(R.drawable.view_icon_no_network, DeviceTool.getStringById(R.string.no_network), null,
                        1, DeviceTool.getStringById(R.string.click_retry), 0.4f, (DeviceTool.getStatusBarHeight() + resources.getDimension(R.dimen.dp_44)).toInt(), RetryClickListener(currArea))
            }
            //没有地区数据
        } else {
            binding.tvAreaName.setText(R.string.select_city)
            binding.mainTitleBar.setBackgroundColor(redColor)
            // This button and onClick both open the area-adding screen through an explicit
            // component string rather than a class reference.
            binding.statusLayout.showStatusWithSpacing(R.drawable.view_icon_empty_no_location, DeviceTool.getStringById(R.string.select_city_tip), null,
                    1, DeviceTool.getStringById(R.string.select_city),
                    0.4f, (DeviceTool.getStatusBarHeight() + resources.getDimension(R.dimen.dp_44)).toInt()) {
                val intent = Intent()
                intent.setComponent(ComponentName(it.context, "com.dradenix.calendar.location.AddAreaActivity"))
                startActivity(intent)
            }
            // Only onViewCreated passes true, so the location dialog can appear only on the first
            // refresh after the view is created, never on event-driven refreshes.
            if (updateArea) {
                //显示定位对话框
                val aty = activity
                if (aty != null) {
                    val mainActivityAPI = APIManager.getService(IMainActivityAPI::class.java)
                    mainActivityAPI?.showLocationDialog(aty)
                }
            }
        }
    }

    private fun pausePage() {
        val pageView = getCurrentPageView()
        pageView?.onPagePause()
    }

    /**
     * Each resume or reveal refreshes the current page and records one page-view statistics event.
     */
    private fun resumePage() {
        getCurrentPageView()?.onPageRefreshed()
        //埋点
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_PAGE_SW)
        Event_TAG_API.CALENDAR_WEATHER_HOME_PAGE_SW.notifyEvent()
    }

    private fun registerWeatherObserver() {
        val atyLocal = activity
        if (atyLocal != null) {
            val contentResolver = atyLocal.contentResolver
            if (contentResolver != null) {
                // notifyForDescendants is true, so changes at deeper paths under the weather URI
                // also arrive. WeatherHandler reads the area key from those deeper segments.
                contentResolver.registerContentObserver(WeatherDataProvider.getWeatherUri(atyLocal.packageName), true, weatherObserver)
            }
        }
    }

    private fun unregisterWeatherObserver() {
        val atymLocal = activity
        if (atymLocal != null) {
            val contentResolver = atymLocal.contentResolver
            // Does nothing when the fragment is no longer attached to an activity.
            contentResolver?.unregisterContentObserver(weatherObserver)
        }
    }

    private fun updateTitleAndStatus() {
        // Drawing is skipped unless the fragment is attached and its userVisibleHint is set. A
        // skipped call is not repeated later; only the next event redraws the title.
        if (activity == null || isDetached || !isAdded || !userVisibleHint) {
            return
        }
        val currArea = AreaManager.getCurrentArea()
        if (currArea != null && !TextUtils.isEmpty(currArea.cityName)) {
            // An area with no entry, for example before refreshAreas has filled the map, is
            // treated as NORMAL.
            var currCityState: CITY_STATE? = cityStates.get(currArea.uniqueKey)
            if (currCityState == null) {
                currCityState = CITY_STATE.NORMAL
            }
            binding.tvAreaName.text = currArea.cityName
            if (currArea.isLocation) {
                // setCompoundDrawables draws nothing without bounds, so the location tag is sized
                // to a 15dp square with 4dp padding before it is attached.
                val drawablePadding = resources.getDimension(R.dimen.dp_4).toInt()
                val size = resources.getDimension(R.dimen.dp_15).toInt()
                binding.tvAreaName.compoundDrawablePadding = drawablePadding
                val drawable = ContextCompat.getDrawable(activity!!, R.drawable.location_tag)
                drawable?.setBounds(0, 0, size, size)
                binding.tvAreaName.setCompoundDrawables(null, null, drawable, null)
            } else {
                binding.tvAreaName.setCompoundDrawables(null, null, null, null)
            }

            // Either way the text is cleared here and set again by the when below. NORMAL and
            // unmatched states leave it empty, which hides the row at the end.
            if (currCityState == CITY_STATE.NORMAL) {
                binding.llWeatherUpdateStatus.visibility = View.GONE
                binding.ivStatusIcon.visibility = View.INVISIBLE
                binding.tvStatus.text = ""
            } else {
                binding.llWeatherUpdateStatus.visibility = View.VISIBLE
                binding.ivStatusIcon.visibility = View.VISIBLE
                binding.tvStatus.text = ""
            }
            // Any state except NORMAL, NET_UNAVIABLE and UPDATE is shown as NO_NET while the
            // device is offline. For example, FAIL and SUCCESS both become NO_NET offline, while
            // UPDATE stays UPDATE.
            val local_state = if (currCityState != CITY_STATE.NORMAL && currCityState != CITY_STATE.NET_UNAVIABLE
                && currCityState != CITY_STATE.UPDATE && !DeviceTool.isNetworkConnected()) CITY_STATE.NO_NET else currCityState

            when (local_state) {
                CITY_STATE.NORMAL -> {
                    binding.ivStatusIcon.clearAnimation()
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                CITY_STATE.UPDATE -> {
                    binding.ivStatusIcon.setImageResource(R.drawable.weather_updating)
                    val loadAnimation = AnimationUtils.loadAnimation(activity, R.anim.weather_updating)
                    binding.ivStatusIcon.startAnimation(loadAnimation)
                    binding.tvStatus.setText(R.string.refresh_title_text)
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                // RETRY changes only the text and keeps whatever icon image and animation the icon
                // already had.
                CITY_STATE.RETRY -> {
                    binding.tvStatus.setText(R.string.weather_update_retry)
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                CITY_STATE.SUCCESS -> {
                    // Chooses the time to show. Short-range data wins for location weather when it
                    // has a percent, is under 7,200,000 ms (two hours) old, and the preference is
                    // on. Otherwise the condition update time is used, then the weather's own
                    // update time. With no cached weather, the current time is kept. For example,
                    // short data 30 minutes old shows its timestamp; at three hours old the
                    // condition time is shown instead.
                    val weather = WeatherCache.getInstance().getWeather(currArea)
                    val date = Date()
                    if (weather != null) {
                        val detail = weather!!.mDetail
                        val condition = detail?.mCondition

                        if (weather.isLocation && detail != null && detail!!.mShortData != null
                                && detail!!.mShortData.percent != null
                                && System.currentTimeMillis() - weather.mDetail.mShortData.timestamp < 7200000L
                                && ProcessPrefer().isShortDataUpdateStatus()) {
                            date.time = weather.mDetail.mShortData.timestamp
                        } else if (condition != null && detail != null) {
                            date.time = condition.mUpdatetime
                        } else {
                            date.time = weather.mUpdatetime
                        }
                    }
                    // Joins the success label, the formatted time and the publish label with no
                    // separators.
                    val timeStr = String.format("%s%s%s", getString(R.string.update_success), DateFormatTool.formatDisplayTime(date), getString(R.string.publish))

                    binding.tvStatus.text = timeStr
                    binding.ivStatusIcon.setImageResource(R.drawable.weather_update_success)
                    binding.ivStatusIcon.clearAnimation()
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                CITY_STATE.FAIL -> {
                    binding.llWeatherUpdateStatus.visibility = View.VISIBLE
                    binding.ivStatusIcon.visibility = View.VISIBLE
                    binding.tvStatus.setText(R.string.weather_update_fail)
                    binding.ivStatusIcon.setImageResource(R.drawable.weather_update_fail)
                    binding.ivStatusIcon.clearAnimation()
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                CITY_STATE.LOCATION_FAIL -> {
                    binding.llWeatherUpdateStatus.visibility = View.VISIBLE
                    binding.ivStatusIcon.visibility = View.VISIBLE
                    binding.tvStatus.setText(R.string.weather_update_location_fail)
                    binding.ivStatusIcon.setImageResource(R.drawable.weather_update_fail)
                    binding.ivStatusIcon.clearAnimation()
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                CITY_STATE.LOCATION_CLOSE -> {
                    binding.llWeatherUpdateStatus.visibility = View.VISIBLE
                    binding.ivStatusIcon.visibility = View.VISIBLE
                    binding.tvStatus.setText(R.string.weather_update_location_close)
                    binding.ivStatusIcon.setImageResource(R.drawable.weather_update_fail)
                    binding.ivStatusIcon.clearAnimation()
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                CITY_STATE.NET_UNAVIABLE -> {
                    binding.llWeatherUpdateStatus.visibility = View.VISIBLE
                    binding.ivStatusIcon.visibility = View.VISIBLE
                    binding.tvStatus.setText(R.string.network_unaviable)
                    binding.ivStatusIcon.setImageResource(R.drawable.weather_update_fail)
                    binding.ivStatusIcon.clearAnimation()
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                CITY_STATE.TIME_OUT -> {
                    binding.llWeatherUpdateStatus.visibility = View.VISIBLE
                    binding.ivStatusIcon.visibility = View.VISIBLE
                    binding.tvStatus.setText(R.string.weather_update_fail)
                    binding.ivStatusIcon.setImageResource(R.drawable.weather_update_fail)
                    binding.ivStatusIcon.clearAnimation()
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                CITY_STATE.NO_NET -> {
                    binding.llWeatherUpdateStatus.visibility = View.VISIBLE
                    binding.ivStatusIcon.visibility = View.VISIBLE
                    binding.tvStatus.setText(R.string.weather_update_net_fail)
                    binding.ivStatusIcon.setImageResource(R.drawable.weather_update_fail)
                    binding.ivStatusIcon.clearAnimation()
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                CITY_STATE.UNKNOWN_HOST -> {
                    binding.llWeatherUpdateStatus.visibility = View.VISIBLE
                    binding.ivStatusIcon.visibility = View.VISIBLE
                    binding.tvStatus.setText(R.string.weather_update_net_unknown_host)
                    binding.ivStatusIcon.setImageResource(R.drawable.weather_update_fail)
                    binding.ivStatusIcon.clearAnimation()
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                CITY_STATE.PERMISSION_FAIL -> {
                    binding.llWeatherUpdateStatus.visibility = View.VISIBLE
                    binding.ivStatusIcon.visibility = View.VISIBLE
                    binding.tvStatus.setText(R.string.weather_update_location_per)
                    binding.ivStatusIcon.setImageResource(R.drawable.weather_update_fail)
                    binding.ivStatusIcon.clearAnimation()
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                CITY_STATE.SERVER_ERROR -> {
                    binding.llWeatherUpdateStatus.visibility = View.VISIBLE
                    binding.ivStatusIcon.visibility = View.VISIBLE
                    binding.tvStatus.setText(R.string.weather_update_server_error)
                    binding.ivStatusIcon.setImageResource(R.drawable.weather_update_fail)
                    binding.ivStatusIcon.clearAnimation()
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                CITY_STATE.SERVER_NO_DATA -> {
                    binding.llWeatherUpdateStatus.visibility = View.VISIBLE
                    binding.ivStatusIcon.visibility = View.VISIBLE
                    binding.tvStatus.setText(R.string.server_no_data)
                    binding.ivStatusIcon.setImageResource(R.drawable.weather_update_fail)
                    binding.ivStatusIcon.clearAnimation()
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                CITY_STATE.ACCURACY_LOW -> {
                    binding.llWeatherUpdateStatus.visibility = View.VISIBLE
                    binding.ivStatusIcon.visibility = View.VISIBLE
                    binding.tvStatus.setText(R.string.accuracy_low)
                    binding.ivStatusIcon.setImageResource(R.drawable.weather_update_fail)
                    binding.ivStatusIcon.clearAnimation()
                    binding.rlAbnormalArrowLayout.visibility = View.GONE
                }

                else -> {
                }
            }
        }
        //如果没有内容展示，不显示状态栏
        val currentPageView = getCurrentPageView()
        // This overrides the visibility set above. The row stays only if the status text is
        // non-empty and the current page has content or no page was found. The relayout is posted
        // so the city and street row is measured again after the visibility change.
        val needVisibleOnPageScroll = !TextUtils.isEmpty(binding.tvStatus.text) && (currentPageView == null || currentPageView.hasContent())
        if (needVisibleOnPageScroll) {
            binding.llWeatherUpdateStatus.visibility = View.VISIBLE
            binding.llCityAndStreetName.post { binding.llCityAndStreetName.requestLayout() }
        } else {
            binding.llWeatherUpdateStatus.visibility = View.GONE
            binding.rlAbnormalArrowLayout.visibility = View.GONE
        }
    }

    //interface
    //切换地区
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventCityChange(showTabEvent: ShowTabEvent) {
        // The title is drawn with the old states first. refreshAreas then resets every state to
        // NORMAL without drawing the title again.
        updateTitleAndStatus()
        refreshAreas()
    }

    //地区状态变化
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventCityStateChange(event: UpdateCityStateEvent) {
        // The new state for the event's area is stored, and the title is redrawn only if that area
        // is the current one.
        onCityStateChanged(event.areaInfo, event.state)
    }

    //用天气数据中的城市和街道名更新地区信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventTitleBarChange(currAreaInfoHolder: AreaInfoHolder) {
        // For location areas, the cached city and street names are copied into AreaManager's
        // location area, and its isLocation flag is forced on. For other areas, only the current
        // area is renamed, and only if it is not a POI and its cityId matches the cached city id.
        // The title is redrawn in every case.
        val weather = WeatherCache.getInstance().getWeather(currAreaInfoHolder.areaInfo)
        if (currAreaInfoHolder.areaInfo.isLocation) {
            val locationArea = AreaManager.getLocationArea()
            if (locationArea != null) {
                locationArea.isLocation = true
                if (weather != null && weather.mDetail != null) {
                    locationArea.cityName = weather.mDetail.mCityName
                    locationArea.streetName = weather.mDetail.mStreetName
                }
            }
        } else if (weather != null && weather.mDetail != null) {
            val areainfo = AreaManager.getCurrentArea()
            if (areainfo != null && !areainfo.isPOI && areainfo.cityId == weather.mDetail.mCityId.toInt()) {
                areainfo.cityName = weather.mDetail.mCityName
            }
        }
        updateTitleAndStatus()
    }

    /**
     * Asks the adapter for the current area's page first. If that fails, it tries the first
     * completely visible item, or the first visible item when none is completely visible (-1),
     * then the last completely visible item. It returns null when none of these is a
     * WeatherPageView.
     */
    fun getCurrentPageView(): WeatherPageView? {
        var currentPageView: WeatherPageView? = null
        val currentArea = AreaManager.getCurrentArea()
        if (currentArea != null) {
            currentPageView = adapter.getPageView(currentArea)
        }
        if (currentPageView == null) {
            //进行二次保护，做一些边界处理，防止因异常情况导致找不到PageView
            val position = layoutManager.findFirstCompletelyVisibleItemPosition()
            val tmpView = layoutManager.findViewByPosition(if (position == -1) layoutManager.findFirstVisibleItemPosition() else position)
            if (tmpView is WeatherPageView) {
                currentPageView = tmpView
            } else {
                val lastPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                val tmpView2 = layoutManager.findViewByPosition(lastPosition)
                if (tmpView2 is WeatherPageView) {
                    currentPageView = tmpView2
                }
            }
        }
        return currentPageView
    }

    /**
     * A non-positive dx with visible content gives the normal colour; anything else gives red. The
     * current colour is read only from a ColorDrawable background and otherwise assumed normal,
     * and the bar is written only when the colour differs.
     */
    fun updateTitleBarColor(dx: Int) {

        var currentColor: Int = normalColor
        if (binding.mainTitleBar.background is ColorDrawable) {
            currentColor = (binding.mainTitleBar.background as ColorDrawable).color
        }

        if (dx <= 0 && binding.statusLayout.isContentVisible) {
            if (currentColor != normalColor)
                binding.mainTitleBar.setBackgroundColor(normalColor)
        } else {
            if (currentColor != redColor)
                binding.mainTitleBar.setBackgroundColor(redColor)
        }
    }

    /**
     * 恢复正常状态
     */
    fun restoreNormalState() {
        // Acts only while a skeleton or status screen covers the content. WeatherHandler calls it
        // after a page reloads its data.
        if (!binding.statusLayout.isContentVisible) {
            binding.mainTitleBar.setBackgroundColor(normalColor)
            binding.statusLayout.restoreContentView()
        }
    }

    override fun updateStyle() {
        // activity!! throws if the fragment is not attached. onCreate calls this before the view
        // exists, so areas are redrawn only once binding has been assigned.
        redColor = AppThemeManager.getThemeColor(activity!!, R.attr.moji_auto_red_01)
        if (::binding.isInitialized) {
            refreshAreas()
        }
    }

    fun updateCurrentPage() {
        val currentPageView = getCurrentPageView()
        currentPageView?.refreshData(false, WeatherUpdater.UPDATE_TYPE.WEATHER_TAB)
    }

    fun onCityStateChanged(cityInfo: AreaInfo, state: CITY_STATE) {
        // The map entry is replaced, so the latest state wins for that area.
        cityStates.put(cityInfo.uniqueKey, state)
        if (state == CITY_STATE.SUCCESS) {
            val msg = handler.obtainMessage(WeatherHandler.MSG_WHAT_RESTORE_STATE)
            msg.obj = cityInfo
            // SUCCESS is shown only for a while: after 3000 ms the handler sets the area back to
            // NORMAL if it is still SUCCESS, which empties the status text and hides the row. For example, SUCCESS at t
            // is replaced by NORMAL at t + 3000 ms.
            handler.sendMessageDelayed(msg, 3000)
        }
        // Uses AreaInfo equality, not identity, to decide whether the change concerns the area now
        // shown. Only then are the title names updated and redrawn.
        val currArea = AreaManager.getCurrentArea()
        if (currArea != null && currArea == cityInfo) {
            eventTitleBarChange(AreaInfoHolder(currArea))
        }
    }

    //lifecycle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWeatherTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The RecyclerView must be set up before refreshAreas, which notifies the adapter and reads
     * layoutManager. Passing true allows the location dialog when no area exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        initViews()
        updateTitleAndStatus()
        refreshAreas(true)
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment's page stays paused; onHiddenChanged handles showing and hiding while
        // the fragment stays resumed.
        if (!isHidden) {
            resumePage()
        }
    }

    override fun onPause() {
        super.onPause()
        if (!isHidden) {
            pausePage()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            pausePage()
        } else {
            resumePage()
        }
    }

    /**
     * Undoes the bus and observer registrations from onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        //unregister
        BusManager.getInstance().unregister(this)
        unregisterWeatherObserver()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //register
        BusManager.getInstance().register(this)
        // addStyleable and updateStyle both need an attached activity; updateStyle applies the
        // theme colour at once.
        AppThemeManager.addStyleable(activity!!, this)
        updateStyle()
        registerWeatherObserver()
    }

    override fun onClick(v: View) {
        // Clicks rejected by the fast-click check are ignored. Both the city name and the status
        // row open the area screen and record one click event.
        if (!CommonUtils.isNotFastClick()) return
        if (v === binding.llWeatherUpdateStatus || v === binding.llCityName) {
            val intent = Intent()
            intent.setComponent(ComponentName(v.context, "com.dradenix.calendar.location.AddAreaActivity"))
            startActivity(intent)
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_CITY_CK)
            Event_TAG_API.CALENDAR_WEATHER_HOME_CITY_CK.notifyEvent()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        // Only request code 100, which refreshAreas uses, is handled here. The size checks allow
        // safe indexing, and both results must be granted before a current location area's weather
        // is fetched.
        if (requestCode == 100
            && permissions.size >= 2
            && grantResults.size >= 2 &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            //获得定位权限后，若当前页面为定位，发起刷新数据
            val currArea = AreaManager.getCurrentArea()
            if (currArea != null && currArea.isLocation) {
                WeatherUpdater().updateWeather(currArea, null)
            }
        }
    }

    //model
    private class WeatherContentObserver(private val handler: Handler) : ContentObserver(handler) {

        /**
         * The observer was built with the handler, so onChange already runs on the handler's
         * thread. It still queues the URI as a message so WeatherHandler handles it.
         */
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            super.onChange(selfChange, uri)
            val msg = handler.obtainMessage(WeatherHandler.MSG_WHAT_HANDLE_CONTENT_OBSERVER)
            msg.obj = uri
            handler.sendMessage(msg)
        }
    }

    /**
     * Each click fetches weather for the area captured when the status screen was built, using a
     * new WeatherUpdater.
     */
    private class RetryClickListener internal constructor(private val info: AreaInfo) : View.OnClickListener {

        override fun onClick(v: View) {
            WeatherUpdater().updateWeather(info, null)
        }
    }

    /**
     * Holds the fragment through a SoftReference so queued messages do not keep it alive strongly.
     * Messages that arrive after the reference is cleared are dropped.
     */
    private class WeatherHandler(fragment: TabWeatherFragment) : Handler() {

        private val fragmentRef: SoftReference<TabWeatherFragment>

        init {
            fragmentRef = SoftReference(fragment)
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val fragment = fragmentRef.get() ?: return
            when (msg.what) {
                MSG_WHAT_HANDLE_CONTENT_OBSERVER -> {
                    val data = msg.obj
                    if (data is Uri) {
                        // Segment 1 is compared with AreaInfo.uniqueKey. When there are more than
                        // three segments, segment 3 equal to the string 93322 marks location data,
                        // which matches any current location area whatever segment 1 holds.
                        val segments = data.pathSegments
                        if (segments != null && segments.size > 1) {
                            val cityUnique = segments[1]
                            var isLocation = false
                            if (segments.size > 3) {
                                isLocation = segments[3] == 93322.toString()
                            }
                            val currArea = AreaManager.getCurrentArea()
                            if (currArea != null) {
                                /*
                                * 1，如果是定位类型的AreaInfo，此处需要做特殊处理，因为此处需要判断 segments[3] 这部分，如果
                                *    那里是 93322 ，则判定是定位tab下数据更新，则需要执行更新
                                * 2，如果是非定位类型的，则直接对比uniqueKey
                                */
                                if (cityUnique == currArea.uniqueKey || currArea.isLocation && isLocation) {
                                    // Both the current area and the page found must match the
                                    // changed data. The page then reloads from its presenter, and
                                    // any status screen is removed.
                                    val currentPageView = fragment.getCurrentPageView()
                                    if (currentPageView != null && currentPageView!!.cityArea != null) {
                                        // 如果更新的数据是当前显示数据
                                        if (cityUnique == currentPageView!!.cityArea.uniqueKey || currentPageView!!.cityArea.isLocation && isLocation) {
                                            currentPageView!!.presenter.loadWeatherData()
                                            fragment.restoreNormalState()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                MSG_WHAT_RESTORE_STATE -> {
                    // The state is reverted only if it is still SUCCESS, so a newer state that
                    // arrived within the 3000 ms, such as UPDATE, is not overwritten.
                    val cityInfo = msg.obj as AreaInfo
                    if (fragment.cityStates.get(cityInfo.uniqueKey) == CITY_STATE.SUCCESS) {
                        fragment.onCityStateChanged(cityInfo, CITY_STATE.NORMAL)
                    }
                }
                else -> {
                }
            }
        }

        companion object {

            /**
             * Message codes for the two kinds of work this handler does. They only need to differ
             * from each other.
             */
            const val MSG_WHAT_HANDLE_CONTENT_OBSERVER = 66

            const val MSG_WHAT_RESTORE_STATE = 988
        }
    }

}
