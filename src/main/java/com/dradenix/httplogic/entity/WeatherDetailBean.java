/*
 * Only the nested WeatherBean holds data. App code sets the city name through its one setter.
 * Weather, icon and the low and high temperatures are only read, kept as text as received.
 */
package com.dradenix.httplogic.entity;

/**
 * Holds the today-weather block of the home index answer.
 */
public class WeatherDetailBean {

    public static class WeatherBean {
        private String cityName;
        private String weather;
        private String ico;
        private String tempL;
        private String tempH;

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getWeather() {
            return weather;
        }

        public String getIco() {
            return ico;
        }

        public String getTempL() {
            return tempL;
        }

        public String getTempH() {
            return tempH;
        }
    }
}
