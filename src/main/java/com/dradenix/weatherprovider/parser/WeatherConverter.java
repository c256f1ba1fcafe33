/*
 * Copies one entry of a protobuf weather response into the app's own Weather model, writing into
 * objects the caller supplies rather than building a new model. parseWeather picks the detail at
 * the given index and passes it to fillDetail, which hands each section (current condition, daily
 * and hourly forecasts, indices, alerts, AQI, voice, bottom message) to its own fill method. Many
 * optional protobuf fields are copied only when their has-method is true, so earlier values in the
 * target survive absent fields. Condition, the forecast, index and alert lists and AQI are marked
 * non-empty with setEmpty(false) once filled from a present message; the list methods append
 * rather than replace entries.
 */
package com.dradenix.weatherprovider.parser;

import android.text.TextUtils;

import com.dradenix.calendar.api.vo.pb.MojiWeather;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.weatherprovider.data.AlertList;
import com.dradenix.weatherprovider.data.Aqi;
import com.dradenix.weatherprovider.data.BottomMsg;
import com.dradenix.weatherprovider.data.Condition;
import com.dradenix.weatherprovider.data.Detail;
import com.dradenix.weatherprovider.data.ForecastDayList;
import com.dradenix.weatherprovider.data.ForecastHourList;
import com.dradenix.weatherprovider.data.Image;
import com.dradenix.weatherprovider.data.IndexList;
import com.dradenix.weatherprovider.data.Voice;
import com.dradenix.weatherprovider.data.Weather;

/**
 * Stateless utility: every method is static and works only on its arguments.
 */
public final class WeatherConverter {
    /**
     * Returns true only when filling threw nothing and the detail ends up with a positive city id
     * and a non-empty city name. Any exception, such as a negative index or a null areaInfo, is
     * caught and yields false, leaving the target partly written. If the index is out of range
     * nothing is filled, so the result then rests on whatever id and name the passed Detail
     * already held.
     */
    public static boolean parseWeather(MojiWeather.Weather mojiWeather, Weather weather, int index, boolean autoLocation, AreaInfo areaInfo) {
        try {
            fillDetail(mojiWeather, weather.mDetail, index, areaInfo);
            weather.mCode = mojiWeather.getCode();
            weather.mLanguage = mojiWeather.getLanguage();
            weather.mUpdatetime = mojiWeather.getUpdatetime();
            // Stamped with the device clock at conversion time, kept apart from the server update
            // time read on the line above.
            weather.mLocalUpdatetime = System.currentTimeMillis();
        } catch (Exception e) {
            return false;
        }
        return weather.mDetail != null && (weather.mDetail.mCityId > 0
                && !TextUtils.isEmpty(weather.mDetail.mCityName));
    }

