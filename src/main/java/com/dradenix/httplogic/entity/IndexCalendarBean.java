/*
 * Holder for one calendar day's data: a java.util.Calendar, a list of ScheduleInstanceBean items,
 * one ConstellationBean and one WeatherForcastBean.DailysWeatherBean. It only stores and returns
 * these references, so callers fill it through setters and every part stays null until set.
 */
package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.util.ArrayList;
import java.util.Calendar;

public class IndexCalendarBean extends MJBaseRespRc {
    /**
     * Calendar is mutable and the setter keeps the reference it is given, so later changes to that
     * instance also change what getCalendar returns.
     */
    private Calendar calendar;
    private ArrayList<ScheduleInstanceBean> scheduleItemBeans;
    private ConstellationBean constellationBean;
    private WeatherForcastBean.DailysWeatherBean weatherBean;

    public Calendar getCalendar() {
        return calendar;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    public ArrayList<ScheduleInstanceBean> getScheduleItemBeans() {
        return scheduleItemBeans;
    }

    public void setScheduleItemBeans(ArrayList<ScheduleInstanceBean> scheduleItemBeans) {
        this.scheduleItemBeans = scheduleItemBeans;
    }

    public ConstellationBean getConstellationBean() {
        return constellationBean;
    }

    public void setConstellationBean(ConstellationBean constellationBean) {
        this.constellationBean = constellationBean;
    }

    public WeatherForcastBean.DailysWeatherBean getWeatherBean() {
        return weatherBean;
    }

    public void setWeatherBean(WeatherForcastBean.DailysWeatherBean weatherBean) {
        this.weatherBean = weatherBean;
    }
}
