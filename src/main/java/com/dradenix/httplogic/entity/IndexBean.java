/*
 * Reply model combining several parts: its own code, data and msg fields, a favourable settings
 * object, an openCopy flag, two weather objects under weather and weatherV2, and a list of
 * HolidayResBean entries. The weather objects share the WeatherDetailBean.WeatherBean type. The
 * nested EvaluateBean carries an open flag and several int day counts. HolidayResBean has the same
 * hyear, mday and type fields as HolidayEntity.Comment, but uses private fields with accessors.
 */
package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.util.List;

public class IndexBean extends MJBaseRespRc {
    private int code;
    private Object data;
    private String msg;

    /**
     * Public with no accessor, like openCopy below; it stays null when the reply or caller never
     * sets it.
     */
    public EvaluateBean favourable;

    public boolean openCopy;

    /**
     * Every field here is a public primitive, so missing values read as false or 0 rather than
     * null.
     */
    public static class EvaluateBean {

        public boolean open;
        public int lastShowday;
        public int lastShownoday;
        public int closeDay;
        public int sevenActivityday;
        public int sevenOpenday;


    }

    private WeatherDetailBean.WeatherBean weather;

     /**
      * Same type as weather but a separate field with its own getter and setter; setting one
      * leaves the other unchanged.
      */
     private WeatherDetailBean.WeatherBean weatherV2;

    private List<HolidayResBean> holidayRes;

    /**
     * Returns this class's own code field, so the value written by setCode is what a base-typed
     * caller sees.
     */
    @Override
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public WeatherDetailBean.WeatherBean getWeather() {
        return weather;
    }

    public void setWeather(WeatherDetailBean.WeatherBean weather) {
        this.weather = weather;
    }

    public List<HolidayResBean> getHolidayRes() {
        return holidayRes;
    }

    public void setHolidayRes(List<HolidayResBean> holidayRes) {
        this.holidayRes = holidayRes;
    }

    public WeatherDetailBean.WeatherBean getWeatherV2() {
        return weatherV2;
    }

    public void setWeatherV2(WeatherDetailBean.WeatherBean weatherV2) {
        this.weatherV2 = weatherV2;
    }

    public static class HolidayResBean {

        private String hyear;
        private String mday;
        private int type;

        public String getHyear() {
            return hyear;
        }

        public void setHyear(String hyear) {
            this.hyear = hyear;
        }

        public String getMday() {
            return mday;
        }

        public void setMday(String mday) {
            this.mday = mday;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