    private static void fillDetail(MojiWeather.Weather mojiWeather, Detail detail, int index, AreaInfo areaInfo) {
        // An index at or beyond the detail count skips all filling without error; for example,
        // with one detail, index 1 writes nothing. A negative index passes this check and makes
        // get throw, which parseWeather turns into false.
        if (mojiWeather.getDetailCount() > index) {
            MojiWeather.Weather.Detail detail_ = mojiWeather.getDetailList().get(index);
            // 填充当前天气
            fillCondition(detail_, detail.mCondition);
            // 填充逐日预报
            fillForecastDayList(detail_.hasForecast() ? detail_.getForecast() : null, detail.mForecastDayList);
            // 填充逐小时预报
            fillForecastHourList(detail_, detail.mForecastHourList);
            // 填充指数详情
            fillIndexList(detail_, detail.mIndexList);
            // 填充预警信息
            fillAlertList(detail_, detail.mAlertList);
            // AQI is filled after the alerts and before the city fields; the order has no
            // dependency between sections.
            fillAqi(detail_, detail.mAqi);

            detail.mTimeStamp = detail_.getTimestamp();
            // This id is what parseWeather checks for being positive.
            detail.mCityId = detail_.getCityId();
            // For a POI area the name comes from the caller's AreaInfo rather than the server, so
            // parseWeather's non-empty name check then rests on areaInfo.cityName.
            if (!areaInfo.isPOI) {
                detail.mCityName = detail_.getCityName();
            } else {
                detail.mCityName = areaInfo.cityName;
            }
            detail.mTimeZone = detail_.getTimezone();
            // 填充语音信息
            fillVoice(detail_, detail.mVoice);
            detail.mRetry = detail_.getRetry();
            // When the server omits this field, mHasShort keeps its prior value.
            if (detail_.hasHasShort()) {
                detail.mHasShort = detail_.getHasShort();
            }
            // The brief name, parent city, spot flag, country, coordinates, IANA zone and resource
            // type are copied without presence checks, so absent ones take protobuf defaults.
            detail.cityBriefName = detail_.getCityBriefName();
            detail.pCityId = detail_.getPCityId();
            detail.pCityName = detail_.getPCityName();
            detail.isSpot = detail_.getIsSpot();
            detail.country = detail_.getCountry();
            detail.lat = detail_.getLat();
            detail.lon = detail_.getLon();
            detail.ianaTimeZone = detail_.getIanaTimeZone();
            detail.resType = detail_.getResType();
            fillBottomMsg(detail_, detail.mBottomMsg);
        }
    }

    /**
     * Without a condition message nothing is written and the empty flag is not touched. Icon,
     * condition text, temperature and update time are copied unconditionally, taking protobuf
     * defaults when unset; every other field is copied only when present.
     */
    private static void fillCondition(MojiWeather.Weather.Detail detail, Condition condition) {
        if (detail.hasCondition()) {
            MojiWeather.Weather.Detail.Condition condition_ = detail.getCondition();
            condition.mIcon = condition_.getIcon();
            condition.mCondition = condition_.getCondition();
            condition.mTemperature = condition_.getTemperature();
            if (condition_.hasRealFeel()) {
                condition.mRealFeel = condition_.getRealFeel();
            }
            if (condition_.hasHumidity()) {
                condition.mHumidity = condition_.getHumidity();
            }
            if (condition_.hasPressure()) {
                condition.mPressure = condition_.getPressure();
            }
            if (condition_.hasWindDir()) {
                condition.mWindDir = condition_.getWindDir();
            }
            if (condition_.hasWindLevel()) {
                condition.mWindLevel = condition_.getWindLevel();
            }
            if (condition_.hasUvi()) {
                condition.mUvi = condition_.getUvi();
            }
            if (condition_.hasSunRise()) {
                condition.mSunRise = condition_.getSunRise();
            }
            if (condition_.hasSunSet()) {
                condition.mSunSet = condition_.getSunSet();
            }
            if (condition_.hasLunarDate()) {
                condition.mLunarDate = condition_.getLunarDate();
            }
            if (condition_.hasDewPoint()) {
                condition.mDewPoint = condition_.getDewPoint();
            }
            condition.mUpdatetime = condition_.getUpdatetime();
            if (condition_.hasTips()) {
                condition.mTips = condition_.getTips();
            }
            if (condition_.hasSpecialWeather()) {
                condition.mSpecialWeather = condition_.getSpecialWeather();
            }
            if (condition_.hasWindSpeeds()) {
                condition.mWindSpeeds = condition_.getWindSpeeds();
            }
            if (condition_.hasIsPort()) {
                condition.mIsPort = condition_.getIsPort();
            }
            if (condition_.hasWarnIcon()) {
                condition.mWarnIcon = condition_.getWarnIcon();
            }
            if (condition_.hasWarnTitle()) {
                condition.mWarnTitle = condition_.getWarnTitle();
            }
            if (condition_.hasWarnDesc()) {
                condition.mWarnDesc = condition_.getWarnDesc();
            }
            if (condition_.hasWarnUrl()) {
                condition.mWarnUrl = condition_.getWarnUrl();
            }
            if (condition_.hasWarnCode()) {
                condition.mWarnCode = condition_.getWarnCode();
            }
            if (condition_.hasWeatherPush()) {
                condition.mWeatherPush = condition_.getWeatherPush();
            }
            if (condition_.hasWidgetBg()) {
                // The widget background is converted into a fresh Image rather than filled into an
                // existing one.
                condition.mWidgetBg = convertImage(condition_.getWidgetBg());
            }
            if (condition_.hasWarnId()) {
                condition.mWarnId = condition_.getWarnId();
            }
            if (condition_.hasComfortId()) {
                condition.mComfortId = condition_.getComfortId();
            }

            if (condition_.hasVis()) {
                condition.mVis = condition_.getVis();
            }

            // Description lines are appended to the existing list in server order, not substituted
            // for it, so a reused Condition gains them again.
            if (condition_.getTxtDescCount() > 0) {
                for (int i = 0; i < condition_.getTxtDescCount(); i++) {
                    condition.mTxtDescList.add(condition_.getTxtDesc(i));
                }
            }
            // Reached only after every field above is copied; an exception earlier skips this
            // call.
            condition.setEmpty(false);
        }
    }

