// Part of the local stand-in server (see LocalServer): the handlers of the app's own endpoints.
// Each answer is computed from the request and the data files of this folder.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import localserver.LocalServer.Call;
import localserver.LocalServer.Reply;

final class AppApi {

    static final String API = "/calendar-api";

    /** Devices registered by /weather/json/regAndroid: device key -> ids. */
    static final Map<String, JsonObject> DEVICES = new ConcurrentHashMap<>();
    /** What the id/push endpoints were last told, per device identifier. */
    static final Map<String, JsonObject> DEVICE_SETTINGS = new ConcurrentHashMap<>();
    /** Event-log lines received. */
    static final List<JsonObject> EVENTS = new CopyOnWriteArrayList<>();
    /** Files kept by the file store: resId -> content. */
    static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    /** Feedback messages per user. */
    static final Map<String, List<JsonObject>> FEEDBACK = new ConcurrentHashMap<>();

    private AppApi() {
    }

    static void register() {
        LocalServer.register(API + "/home/v2/index", AppApi::index);
        LocalServer.register(API + "/home/v2/banners", AppApi::banners);
        LocalServer.register(API + "/home/weathers", AppApi::forecast);
        LocalServer.register(API + "/city/search", AppApi::searchCity);
        LocalServer.register(API + "/location/getLocationByLongitude", AppApi::cityByLocation);
        LocalServer.register(API + "/constellation/getConstellation", AppApi::constellation);
        LocalServer.register(API + "/newsinfo/news", AppApi::news);
        LocalServer.register("/news/", AppApi::newsPage);
        LocalServer.register(API + "/appversion/getVersion", AppApi::version);
        LocalServer.register(API + "/drawlotsinfo/drawlots", AppApi::drawLots);
        LocalServer.register(API + "/historyevent/getHistoryToday", AppApi::history);
        LocalServer.register(API + "/config/getXyConfigs", AppApi::agreement);
        LocalServer.register(API + "/deviceinfo/saveIdfa", call -> deviceSetting(call, "type"));
        LocalServer.register(API + "/deviceinfo/saveIdfaUid", call -> deviceSetting(call, "pushStatus"));
        LocalServer.register(API + "/toolinfo/toolsInfo", AppApi::tools);
        LocalServer.register(API + "/token/updateToken", call -> require(call, "cid", "cityId"));
        LocalServer.register(API + "/widgetapilog/widgetlog", call -> require(call, "key"));
        LocalServer.register(API + "/downwnlpaycash/checkActivity", AppApi::cashCheck);
        LocalServer.register(API + "/weather/shortdata", AppApi::shortData);
        LocalServer.register(API + "/weather/shorttime/report", call -> require(call, "token", "lat", "lon"));
        LocalServer.register("/json/saveShowAd", call -> require(call, "isShowAd"));
        LocalServer.register("/weather/json/regAndroid", AppApi::register);
        LocalServer.register("/location/json/query", AppApi::lbs);
        LocalServer.register("/md/wnldata/print", AppApi::event);
        LocalServer.register("/ad/log/stat", AppApi::adStat);
        LocalServer.register("/fstore/ctl/resource/upload", AppApi::upload);
        LocalServer.register("/fstore/file/", AppApi::file);
        LocalServer.register("/sns/json/feedback/new_feedback_w", AppApi::feedbackSend);
        LocalServer.register("/sns/json/feedback/get", AppApi::feedbackList);
        LocalServer.register("/sns/json/feedback/unread", AppApi::feedbackList);
        LocalServer.register("/2/short_url/shorten.json", AppApi::shortUrl);
        LocalServer.register("/img/", AppApi::image);
        LocalServer.register("/apk/", call -> Reply.bytes("application/vnd.android.package-archive",
                apk(call.path.substring(call.path.lastIndexOf('/') + 1))));
    }

    // ---- answer helpers -------------------------------------------------------------------

    /** An answer that the app's beans read as success: rc {c: 0} and code 0. */
    static JsonObject ok() {
        JsonObject o = new JsonObject();
        JsonObject rc = new JsonObject();
        rc.addProperty("c", 0);
        rc.addProperty("p", "success");
        o.add("rc", rc);
        o.addProperty("code", 0);
        o.addProperty("msg", "success");
        return o;
    }

