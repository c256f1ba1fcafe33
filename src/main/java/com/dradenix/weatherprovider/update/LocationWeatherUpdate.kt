/*
 * Updates one located area and returns its weather through the callback. The init block pins the
 * base updater's area list to this single area and sets its location and no-cache flags. execute
 * passes the same area to update. saveWeather keeps the latest non-null result marked as a
 * location, and notifyCached reports it.
 */
package com.dradenix.weatherprovider.update

import android.text.TextUtils
import com.dradenix.common.area.AreaInfo
import com.dradenix.request.weather.WeatherRequest
import com.dradenix.weatherprovider.data.Weather

/**
 * 获取定位城市实时天气，预报并发出事件
 */
class LocationWeatherUpdate(callback: UpdateCallback?, private val areaInfo: AreaInfo, updateType: Int) :
    BaseWeatherUpdater(callback, updateType), UpdateTask {
    private var weather: Weather? = null

    init {
        areaList = listOf(areaInfo)
        locationUpdate = true
        noCache = true
    }

    override fun execute() {
        update(listOf(areaInfo))
    }

    override fun createRequest(areaList: List<AreaInfo>?, updateType: Int): WeatherRequest? {
        var lon = 0.0
        var lat = 0.0
        if (!areaList.isNullOrEmpty()) {
            val extra = areaList[0].extra
            if (!TextUtils.isEmpty(extra)) {
                if (extra.contains('@')) {
                    val split = extra.split('@')
                    val lonLat = split.map { it.toDouble() }.toTypedArray()
                    if (lonLat.size == 2) {
                        lon = lonLat[0]
                        lat = lonLat[1]
                    }
                }
            }
        }
        return WeatherRequest(WEATHER_URLS[updateType], lat, lon)
    }

    override fun saveWeather(areaInfo: AreaInfo?, weather: Weather?) {
        if (weather == null) return
        weather.setIsLocation(true)
        this.weather = weather
    }

    override fun notifyCached(updateResult: UpdateResult?) {
        callback?.onWeatherUpdated(listOf(weather),updateResult)
    }
}