    /**
     * Receives null when the detail has no forecast message, since the caller does the hasForecast
     * check. Each day is built as an inner ForecastDay bound to this list and appended after its
     * fields are set.
     */
    private static void fillForecastDayList(MojiWeather.Weather.Detail.ForecastDayList forecast, ForecastDayList forecastDayList) {
        // Runs whenever forecast is non-null, so the list is marked non-empty even when it receives
        // zero days.
        if (forecast != null) {
            forecastDayList.mUpdatetime = forecast.getUpdatetime();
            for (MojiWeather.Weather.Detail.ForecastDayList.ForecastDay forecastday : forecast.getForecastDayList()) {
                ForecastDayList.ForecastDay fd = forecastDayList.new ForecastDay();
                fd.mIconDay = forecastday.getIconDay();
                fd.mIconNight = forecastday.getIconNight();
                fd.mConditionDay = forecastday.getConditionDay();
                fd.mConditionNight = forecastday.getConditionNight();
                fd.mTemperatureHigh = forecastday.getTemperatureHigh();
                fd.mTemperatureLow = forecastday.getTemperatureLow();
                fd.mWindLevelDay = forecastday.getWindLevelDay();
                fd.mWindLevelNight = forecastday.getWindLevelNight();
                fd.mWindDirDay = forecastday.getWindDirDay();
                fd.mWindDirNight = forecastday.getWindDirNight();
                if (forecastday.hasSunRise()) {
                    fd.mSunRise = forecastday.getSunRise();
                }
                if (forecastday.hasSunSet()) {
                    fd.mSunSet = forecastday.getSunSet();
                }
                // Predict date and day and night wind speeds are copied without presence checks,
                // unlike the optional fields around them.
                fd.mPredictDate = forecastday.getPredictDate();
                fd.mWindSpeedDay = forecastday.getWindSpeedDay();
                fd.mWindSpeedNight = forecastday.getWindSpeedNight();
                if (forecastday.hasLimitTail()) {
                    fd.mLimitTail = forecastday.getLimitTail();
                }
                if (forecastday.hasLimitType()) {
                    fd.mLimitType = forecastday.getLimitType();
                }
                if (forecastday.hasLimitNumber()) {
                    fd.mLimitNumber = forecastday.getLimitNumber();
                }
                if (forecastday.hasWindLevelDesc()) {
                    fd.mWindLevelDesc = forecastday.getWindLevelDesc();
                }
                if (forecastday.hasWindDirDesc()) {
                    fd.mWindDirDesc = forecastday.getWindDirDesc();
                }
                if (forecastday.hasWindSpeedDays()) {
                    fd.mWindSpeedDays = forecastday.getWindSpeedDays();
                }
                if (forecastday.hasWindSpeedNights()) {
                    fd.mWindSpeedNights = forecastday.getWindSpeedNights();
                }
                if (forecastday.hasLunarDate()) {
                    fd.mLunarDate = forecastday.getLunarDate();
                }
                // Three AQI groups (plain, min and max) are copied field by field only when
                // present, so a day carrying only the max group leaves the plain and min fields at
                // their prior values.
                if (forecastday.hasAqiDescription()) {
                    fd.mAqiDescription = forecastday.getAqiDescription();
                }
                if (forecastday.hasAqiLevel()) {
                    fd.mAqiLevel = forecastday.getAqiLevel();
                }
                if (forecastday.hasAqiValue()) {
                    fd.mAqiValue = forecastday.getAqiValue();
                }
                if (forecastday.hasAqiBriefDescription()) {
                    fd.mAqiBriefDescription = forecastday.getAqiBriefDescription();
                }
                if (forecastday.hasWeatherCodeDay()) {
                    fd.mWeatherCodeDay = forecastday.getWeatherCodeDay();
                }
                if (forecastday.hasWeatherCodeNight()) {
                    fd.mWeatherCodeNight = forecastday.getWeatherCodeNight();
                }
                if (forecastday.hasMinAqiDescription()) {
                    fd.mMinAqiDescription = forecastday.getMinAqiDescription();
                }
                if (forecastday.hasMinAqiLevel()) {
                    fd.mMinAqiLevel = forecastday.getMinAqiLevel();
                }
                if (forecastday.hasMinAqiValue()) {
                    fd.mMinAqiValue = forecastday.getMinAqiValue();
                }
                if (forecastday.hasMinAqiBriefDescription()) {
                    fd.mMinAqiBriefDescription = forecastday.getMinAqiBriefDescription();
                }
                if (forecastday.hasMaxAqiDescription()) {
                    fd.mMaxAqiDescription = forecastday.getMaxAqiDescription();
                }
                if (forecastday.hasMaxAqiLevel()) {
                    fd.mMaxAqiLevel = forecastday.getMaxAqiLevel();
                }
                if (forecastday.hasMaxAqiValue()) {
                    fd.mMaxAqiValue = forecastday.getMaxAqiValue();
                }
                if (forecastday.hasMaxAqiBriefDescription()) {
                    fd.mMaxAqiBriefDescription = forecastday.getMaxAqiBriefDescription();
                }
                // Uvi, humidity and pressure use unprefixed field names on ForecastDay but follow
                // the same presence rule.
                if (forecastday.hasUvi()) {
                    fd.uvi = forecastday.getUvi();
                }
                if (forecastday.hasHumidity()) {
                    fd.humidity = forecastday.getHumidity();
                }
                if (forecastday.hasPressure()) {
                    fd.pressure = forecastday.getPressure();
                }
                forecastDayList.mForecastDay.add(fd);
            }
            forecastDayList.setEmpty(false);
            // The more and shop links are copied even when zero days were added.
            forecastDayList.mMoreTitle = forecast.getMoreTitle();
            forecastDayList.mMoreUrl = forecast.getMoreUrl();
            forecastDayList.mShopUrl = forecast.getShopUrl();
        }
    }