    static Reply fail(int code, String desc) {
        JsonObject o = new JsonObject();
        JsonObject rc = new JsonObject();
        rc.addProperty("c", code);
        rc.addProperty("p", desc);
        o.add("rc", rc);
        o.addProperty("code", code);
        o.addProperty("msg", desc);
        return Reply.json(o);
    }

    static Reply require(Call call, String... names) {
        for (String name : names) {
            if (call.param(name, "").isEmpty()) {
                return fail(1, "missing " + name);
            }
        }
        return Reply.json(ok());
    }

    static int hash(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p).append('|');
        }
        return sb.toString().hashCode() & 0x7fffffff;
    }

    static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String today(String pattern, int plusDays) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, plusDays);
        return new SimpleDateFormat(pattern, Locale.US).format(c.getTime());
    }

    // ---- cities and weather ---------------------------------------------------------------

    static JsonArray cities() {
        return LocalServer.readJson("cities.json").getAsJsonArray();
    }

    static JsonObject city(int cityId) {
        for (JsonElement e : cities()) {
            if (e.getAsJsonObject().get("cityId").getAsInt() == cityId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static JsonObject nearestCity(double lat, double lon) {
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : cities()) {
            JsonObject c = e.getAsJsonObject();
            double dLat = c.get("lat").getAsDouble() - lat;
            double dLon = (c.get("lon").getAsDouble() - lon) * Math.cos(Math.toRadians(lat));
            double d = dLat * dLat + dLon * dLon;
            if (d < bestDistance) {
                bestDistance = d;
                best = c;
            }
        }
        return best;
    }

    /**
     * The weather of a city on a day (0 today): the temperature follows the season between the
     * city's January and July means, the condition and spread come from city and date.
     */
    static JsonObject dayWeather(JsonObject city, int plusDays) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, plusDays);
        int dayOfYear = c.get(Calendar.DAY_OF_YEAR);
        // Unlike a forecast service, which reports forecasts, this computes the temperature. The
        // season value is 0 on day 15 of the year, since cos 0 is 1, and about 1 half a year
        // later. For example, day 197 gives (1 - cos(2π·182/365))/2 ≈ 1.0. So the mean moves from
        // the city's tempJan to its tempJul. A hash of the city id and the date picks the
        // condition, so a city gets the same weather for a given day on every call.
        double season = (1 - Math.cos(2 * Math.PI * (dayOfYear - 15) / 365.0)) / 2;
        double mean = city.get("tempJan").getAsDouble()
                + (city.get("tempJul").getAsDouble() - city.get("tempJan").getAsDouble()) * season;
        String date = today("yyyy-MM-dd", plusDays);
        int h = hash(city.get("cityId").getAsInt(), date);
        JsonArray kinds = LocalServer.readJson("weathers.json").getAsJsonArray();
        JsonObject kind = kinds.get(h % kinds.size()).getAsJsonObject();
        String code = kind.get("code").getAsString();
        if (mean < 2 && ("7".equals(code) || "8".equals(code))) {
            kind = kinds.get(kinds.size() - 1).getAsJsonObject();
        } else if (mean >= 2 && "14".equals(code)) {
            kind = kinds.get(3).getAsJsonObject();
        }
        int spread = 4 + h % 6;
        JsonObject w = new JsonObject();
        w.addProperty("predictDate", date);
        w.addProperty("weather", kind.get("name").getAsString());
        w.addProperty("ico", kind.get("code").getAsString());
        w.addProperty("tempL", String.valueOf(Math.round(mean - spread / 2.0)));
        w.addProperty("tempH", String.valueOf(Math.round(mean + spread / 2.0)));
        w.addProperty("humidity", 40 + h % 55);
        return w;
    }

    static Reply index(Call call) {
        JsonObject city = city((int) call.number("cityId", 0));
        JsonObject config = LocalServer.readJson("config.json").getAsJsonObject();
        JsonObject o = ok();
        JsonObject data = new JsonObject();
        data.addProperty("version_warndays", config.get("version_warndays").getAsString());
        o.add("data", data);
        if (city != null) {
            JsonObject w = dayWeather(city, 0);
            w.addProperty("cityName", city.get("name").getAsString());
            o.add("weather", w);
            o.add("weatherV2", w);
        }
        String year = call.param("hyear", today("yyyy", 0));
        JsonArray holidays = new JsonArray();
        for (JsonElement e : LocalServer.readJson("holidays.json").getAsJsonArray()) {
            JsonObject h = e.getAsJsonObject().deepCopy();
            h.addProperty("hyear", year);
            holidays.add(h);
        }
        o.add("holidayRes", holidays);
        o.add("favourable", config.get("favourable"));
        o.add("openCopy", config.get("openCopy"));
        return Reply.json(o);
    }

    static Reply forecast(Call call) {
        JsonObject city = city((int) call.number("cityId", 0));
        if (city == null) {
            return fail(404, "unknown city");
        }
        JsonArray dailys = new JsonArray();
        for (int i = 0; i < 15; i++) {
            JsonObject w = dayWeather(city, i);
            JsonObject d = new JsonObject();
            d.add("predictDate", w.get("predictDate"));
            d.add("weatherDay", w.get("weather"));
            d.add("weatherIdDay", w.get("ico"));
            d.add("tempLow", w.get("tempL"));
            d.add("tempHigh", w.get("tempH"));
            dailys.add(d);
        }
        JsonObject o = ok();
        o.add("dailys", dailys);
        return Reply.json(o);
    }

    static Reply searchCity(Call call) {
        String keywords = call.param("keywords", "").trim().toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        if (!keywords.isEmpty()) {
            for (JsonElement e : cities()) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("name").getAsString().contains(keywords) || c.get("pinyin").getAsString().startsWith(keywords)
                        || c.get("pname").getAsString().contains(keywords)) {
                    JsonObject r = new JsonObject();
                    r.add("cityId", c.get("cityId"));
                    r.add("name", c.get("name"));
                    r.add("pname", c.get("pname"));
                    r.add("counname", c.get("counname"));
                    for (String key : new String[]{"name", "pname", "counname"}) {
                        String local = "local" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
                        r.add(local, c.has(local) ? c.get(local) : c.get(key));
                    }
                    found.add(r);
                }
            }
        }
        JsonObject o = ok();
        o.add("city_list", found);
        return Reply.json(o);
    }

    static Reply cityByLocation(Call call) {
        // Unlike a location service, this picks the cities.json entry with the smallest squared
        // degree distance, scaling the longitude difference by cos(latitude). A position far from
        // every listed city still gets the nearest listed one. Missing lat and lon default to 0,0,
        // which also yields the city nearest that point.
        JsonObject c = nearestCity(call.number("lat", 0), call.number("lon", 0));
        JsonObject o = ok();
        o.add("cityId", c.get("cityId"));
        o.add("cityName", c.get("name"));
        o.add("provinceName", c.get("pname"));
        return Reply.json(o);
    }

    static Reply lbs(Call call) {
        double lat = call.number("latitude", call.number("cdma_latitude", Double.NaN));
        double lon = call.number("longitude", call.number("cdma_longitude", Double.NaN));
        if (Double.isNaN(lat) || Double.isNaN(lon)) {
            return fail(2, "no position");
        }
        JsonObject c = nearestCity(lat, lon);
        JsonObject o = ok();
        JsonObject result = new JsonObject();
        result.add("city_id", c.get("cityId"));
        result.add("city_name", c.get("name"));
        o.add("result", result);
        return Reply.json(o);
    }

    static Reply shortData(Call call) {
        int humidity = (int) call.number("humidity", 50);
        int cityId = (int) call.number("cityId", 0);
        JsonObject radar = new JsonObject();
        JsonArray percent = new JsonArray();
        long now = System.currentTimeMillis();
        boolean rain = false;
        for (int i = 0; i < 12; i++) {
            // Unlike radar data, each of the 12 ten-minute steps is computed, not measured. It is
            // the humidity the request sends, mapped by (humidity - 60) / 40, plus a jitter from
            // city and step between -0.10 and 0.09, clamped to 0..1. Humidity 80 gives 0.5 plus
            // jitter, at least 0.4, so rain is 1. The default of 50 gives -0.25 plus jitter, which
            // clamps to 0, so there is no rain.
            float p = Math.max(0, Math.min(1, (humidity - 60) / 40f + ((hash(cityId, i) % 20) - 10) / 100f));
            rain |= p > 0.3f;
            JsonObject item = new JsonObject();
            item.addProperty("percent", p);
            item.addProperty("timestamp", now + i * 10 * 60 * 1000L);
            percent.add(item);
        }
        radar.add("percent", percent);
        radar.addProperty("rain", rain ? 1 : 0);
        radar.addProperty("timestamp", now);
        radar.addProperty("content", rain ? "未来两小时有降水" : "未来两小时不会下雨");
        radar.addProperty("banner", radar.get("content").getAsString());
        JsonObject o = ok();
        o.add("radarData", radar);
        return Reply.json(o);
    }

    // ---- calendar content -----------------------------------------------------------------

    static Reply banners(Call call) {
        JsonArray banners = new JsonArray();
        JsonArray cards = new JsonArray();
        String base = LocalServer.baseUrl();
        int i = 0;
        for (JsonElement e : LocalServer.readJson("tools.json").getAsJsonArray()) {
            for (JsonElement d : e.getAsJsonObject().getAsJsonArray("data")) {
                JsonObject tool = d.getAsJsonObject();
                JsonObject b = new JsonObject();
                b.add("id", tool.get("id"));
                b.addProperty("type", 1);
                b.add("title", tool.get("title"));
                b.addProperty("pic", base + "/img/banner_" + tool.get("id").getAsInt() + ".png");
                b.addProperty("pathUrl", "{\"ids\":\"" + tool.get("ids").getAsString() + "\"}");
                (i++ % 2 == 0 ? banners : cards).add(b);
            }
        }
        JsonObject o = ok();
        o.add("banners", banners);
        o.add("cards", cards);
        return Reply.json(o);
    }

    static Reply constellation(Call call) {
        JsonArray signs = LocalServer.readJson("constellations.json").getAsJsonArray();
        // sign ids 1 (Aries) .. 12 (Pisces), the order of the data file
        int sign = Math.floorMod((int) call.number("startSignType", 1) - 1, signs.size());
        // timeType 1 today, 2 tomorrow, 3 this week, 4 this month, 5 this year
        int timeType = (int) call.number("timeType", 1);
        int p = timeType >= 1 && timeType <= 5 ? timeType - 1 : 0;
        String[] periodNames = {"今天", "明天", "本周", "本月", "今年"};
        String period = p + "|" + new String[]{today("yyyy-MM-dd", 0), today("yyyy-MM-dd", 1), today("YYYY-ww", 0),
                today("yyyy-MM", 0), today("yyyy", 0)}[p];
        JsonObject s = signs.get(sign).getAsJsonObject();
        // the levels and lucky things of this sign and period, drawn in turn from one seed
        java.util.Random draw = new java.util.Random(hash(sign, period));
        String[] types = {"综合运势", "爱情运势", "事业运势", "财富运势"};
        JsonArray fortunes = new JsonArray();
        int total = 0;
        for (int t = 0; t < types.length; t++) {
            int level = 1 + draw.nextInt(5);
            total += level;
            JsonObject f = new JsonObject();
            f.addProperty("type", t + 1);
            f.addProperty("fortuneTypeStr", types[t]);
            f.addProperty("level", level);
            f.addProperty("content", periodNames[p] + types[t] + (level >= 4 ? "很好" : level >= 3 ? "平稳" : "一般"));
            fortunes.add(f);
        }
        String[] colors = {"红色", "黄色", "蓝色", "绿色", "白色", "紫色"};
        JsonArray lucks = new JsonArray();
        JsonObject color = new JsonObject();
        color.addProperty("luckyType", 1);
        color.addProperty("luckyTitle", "幸运颜色");
        color.addProperty("luckyValue", colors[draw.nextInt(colors.length)]);
        lucks.add(color);
        JsonObject number = new JsonObject();
        number.addProperty("luckyType", 2);
        number.addProperty("luckyTitle", "幸运数字");
        number.addProperty("luckyValue", String.valueOf(1 + draw.nextInt(9)));
        lucks.add(number);
        JsonObject fortune = new JsonObject();
        fortune.addProperty("summary", s.get("name").getAsString() + (total >= 14 ? "运势上扬" : total >= 10 ? "运势平稳" : "宜静不宜动"));
        fortune.add("fortunes", fortunes);
        fortune.add("lucks", lucks);
        JsonObject o = ok();
        o.add("fortune", fortune);
        o.addProperty("position", sign);
        o.addProperty("startSignType", sign + 1);
        o.add("constellationName", s.get("name"));
        o.add("constellationDate", s.get("date"));
        return Reply.json(o);
    }

    static Reply news(Call call) {
        JsonObject data = LocalServer.readJson("news.json").getAsJsonObject();
        JsonArray categorys = data.getAsJsonArray("categorys");
        String category = call.param("categoryId", "");
        // no category ("" or the feed tab's "0"): the first one
        if (category.isEmpty() || "0".equals(category)) {
            category = categorys.get(0).getAsJsonObject().get("category").getAsString();
        }
        JsonArray titles = data.getAsJsonObject("news").getAsJsonArray(category);
        if (titles == null) {
            return fail(404, "unknown category");
        }
        int size = Math.max(1, (int) call.number("size", 10));
        String cursor = call.param("pageCuresor", "");
        int from = cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        JsonArray items = new JsonArray();
        for (int i = from; i < Math.min(titles.size(), from + size); i++) {
            JsonObject n = new JsonObject();
            n.addProperty("id", hash(category, i) % 100000);
            n.addProperty("title", titles.get(i).getAsString());
            n.addProperty("category", category);
            n.addProperty("categoryCode", category);
            n.addProperty("authorName", "万年历");
            n.addProperty("createTime", today("yyyy-MM-dd", -i));
            n.addProperty("uniquekey", category + "-" + i);
            n.addProperty("type", 1);
            n.addProperty("url", LocalServer.baseUrl() + "/news/" + category + "/" + i + ".html");
            n.addProperty("thumbnailPicS", LocalServer.baseUrl() + "/img/news_" + i + ".png");
            items.add(n);
        }
        int next = from + items.size();
        JsonObject o = ok();
        o.addProperty("showNews", true);
        o.add("categorys", categorys);
        o.add("newsInfos", items);
        // past the last page the cursor stays at the end ("" would mean the first page)
        o.addProperty("pageCuresor", String.valueOf(next));
        o.addProperty("lastId", next);
        return Reply.json(o);
    }

    /** The article page that a news item names, /news/<category>/<n>.html: a plain page with its title. */
    static Reply newsPage(Call call) {
        String[] parts = call.path.split("/");
        JsonArray titles = parts.length == 4 && parts[3].matches("\\d+\\.html")
                ? LocalServer.readJson("news.json").getAsJsonObject().getAsJsonObject("news").getAsJsonArray(parts[2]) : null;
        int n = titles == null ? -1 : Integer.parseInt(parts[3].substring(0, parts[3].indexOf('.')));
        if (n < 0 || n >= titles.size()) {
            return Reply.status(404, "no such page");
        }
        String title = titles.get(n).getAsString();
        return Reply.bytes("text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** The package file that /apk/ serves under the name (a stand-in, not an installable app). */
    static byte[] apk(String name) {
        return ("stand-in package " + name).getBytes(StandardCharsets.UTF_8);
    }

    /** Version names compare by their dotted numbers: "6.10.0" is newer than "6.2.0". */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }

    static Reply version(Call call) {
        JsonElement sent = call.common().get("app_version");
        String current = sent == null || sent.isJsonNull() ? "0" : sent.getAsString();
        JsonObject newest = null;
        for (JsonElement e : LocalServer.readJson("versions.json").getAsJsonArray()) {
            JsonObject v = e.getAsJsonObject();
            if (compareVersions(v.get("versionName").getAsString(), current) > 0
                    && (newest == null || compareVersions(v.get("versionName").getAsString(), newest.get("versionName").getAsString()) > 0)) {
                newest = v;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("newVersion", newest != null);
        if (newest != null) {
            String name = newest.get("versionName").getAsString();
            JsonObject version = new JsonObject();
            version.addProperty("title", newest.get("title").getAsString());
            version.addProperty("content", newest.get("content").getAsString());
            version.addProperty("downloadSuccessMsg", name + " 已下载完成");
            version.addProperty("apkName", "calendar-" + name + ".apk");
            version.addProperty("url", LocalServer.baseUrl() + "/apk/calendar-" + name + ".apk");
            version.addProperty("apkMd5", md5(apk("calendar-" + name + ".apk")));
            version.add("shopPackages", new JsonArray());
            data.add("version", version);
        }
        JsonObject o = ok();
        o.add("data", data);
        return Reply.json(o);
    }

    static String deviceKey(JsonObject common) {
        for (String k : new String[]{"identifier", "uaid", "uid", "pid"}) {
            JsonElement e = common.get(k);
            if (e != null && !e.isJsonNull() && !e.getAsString().isEmpty()) {
                return e.getAsString();
            }
        }
        return "";
    }

    static Reply drawLots(Call call) {
        JsonArray lots = LocalServer.readJson("drawlots.json").getAsJsonArray();
        // Unlike a real draw, a hash of the device key and today's date picks the lot. One device
        // gets the same lot all day and may get another the next day. Devices that send no
        // identifier share the empty key, so they all draw alike.
        JsonObject lot = lots.get(hash(deviceKey(call.common()), today("yyyy-MM-dd", 0)) % lots.size()).getAsJsonObject();
        JsonObject o = ok();
        o.add("drawLot", lot);
        return Reply.json(o);
    }

    static Reply history(Call call) {
        String day = call.param("day", today("MM-dd", 0));
        String key = day.length() >= 5 ? day.substring(day.length() - 5) : day;
        JsonElement events = LocalServer.readJson("history.json").getAsJsonObject().get(key);
        JsonArray datas = new JsonArray();
        if (events != null) {
            for (JsonElement e : events.getAsJsonArray()) {
                JsonObject d = e.getAsJsonObject().deepCopy();
                d.addProperty("content", d.get("hyear").getAsString() + "年" + key.replace('-', '月') + "日，" + d.get("title").getAsString() + "。");
                datas.add(d);
            }
        }
        JsonObject o = ok();
        o.add("datas", datas);
        return Reply.json(o);
    }

    static Reply agreement(Call call) {
        JsonObject config = LocalServer.readJson("config.json").getAsJsonObject();
        JsonObject data = new JsonObject();
        data.add("xyVersion", config.get("xyVersion"));
        data.add("xyOpen", config.get("xyOpen"));
        JsonObject o = ok();
        o.add("data", data);
        return Reply.json(o);
    }

    static Reply deviceSetting(Call call, String required) {
        if (call.param(required, "").isEmpty()) {
            return fail(1, "missing " + required);
        }
        JsonObject setting = DEVICE_SETTINGS.computeIfAbsent(deviceKey(call.common()), k -> new JsonObject());
        for (Map.Entry<String, JsonElement> e : call.params().entrySet()) {
            setting.add(e.getKey(), e.getValue());
        }
        return Reply.json(ok());
    }

    static Reply tools(Call call) {
        JsonArray rows = LocalServer.readJson("tools.json").getAsJsonArray();
        JsonArray tools = new JsonArray();
        String base = LocalServer.baseUrl();
        for (JsonElement e : rows) {
            JsonObject row = new JsonObject();
            row.add("showType", e.getAsJsonObject().get("showType"));
            JsonArray data = new JsonArray();
            for (JsonElement d : e.getAsJsonObject().getAsJsonArray("data")) {
                JsonObject tool = d.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("id", tool.get("id"));
                item.addProperty("pic", base + "/img/tool_" + tool.get("id").getAsInt() + ".png");
                item.addProperty("blackPic", base + "/img/tool_" + tool.get("id").getAsInt() + "_night.png");
                item.addProperty("params", "{\"ids\":\"" + tool.get("ids").getAsString() + "\"}");
                data.add(item);
            }
            row.add("data", data);
            tools.add(row);
        }
        JsonObject o = ok();
        o.add("tools", tools);
        return Reply.json(o);
    }

    static Reply cashCheck(Call call) {
        String cipher = call.param("cipherCode", "");
        String local = call.param("localCipherCode", "");
        JsonObject o = ok();
        o.addProperty("status", cipher.isEmpty() ? 0 : 1);
        o.addProperty("cipherCode", cipher);
        o.addProperty("sameCipher", !cipher.isEmpty() && cipher.equals(local) ? 1 : 0);
        o.addProperty("joinUrl", LocalServer.baseUrl() + LocalServer.readJson("config.json").getAsJsonObject()
                .get("cashJoinUrl").getAsString() + "?code=" + java.net.URLEncoder.encode(cipher, StandardCharsets.UTF_8));
        return Reply.json(o);
    }

    /**
     * The pictures the answers name (banners, tools, news, weather index icons): a plain PNG of one colour that the
     * name picks, banner-shaped for banners, square otherwise; a tool's with its title (toolPicture).
     */
    static Reply image(Call call) throws Exception {
        String name = call.path.substring(call.path.lastIndexOf('/') + 1);
        boolean banner = name.startsWith("banner") || name.startsWith("news");
        int width = banner ? 320 : 96;
        int height = banner ? 160 : 96;
        int h = hash(name.replace("_night", ""));
        boolean night = name.contains("_night");
        int[] rgb = {64 + h % 160, 64 + (h / 160) % 160, 64 + (h / 25600) % 160};
        if (name.startsWith("tool_")) {
            return Reply.bytes("image/png", toolPicture(name, rgb, night));
        }
        java.io.ByteArrayOutputStream raw = new java.io.ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                for (int c : rgb) {
                    raw.write(night ? c / 2 : c);
                }
            }
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(13).putInt(width).putInt(height)
                .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(png, "IHDR", header.array());
        java.io.ByteArrayOutputStream packed = new java.io.ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream z = new java.util.zip.DeflaterOutputStream(packed)) {
            z.write(raw.toByteArray());
        }
        chunk(png, "IDAT", packed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return Reply.bytes("image/png", png.toByteArray());
    }

    /**
     * A tool's picture, as the tools' own pictures carry their names: its colour with the title that tools.json
     * gives the tool drawn in the middle, in white (the CJK font that Robolectric's runtime ships on the class path).
     */
    private static byte[] toolPicture(String name, int[] rgb, boolean night) throws Exception {
        String id = name.substring(5, name.indexOf('.')).replace("_night", "");
        String title = "";
        for (JsonElement e : LocalServer.readJson("tools.json").getAsJsonArray()) {
            for (JsonElement d : e.getAsJsonObject().getAsJsonArray("data")) {
                if (d.getAsJsonObject().get("id").getAsString().equals(id)) {
                    title = d.getAsJsonObject().get("title").getAsString();
                }
            }
        }
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(320, 160, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(night ? new java.awt.Color(rgb[0] / 2, rgb[1] / 2, rgb[2] / 2) : new java.awt.Color(rgb[0], rgb[1], rgb[2]));
        g.fillRect(0, 0, 320, 160);
        try (java.io.InputStream font = AppApi.class.getResourceAsStream("/fonts/DroidSansFallback.ttf")) {
            g.setFont(java.awt.Font.createFont(java.awt.Font.TRUETYPE_FONT, font).deriveFont(36f));
        }
        g.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(java.awt.Color.WHITE);
        java.awt.FontMetrics metrics = g.getFontMetrics();
        g.drawString(title, (320 - metrics.stringWidth(title)) / 2, (160 - metrics.getHeight()) / 2 + metrics.getAscent());
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static void chunk(java.io.ByteArrayOutputStream out, String type, byte[] data) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        crc.update(t);
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }

    // ---- registration, logs, upload, feedback, short urls ----------------------------------

    static Reply register(Call call) {
        if (!call.query.containsKey("sign")) {
            return fail(403, "unsigned");
        }
        JsonObject p = call.params();
        String device = String.valueOf(p.get("androidID")) + p.get("imeis") + p.get("mac") + p.get("serialNum");
        long now = System.currentTimeMillis();
        boolean known = DEVICES.containsKey(device);
        JsonObject ids = DEVICES.computeIfAbsent(device, k -> {
            JsonObject o = new JsonObject();
            String udid = md5(k.getBytes(StandardCharsets.UTF_8)).substring(0, 16);
            o.addProperty("udid", udid);
            o.addProperty("uaid", "A" + udid.substring(0, 8));
            o.addProperty("udidRegTime", now);
            o.addProperty("uaidRegTime", now);
            return o;
        });
        JsonObject o = ok();
        for (Map.Entry<String, JsonElement> e : ids.entrySet()) {
            o.add(e.getKey(), e.getValue());
        }
        JsonElement pid = call.common().get("pid");
        o.add("pid", pid);
        o.addProperty("status", known ? 2 : 1);
        o.addProperty("type", 0);
        return Reply.json(o);
    }

    /**
     * Reads a parameter that the app sent DES-encrypted (DES/ECB/PKCS5, Base64) with the key it
     * shares with the servers for request parameters (key 2 of tool.DesEncryptor).
     */
    static String desDecrypt(String base64) throws Exception {
        byte[] key = System.getProperty("app.des.key2", "eventlog").getBytes(StandardCharsets.UTF_8);
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, javax.crypto.SecretKeyFactory.getInstance("DES")
                .generateSecret(new javax.crypto.spec.DESKeySpec(key)));
        return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
    }

    static Reply event(Call call) throws Exception {
        JsonObject line = call.params().deepCopy();
        if (line.has("ip")) {
            line.addProperty("ip", desDecrypt(line.get("ip").getAsString()));
        }
        line.addProperty("path", call.path);
        EVENTS.add(line);
        return Reply.text("ok " + EVENTS.size());
    }

    /** An ad statistic (the show or click parameters that the ad server gave the ad): kept and logged. */
    static Reply adStat(Call call) throws Exception {
        System.out.println("local server: ad stat " + call.params());
        return event(call);
    }

    static Reply upload(Call call) throws Exception {
        Multipart form = Multipart.parse(call);
        String uid = form.fields.getOrDefault("uid", "");
        String amp = form.fields.getOrDefault("amp", "");
        String token = form.fields.getOrDefault("token", "");
        JsonObject o = new JsonObject();
        if (!token.equalsIgnoreCase(md5(("client" + uid + amp).getBytes(StandardCharsets.UTF_8)))) {
            o.addProperty("code", 403);
            o.addProperty("msg", "bad token");
        } else if (form.files.isEmpty()) {
            o.addProperty("code", 400);
            o.addProperty("msg", "no file");
        } else {
            o.addProperty("code", 0);
            o.addProperty("msg", "success");
            byte[] file = form.files.values().iterator().next();
            String resId = md5(file);
            FILES.put(resId, file);
            o.addProperty("resId", resId);
            o.addProperty("url", LocalServer.baseUrl() + "/fstore/file/" + resId);
        }
        return Reply.json(o);
    }

    /** A file of the file store, at the address its upload answered. */
    static Reply file(Call call) {
        byte[] file = FILES.get(call.path.substring(call.path.lastIndexOf('/') + 1));
        return file == null ? Reply.status(404, "no file " + call.path) : Reply.bytes("application/octet-stream", file);
    }

    static String user(Call call) {
        String token = call.param("push_token", "");
        return token.isEmpty() ? deviceKey(call.common()) : token;
    }

    static Reply feedbackSend(Call call) throws Exception {
        if (!call.query.containsKey("sign")) {
            return fail(403, "unsigned");
        }
        JsonObject message = new JsonObject();
        message.addProperty("id", String.valueOf(System.nanoTime()));
        // a picture message carries the picture's address as its content
        String content = call.param("img_url", call.param("content", ""));
        message.addProperty("content", content.isEmpty() ? "" : desDecrypt(content));
        message.addProperty("type", call.params().has("img_url") ? "1" : "0");
        message.addProperty("reply_type", "0");
        message.addProperty("create_time", System.currentTimeMillis());
        FEEDBACK.computeIfAbsent(user(call), k -> new CopyOnWriteArrayList<>()).add(message);
        return Reply.json(ok());
    }

    static Reply feedbackList(Call call) {
        List<JsonObject> messages = FEEDBACK.getOrDefault(user(call), new ArrayList<>());
        JsonArray list = new JsonArray();
        int size = Math.max(1, (int) call.number("page_length", 20));
        for (int i = 0; i < messages.size() && list.size() < size; i++) {
            list.add(messages.get(i));
        }
        JsonObject o = ok();
        o.add("list", list);
        o.addProperty("unread_count", 0);
        return Reply.json(o);
    }

    static Reply shortUrl(Call call) {
        String longUrl = call.query.getOrDefault("url_long", "");
        if (longUrl.isEmpty()) {
            return LocalServer.Reply.status(400, "url_long missing");
        }
        JsonObject url = new JsonObject();
        // Unlike a shortening service, this builds the short address from the base URL, /s/ and
        // the long URL's hash in base 36. Nothing is stored, so the same long URL always gets the
        // same short one.
        url.addProperty("url_short", LocalServer.baseUrl() + "/s/" + Integer.toString(hash(longUrl), 36));
        url.addProperty("url_long", longUrl);
        url.addProperty("result", true);
        JsonArray urls = new JsonArray();
        urls.add(url);
        JsonObject o = new JsonObject();
        o.add("urls", urls);
        return Reply.json(o);
    }
}
