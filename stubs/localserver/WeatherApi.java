// Part of the local stand-in server (see LocalServer): the weather endpoint, which answers the
// protobuf MojiWeather of each city asked (computed from the city data and the date), and the map
// SDK's search service (reverse geocode, POI search, IP location) answered from the same city data.
package localserver;

import com.dradenix.calendar.api.vo.pb.MojiWeather;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import localserver.LocalServer.Call;
import localserver.LocalServer.Reply;

/**
 * Answers the app's weather request and three map search endpoints from the city records and
 * per-day weather that AppApi supplies, computing figures instead of reporting measured ones.
 * weather() builds one protobuf Detail per asked city, or one for the city nearest a posted
 * position under the location key. detail() fills it from AppApi.dayWeather and a seed hashed from
 * the city id and today's date, which drives wind, pressure, UV index and AQI, so a city's figures
 * stay the same all day except those that depend on the hour. regeo, poi and ip turn the same city
 * records into JSON answers chosen by query parameters.
 */
final class WeatherApi {

    /** The key under which the app keeps the weather of its location city. */
    static final String LOCATION_KEY = "-99";

    private static final String[] WIND_DIRS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};

    private WeatherApi() {
    }

    static void register() {
        LocalServer.register(AppApi.API + "/weather/weather", WeatherApi::weather);
        LocalServer.register("/amap/regeo", WeatherApi::regeo);
        LocalServer.register("/amap/poi", WeatherApi::poi);
        LocalServer.register("/v3/ip", WeatherApi::ip);
    }

    // ---- weather ---------------------------------------------------------------------------

    /**
     * params "cities": [{"cityId", "uniqueKey"}] asks for the weather of those cities; params "lat" and
     * "lon" (a location request) for the nearest city, answered under the location key.
     */
    static Reply weather(Call call) {
        MojiWeather.Weather.Builder weather = MojiWeather.Weather.newBuilder()
                .setCode(0).setLanguage("CN").setUpdatetime(System.currentTimeMillis());
        JsonElement cities = call.params().get("cities");
        if (cities != null && cities.isJsonArray()) {
            for (JsonElement e : cities.getAsJsonArray()) {
                JsonObject asked = e.getAsJsonObject();
                JsonObject city = AppApi.city(asked.get("cityId").getAsInt());
                if (city == null) {
                    return Reply.bytes("application/x-protobuf", MojiWeather.Weather.newBuilder().setCode(1)
                            .setMessage("unknown city " + asked.get("cityId")).buildPartial().toByteArray());
                }
                String key = asked.has("uniqueKey") ? asked.get("uniqueKey").getAsString() : city.get("cityId").getAsString();
                weather.addDetail(detail(city, key));
            }
        } else {
            double lat = call.number("lat", Double.NaN);
            double lon = call.number("lon", Double.NaN);
            if (Double.isNaN(lat) || Double.isNaN(lon)) {
                return Reply.bytes("application/x-protobuf", MojiWeather.Weather.newBuilder().setCode(2)
                        .setMessage("no city and no position").buildPartial().toByteArray());
            }
            weather.addDetail(detail(AppApi.nearestCity(lat, lon), LOCATION_KEY));
        }
        return Reply.bytes("application/x-protobuf", weather.buildPartial().toByteArray());
    }

    /** The city's offset from UTC in whole hours, from its longitude. */
    static int zoneHours(JsonObject city) {
        // The zone comes from longitude alone, not from a real time zone: a city at 87.6° E gets
        // round(5.84) = 6 hours, though official time across China is UTC+8.
        return (int) Math.round(city.get("lon").getAsDouble() / 15.0);
    }

    /** Midnight of today + plusDays in the city's zone. */
    static long dayStart(JsonObject city, int plusDays) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone(String.format(Locale.US, "GMT%+03d:00", zoneHours(city))));
        c.add(Calendar.DAY_OF_MONTH, plusDays);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    static int aqiLevel(int value) {
        return value <= 50 ? 1 : value <= 100 ? 2 : value <= 150 ? 3 : value <= 200 ? 4 : value <= 300 ? 5 : 6;
    }

    static String aqiText(int level) {
        return new String[]{"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"}[level - 1];
    }

    static MojiWeather.Weather.Detail detail(JsonObject city, String key) {
        int cityId = city.get("cityId").getAsInt();
        long now = System.currentTimeMillis();
        JsonObject today = AppApi.dayWeather(city, 0);
        int low = Integer.parseInt(today.get("tempL").getAsString());
        int high = Integer.parseInt(today.get("tempH").getAsString());
        int humidity = today.get("humidity").getAsInt();
        int icon = Integer.parseInt(today.get("ico").getAsString());
        int hourOfDay = (int) (((now - dayStart(city, 0)) / 3600000L) % 24);
        int temperature = hourTemperature(low, high, hourOfDay);
        int seed = AppApi.hash(cityId, AppApi.today("yyyy-MM-dd", 0));
        // The AQI is derived from the day's hash, not measured, so one city gets the same value on
        // every request of a day.
        int aqi = 20 + seed % 160;
        // Sunrise and sunset sit at 06:00 and 18:00 in the city's computed zone on every day and
        // in every city, not worked out from position and season.
        long sunRise = dayStart(city, 0) + 6 * 3600000L;
        long sunSet = dayStart(city, 0) + 18 * 3600000L;

        MojiWeather.Weather.Detail.Condition.Builder condition = MojiWeather.Weather.Detail.Condition.newBuilder()
                .setIcon(icon).setCondition(today.get("weather").getAsString()).setTemperature(temperature)
                .setRealFeel(temperature - (humidity > 70 ? 0 : 1)).setHumidity(humidity).setPressure(1000 + seed % 25)
                .setWindDir(WIND_DIRS[seed % WIND_DIRS.length]).setWindLevel(1 + seed % 5).setWindSpeeds(1 + seed % 9)
                .setUvi(String.valueOf(1 + seed % 8)).setSunRise(sunRise).setSunSet(sunSet).setUpdatetime(now)
                .setTips(temperature < 10 ? "天冷了，注意保暖" : temperature > 30 ? "天气炎热，注意防暑" : "天气舒适")
                .setVis(5 + seed % 20).setComfortId(temperature < 10 ? 1 : temperature > 30 ? 3 : 2)
                .setLunarDate(AppApi.today("MM-dd", 0)).setWindSpeed(1 + seed % 9).setSpecialWeather(0);

        MojiWeather.Weather.Detail.ForecastDayList.Builder days = MojiWeather.Weather.Detail.ForecastDayList.newBuilder()
                .setUpdatetime(now);
        // Yesterday and the next 14 days.
        for (int i = -1; i < 15; i++) {
            JsonObject d = AppApi.dayWeather(city, i);
            int dayAqi = 20 + AppApi.hash(cityId, d.get("predictDate").getAsString()) % 160;
            int dayIcon = Integer.parseInt(d.get("ico").getAsString());
            // Night icon and condition repeat the day's, because each day record holds only one
            // weather.
            days.addForecastDay(MojiWeather.Weather.Detail.ForecastDayList.ForecastDay.newBuilder()
                    .setPredictDate(dayStart(city, i))
                    .setIconDay(dayIcon).setIconNight(dayIcon)
                    .setConditionDay(d.get("weather").getAsString()).setConditionNight(d.get("weather").getAsString())
                    .setTemperatureHigh(Integer.parseInt(d.get("tempH").getAsString()))
                    .setTemperatureLow(Integer.parseInt(d.get("tempL").getAsString()))
                    .setWindDirDay(WIND_DIRS[(seed + i + 1) % WIND_DIRS.length]).setWindDirNight(WIND_DIRS[(seed + i + 2) % WIND_DIRS.length])
                    .setWindLevelDay(String.valueOf(1 + (seed + i + 1) % 5)).setWindLevelNight(String.valueOf(1 + (seed + i + 2) % 4))
                    .setSunRise(dayStart(city, i) + 6 * 3600000L).setSunSet(dayStart(city, i) + 18 * 3600000L)
                    .setHumidity(d.get("humidity").getAsInt())
                    .setWindSpeedDay(1 + (seed + i + 1) % 9).setWindSpeedNight(1 + (seed + i + 2) % 9)
                    .setAqiValue(dayAqi).setAqiLevel(aqiLevel(dayAqi)).setAqiDescription(aqiText(aqiLevel(dayAqi)))
                    .setAqiBriefDescription(aqiText(aqiLevel(dayAqi)))
                    .buildPartial());
        }

        MojiWeather.Weather.Detail.ForecastHourList.Builder hours = MojiWeather.Weather.Detail.ForecastHourList.newBuilder()
                .setUpdatetime(now).setHasAqi(1).setDesc("未来24小时" + today.get("weather").getAsString());
        long hourStart = now - now % 3600000L;
        for (int i = 0; i < 24; i++) {
            int hour = (hourOfDay + i) % 24;
            JsonObject d = hourOfDay + i >= 24 ? AppApi.dayWeather(city, 1) : today;
            int hLow = Integer.parseInt(d.get("tempL").getAsString());
            int hHigh = Integer.parseInt(d.get("tempH").getAsString());
            int hourAqi = Math.max(10, aqi + (i % 6) * 3 - 8);
            hours.addForecastHour(MojiWeather.Weather.Detail.ForecastHourList.ForecastHour.newBuilder()
                    .setPredictTime(hourStart + i * 3600000L)
                    .setIcon(Integer.parseInt(d.get("ico").getAsString())).setCondition(d.get("weather").getAsString())
                    .setTemperature(hourTemperature(hLow, hHigh, hour)).setRealFeel(hourTemperature(hLow, hHigh, hour))
                    .setHumidity(d.get("humidity").getAsInt()).setWindDir(WIND_DIRS[(seed + i) % WIND_DIRS.length])
                    .setWindLevel(String.valueOf(1 + (seed + i) % 5)).setWindSpeed(1 + (seed + i) % 9)
                    .setPressure(1000 + seed % 25).setUvi(String.valueOf(hour >= 8 && hour <= 16 ? 1 + seed % 8 : 0))
                    .setAqiValue(hourAqi).setAqiLevel(aqiLevel(hourAqi)).setAqiDesc(aqiText(aqiLevel(hourAqi)))
                    .buildPartial());
        }

        MojiWeather.Weather.Detail.IndexList.Builder indexes = MojiWeather.Weather.Detail.IndexList.newBuilder()
                .setUpdatetime(now);
        indexes.addIndex(index(1, "穿衣", temperature < 10 ? "冷" : temperature > 28 ? "炎热" : "舒适",
                temperature < 10 ? "建议穿厚外套" : temperature > 28 ? "建议穿短袖" : "建议穿薄外套"));
        indexes.addIndex(index(2, "紫外线", (1 + seed % 8) > 5 ? "强" : "弱", "外出注意防晒"));
        indexes.addIndex(index(3, "运动", icon >= 7 ? "较不宜" : "适宜", icon >= 7 ? "有降水，建议室内运动" : "适宜户外运动"));
        indexes.addIndex(index(4, "洗车", icon >= 7 ? "不宜" : "适宜", icon >= 7 ? "有降水，不宜洗车" : "适宜洗车"));

        MojiWeather.Weather.Detail.AlertList.Builder alerts = MojiWeather.Weather.Detail.AlertList.newBuilder()
                .setUpdatetime(now).setForceUpdate(0);
        if (high >= 35) {
            alerts.addAlert(alert(cityId, now, "10", "高温黄色预警", "最高气温将达" + high + "℃，注意防暑降温"));
        } else if (low <= -10) {
            alerts.addAlert(alert(cityId, now, "11", "寒潮蓝色预警", "最低气温将降至" + low + "℃，注意防寒保暖"));
        } else if (icon == 8) {
            alerts.addAlert(alert(cityId, now, "12", "暴雨蓝色预警", "将有较强降水，注意防范"));
        }

        MojiWeather.Weather.Detail.AQI.Builder aqiBuilder = MojiWeather.Weather.Detail.AQI.newBuilder()
                .setValue(aqi).setLevel(aqiLevel(aqi)).setDescription(aqiText(aqiLevel(aqi))).setUpdatetime(now).setForceUpdate(0);

        return MojiWeather.Weather.Detail.newBuilder()
                .setCityId(cityId).setCityName(city.get("name").getAsString()).setUniqCityK(key)
                .setPCityId(cityId).setPCityName(city.get("pname").getAsString())
                .setCityBriefName(city.get("name").getAsString())
                .setTimestamp(now).setTimezone(zoneHours(city)).setIsSpot(0).setRetry(0)
                .setLat(city.get("lat").getAsDouble()).setLon(city.get("lon").getAsDouble())
                .setCountry("中国".equals(city.get("counname").getAsString()) ? 0 : 1)
                .setCondition(condition).setForecast(days).setForecastDayList(days).setForecastHourList(hours)
                .setIndexList(indexes).setAlertList(alerts).setAqi(aqiBuilder)
                .buildPartial();
    }

    /** Lowest at 5 o'clock, highest at 15 o'clock. */
    static int hourTemperature(int low, int high, int hour) {
        double phase = Math.cos(2 * Math.PI * (hour - 15) / 24.0);
        return (int) Math.round(low + (high - low) * (phase + 1) / 2);
    }

    static MojiWeather.Weather.Detail.IndexList.Index index(int code, String title, String description, String recommend) {
        return MojiWeather.Weather.Detail.IndexList.Index.newBuilder()
                .setCode(code).setTitle(title).setDescription(description).setRecommend(recommend)
                .setIconUrl(LocalServer.baseUrl() + "/img/index_" + code + ".png")
                .setUrl(LocalServer.baseUrl() + "/h5/page.html?title=" + java.net.URLEncoder.encode(title + "指数", java.nio.charset.StandardCharsets.UTF_8)).buildPartial();
    }

    static MojiWeather.Weather.Detail.AlertList.Alert alert(int cityId, long now, String icon, String name, String content) {
        return MojiWeather.Weather.Detail.AlertList.Alert.newBuilder()
                .setId(cityId * 100L + Long.parseLong(icon)).setIcon(icon).setName(name).setContent(content)
                .setLevel(name.contains("黄色") ? 2 : 1).setPublishTime(now - 3600000L).setReliveTime(now + 86400000L)
                .setPublishSector(name.substring(0, 2) + "气象台").setIconDesc(name)
                .buildPartial();
    }

    // ---- the map SDK's search service -------------------------------------------------------

    /** The city nearest to "lat"/"lng", as an address. */
    static Reply regeo(Call call) {
        double lat = Double.parseDouble(call.query.getOrDefault("lat", "NaN"));
        double lng = Double.parseDouble(call.query.getOrDefault("lng", "NaN"));
        if (Double.isNaN(lat) || Double.isNaN(lng)) {
            return Reply.status(400, "no point");
        }
        JsonObject c = AppApi.nearestCity(lat, lng);
        JsonObject o = new JsonObject();
        o.addProperty("province", c.get("pname").getAsString());
        o.addProperty("city", c.get("name").getAsString());
        o.addProperty("district", "");
        o.addProperty("cityCode", String.valueOf(c.get("cityId").getAsInt()));
        o.addProperty("adCode", String.valueOf(c.get("cityId").getAsInt()));
        o.addProperty("formatAddress", c.get("counname").getAsString() + c.get("pname").getAsString()
                + (c.get("pname").getAsString().equals(c.get("name").getAsString()) ? "" : c.get("name").getAsString()));
        return Reply.json(o);
    }

    /** Cities whose name or pinyin holds "keyword" (all for an empty one), nearest first. */
    static Reply poi(Call call) {
        String keyword = call.query.getOrDefault("keyword", "").trim().toLowerCase(Locale.ROOT);
        double lat = Double.parseDouble(call.query.getOrDefault("lat", "NaN"));
        double lng = Double.parseDouble(call.query.getOrDefault("lng", "NaN"));
        int page = Math.max(1, Integer.parseInt(call.query.getOrDefault("page", "1")));
        int size = Math.max(1, Integer.parseInt(call.query.getOrDefault("size", "20")));
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonElement e : AppApi.cities()) {
            JsonObject c = e.getAsJsonObject();
            if (keyword.isEmpty() || c.get("name").getAsString().contains(keyword) || c.get("pinyin").getAsString().startsWith(keyword)) {
                JsonObject p = new JsonObject();
                p.addProperty("id", "city" + c.get("cityId").getAsInt());
                p.addProperty("title", c.get("name").getAsString());
                p.addProperty("snippet", c.get("pname").getAsString() + c.get("name").getAsString());
                p.add("lat", c.get("lat"));
                p.add("lng", c.get("lon"));
                p.add("province", c.get("pname"));
                p.add("city", c.get("name"));
                p.addProperty("district", "");
                p.addProperty("adCode", String.valueOf(c.get("cityId").getAsInt()));
                p.addProperty("distance", Double.isNaN(lat) ? -1 : (int) distance(lat, lng, c.get("lat").getAsDouble(), c.get("lon").getAsDouble()));
                found.add(p);
            }
        }
        if (!Double.isNaN(lat)) {
            found.sort((a, b) -> Integer.compare(a.get("distance").getAsInt(), b.get("distance").getAsInt()));
        }
        JsonArray pois = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            pois.add(found.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("pois", pois);
        return Reply.json(o);
    }

    /** The coarse location of the caller: the first city of the data, as a small rectangle. */
    static Reply ip(Call call) {
        // The caller's address is never read: every request gets the first city of the data,
        // whereas an IP location service answers from the requesting address.
        JsonObject c = AppApi.cities().get(0).getAsJsonObject();
        double lat = c.get("lat").getAsDouble();
        double lon = c.get("lon").getAsDouble();
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("info", "OK");
        o.addProperty("province", c.get("pname").getAsString());
        o.addProperty("city", c.get("name").getAsString());
        o.addProperty("adcode", String.valueOf(c.get("cityId").getAsInt()));
        o.addProperty("rectangle", String.format(Locale.US, "%.4f,%.4f;%.4f,%.4f", lon - 0.1, lat - 0.1, lon + 0.1, lat + 0.1));
        return Reply.json(o);
    }

    /** Metres between two points. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.toRadians(lat1 - lat2);
        double b = Math.toRadians(lng1 - lng2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(b / 2), 2)));
        return s * 6378137.0;
    }
}