    /**
     * Unlike the daily list, the presence check is made here on the parent detail. Most hourly
     * fields are copied without checks and take protobuf defaults when unset; only dew point and
     * cloud cover keep prior values when absent.
     */
    private static void fillForecastHourList(MojiWeather.Weather.Detail detail, ForecastHourList forecastHourList) {
        if (detail.hasForecastHourList()) {
            MojiWeather.Weather.Detail.ForecastHourList detail24 = detail.getForecastHourList();
            forecastHourList.mUpdatetime = detail24.getUpdatetime();
            forecastHourList.mHasAqi = detail24.getHasAqi();
            forecastHourList.mDesc = detail24.getDesc();
            for (MojiWeather.Weather.Detail.ForecastHourList.ForecastHour forecastHour : detail24.getForecastHourList()) {
                ForecastHourList.ForecastHour fh = forecastHourList.new ForecastHour();
                fh.mIcon = forecastHour.getIcon();
                fh.mCondition = forecastHour.getCondition();
                fh.mTemperature = forecastHour.getTemperature();
                fh.mRealFeel = forecastHour.getRealFeel();
                fh.mHumidity = forecastHour.getHumidity();
                fh.mPressure = forecastHour.getPressure();
                fh.mWindLevel = forecastHour.getWindLevel();
                fh.mWindDir = forecastHour.getWindDir();
                fh.mUvi = forecastHour.getUvi();
                if (forecastHour.hasDewPoint()) {
                    fh.mDewPoint = forecastHour.getDewPoint();
                }
                if (forecastHour.hasCloudCover()) {
                    fh.mCloudCover = forecastHour.getCloudCover();
                }
                fh.mPredictTime = forecastHour.getPredictTime();
                fh.mWindSpeed = forecastHour.getWindSpeed();
                fh.mAqiDesc = forecastHour.getAqiDesc();
                fh.mAqiLevel = forecastHour.getAqiLevel();
                fh.mAqiValue = forecastHour.getAqiValue();
                // The hour is added before its three description fields are set; the list holds
                // the same object, so those later assignments still show through it.
                forecastHourList.mForecastHour.add(fh);
                fh.mWindDesc = forecastHour.getWindDesc();
                fh.mTemperatureDesc = forecastHour.getTemperatureDesc();
                fh.mHumidityDesc = forecastHour.getHumidityDesc();
            }
            forecastHourList.setEmpty(false);
        }
    }

    /**
     * 气象指数
     */
    private static void fillIndexList(MojiWeather.Weather.Detail detail, IndexList weatherIndex) {
        if (detail.hasIndexList()) {
            MojiWeather.Weather.Detail.IndexList detailIndex = detail.getIndexList();
            weatherIndex.mUpdatetime = detailIndex.getUpdatetime();
            for (MojiWeather.Weather.Detail.IndexList.Index index : detailIndex.getIndexList()) {
                // Index is created without an outer instance, unlike the inner-class days, hours
                // and alerts.
                IndexList.Index wIndex = new IndexList.Index();
                wIndex.mDescription = index.getDescription();
                wIndex.mTitle = index.getTitle();
                wIndex.mCode = index.getCode();
                if (index.hasUrl()) {
                    wIndex.mUrl = index.getUrl();
                }
                if (index.hasIconUrl()) {
                    wIndex.mIconUrl = index.getIconUrl();
                }
                // The recommend value is copied without a presence check, unlike the URL fields
                // above.
                wIndex.mRecommend = index.getRecommend();
                weatherIndex.mIndex.add(wIndex);
            }
            weatherIndex.setEmpty(false);
        }
    }

    /**
     * 填充告警信息
     */
    private static void fillAlertList(MojiWeather.Weather.Detail detail, AlertList weatherIndex) {
        // The weatherIndex parameter holds the AlertList target. Update time and force-update flag
        // apply to the whole list and are copied before the alerts.
        if (detail.hasAlertList()) {
            MojiWeather.Weather.Detail.AlertList detailIndex = detail.getAlertList();
            weatherIndex.mUpdatetime = detailIndex.getUpdatetime();
            weatherIndex.mForceUpdate = detailIndex.getForceUpdate();
            for (MojiWeather.Weather.Detail.AlertList.Alert alert : detailIndex.getAlertList()) {
                AlertList.Alert mAlert = weatherIndex.new Alert();
                // An icon made only of digits is kept, anything else becomes "-1"; for example
                // "12" stays "12" and "1a" becomes "-1".
                mAlert.mIcon = TextUtils.isDigitsOnly(alert.getIcon()) ? alert.getIcon() : "-1";
                mAlert.mContent = alert.getContent();
                mAlert.mName = alert.getName();
                mAlert.mLevel = alert.getLevel();
                mAlert.mPublishTime = alert.getPublishTime();
                mAlert.mReliveTime = alert.getReliveTime();
                if (alert.hasPublishSector()) {
                    mAlert.mPublishSector = alert.getPublishSector();
                }
                mAlert.mIconDesc = alert.getIconDesc();
                mAlert.mId = alert.getId();
                // Notices are added in server order onto the alert's own list.
                mAlert.mNotices.addAll(alert.getNoticesList());
                mAlert.mAlertTypeId = alert.getAlertTypeId();
                // Each defense guide becomes an inner DefenseGuide of this AlertList and is
                // attached to the current alert, keeping server order.
                if (alert.getDefenseGuideCount() > 0) {
                    for (int i = 0; i < alert.getDefenseGuideCount(); i++) {
                        AlertList.DefenseGuide defenseGuide = weatherIndex.new DefenseGuide();
                        MojiWeather.Weather.Detail.AlertList.DefenseGuide defenseGuide_ = alert.getDefenseGuide(i);
                        defenseGuide.mIcon = defenseGuide_.getIcon();
                        defenseGuide.mID = defenseGuide_.getId();
                        defenseGuide.mName = defenseGuide_.getName();
                        mAlert.defenseGuide.add(defenseGuide);
                    }
                }
                // The alert is added only after its defense guides, so it goes into the list
                // complete.
                weatherIndex.mAlert.add(mAlert);
            }
            weatherIndex.setEmpty(false);
        }
    }

    /**
     * Copies sequence, background and domain when a voice message exists; unlike most sections it
     * sets no empty flag.
     */
    private static void fillVoice(MojiWeather.Weather.Detail detail, Voice voice) {
        if (detail.hasVoice()) {
            MojiWeather.Weather.Detail.Voice detailVoice = detail.getVoice();
            voice.mSequence = detailVoice.getSequence();
            voice.mBackground = detailVoice.getBackground();
            voice.mDomain = detailVoice.getDomain();
        }
    }

    /**
     * Copies title, description and both URLs when present; no empty flag is set on BottomMsg.
     */
    private static void fillBottomMsg(MojiWeather.Weather.Detail pbDetail, BottomMsg bottomMsg) {
        if (pbDetail.hasBottomMsg()) {
            MojiWeather.Weather.Detail.BottomMsg pbBottomMsg = pbDetail.getBottomMsg();
            bottomMsg.bottomTitle = pbBottomMsg.getBottomTitle();
            bottomMsg.bottomDesc = pbBottomMsg.getBottomDesc();
            bottomMsg.url = pbBottomMsg.getUrl();
            bottomMsg.shopUrl = pbBottomMsg.getShopUrl();
        }
    }

    /**
     * Copies the current AQI into the caller's object and marks it non-empty; without an AQI
     * message the object is left as it was.
     */
    private static void fillAqi(MojiWeather.Weather.Detail detail_, Aqi mAqi) {
        if (detail_.hasAqi()) {
            MojiWeather.Weather.Detail.AQI aqi = detail_.getAqi();
            mAqi.mDescription = aqi.getDescription();
            mAqi.mForceUpdate = aqi.getForceUpdate();
            mAqi.mLevel = aqi.getLevel();
            mAqi.mUpdatetime = aqi.getUpdatetime();
            mAqi.mValue = aqi.getValue();
            mAqi.setEmpty(false);
        }
    }

    /**
     * Always returns a new Image: image, width and height are copied unconditionally, the two
     * callbacks only when present, otherwise keeping Image's own defaults.
     */
    private static Image convertImage(MojiWeather.Weather.Image image) {
        Image image_ = new Image();
        image_.mImage = image.getImage();
        image_.mWidth = image.getWidth();
        image_.mHeight = image.getHeight();
        if (image.hasCallback()) {
            image_.mCallback = image.getCallback();
        }
        if (image.hasCallbackClose()) {
            image_.mCallbackClose = image.getCallbackClose();
        }
        return image_;
    }
}
