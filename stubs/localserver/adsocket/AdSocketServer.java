// Stand-in for the app's own ad server, which can't be had: the raw TCP socket that
// mjad/base/network/socket/AdSocketManager talks to, framed as MessageSender and MessageReader do
// (request: byte 0, the AdCommonInterface.AdRequest bytes, five 0x80 bytes; answer: byte 0, the
// length in four bytes big-endian, the AdCommonInterface.AdResponse bytes). It answers each
// request with the ads that ads.json in this folder lists for the requested positions, each with its
// show and click statistics parameters (a position given as {"error": text} is answered
// RES_FAILED, one given as "silent" not at all), and serves their pictures over HTTP at
// /ad/<md5>.<ext>. start() binds both to 127.0.0.1 on free ports and
// sets the system properties "ad.socket.host" and "ad.socket.port" that AdSocketManager reads.
package localserver.adsocket;

import com.dradenix.launchserver.AdCommonInterface;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdSocketServer {

    public static final String HOST_PROPERTY = "ad.socket.host";
    public static final String PORT_PROPERTY = "ad.socket.port";

    private static final long DAY_SECONDS = 24 * 3600L;

    private static ServerSocket socketServer;
    private static HttpServer materialServer;
    private static String materialBase;

    /** The requests answered so far, newest last (tests read them). */
    public static final List<AdCommonInterface.AdRequest> REQUESTS = new CopyOnWriteArrayList<>();

    private AdSocketServer() {
    }

    /** Starts the server once and points the app at it; returns its port. */
    public static synchronized int start() {
        if (socketServer == null) {
            try {
                InetAddress loopback = InetAddress.getByName("127.0.0.1");
                materialServer = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
                materialServer.createContext("/ad/", exchange -> {
                    String name = exchange.getRequestURI().getPath().substring("/ad/".length());
                    byte[] body = material(name);
                    exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        if (body != null) {
                            out.write(body);
                        }
                    }
                });
                materialServer.start();
                materialBase = "http://127.0.0.1:" + materialServer.getAddress().getPort() + "/ad/";
                socketServer = new ServerSocket(0, 50, loopback);
                Thread acceptor = new Thread(AdSocketServer::acceptLoop, "ad-socket-server");
                acceptor.setDaemon(true);
                acceptor.start();
            } catch (IOException e) {
                throw new IllegalStateException("ad socket server did not start", e);
            }
        }
        System.setProperty(HOST_PROPERTY, "127.0.0.1");
        System.setProperty(PORT_PROPERTY, String.valueOf(socketServer.getLocalPort()));
        return socketServer.getLocalPort();
    }

    private static void acceptLoop() {
        while (true) {
            try {
                Socket socket = socketServer.accept();
                Thread t = new Thread(() -> serve(socket), "ad-socket-connection");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Answers every framed request of one connection until the app closes it. */
    private static void serve(Socket socket) {
        try (Socket s = socket; InputStream in = s.getInputStream(); OutputStream out = s.getOutputStream()) {
            byte[] packet;
            while ((packet = readPacket(in)) != null) {
                AdCommonInterface.AdResponse response = answer(packet);
                if (response == null) {
                    continue;
                }
                byte[] answer = response.toByteArray();
                byte[] frame = new byte[5 + answer.length];
                frame[1] = (byte) (answer.length >>> 24);
                frame[2] = (byte) (answer.length >>> 16);
                frame[3] = (byte) (answer.length >>> 8);
                frame[4] = (byte) answer.length;
                System.arraycopy(answer, 0, frame, 5, answer.length);
                out.write(frame);
                out.flush();
            }
        } catch (IOException e) {
            // the app closed the connection
        }
    }

    /** One request's bytes between the head byte and the five 0x80 tail bytes, or null at the end. */
    static byte[] readPacket(InputStream in) throws IOException {
        int head = in.read();
        if (head < 0) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int tail = 0;
        int b;
        while ((b = in.read()) >= 0) {
            bytes.write(b);
            tail = b == 0x80 ? tail + 1 : 0;
            if (tail == 5) {
                byte[] all = bytes.toByteArray();
                byte[] data = new byte[all.length - 5];
                System.arraycopy(all, 0, data, 0, data.length);
                return data;
            }
        }
        return null;
    }

    /**
     * The answer to one request: the listed ads of each requested position, or RES_FAILED; null
     * (no answer) for a position the data lists as "silent".
     */
    static AdCommonInterface.AdResponse answer(byte[] packet) {
        AdCommonInterface.AdRequest request;
        try {
            request = AdCommonInterface.AdRequest.parseFrom(packet);
        } catch (Exception e) {
            return AdCommonInterface.AdResponse.newBuilder()
                    .setSessionId("")
                    .setAdType(AdCommonInterface.AdType.ERROR)
                    .setResStat(AdCommonInterface.ResponseStat.RES_FAILED)
                    .setErrorMessage("bad request: " + e.getMessage())
                    .build_2();
        }
        REQUESTS.add(request);
        AdCommonInterface.AdResponse.Builder response = AdCommonInterface.AdResponse.newBuilder()
                .setSessionId(request.getSessionId())
                .setAdType(request.getType())
                .setResStat(AdCommonInterface.ResponseStat.RES_SUCCESS);
        JSONObject data = readData();
        long now = System.currentTimeMillis() / 1000;
        for (AdCommonInterface.AdPosition position : request.getPositionList()) {
            // a position listed as "silent" gets no answer; one listed as {"error": text} a failure
            if ("silent".equals(data.opt(position.name()))) {
                return null;
            }
            JSONObject failure = data.optJSONObject(position.name());
            if (failure != null) {
                return response.setAdType(AdCommonInterface.AdType.ERROR)
                        .setResStat(AdCommonInterface.ResponseStat.RES_FAILED)
                        .setErrorMessage(failure.optString("error"))
                        .build_2();
            }
            JSONArray ads = data.optJSONArray(position.name());
            if (position == AdCommonInterface.AdPosition.POS_SPLASH) {
                if (!response.hasAdSplashDetail()) {
                    response.setAdSplashDetail(splashDetail(ads, now, request.getSessionId()));
                }
            } else {
                addUtilDetails(response, position, ads, now, request.getSessionId());
            }
        }
        return response.build_2();
    }

    private static AdCommonInterface.AdSplashDetail.Builder splashDetail(JSONArray ads, long now, String sessionId) {
        AdCommonInterface.AdSplashDetail.Builder detail = AdCommonInterface.AdSplashDetail.newBuilder();
        if (ads == null || ads.length() == 0) {
            return detail.setPosStat(AdCommonInterface.AdPositionStat.AD_UNAVAILABLE);
        }
        detail.setPosStat(AdCommonInterface.AdPositionStat.AD_SELF_PRIORITY);
        for (int i = 0; i < ads.length(); i++) {
            JSONObject ad = ads.optJSONObject(i);
            detail.addAdSplashDescription(AdCommonInterface.AdSplashDescription.newBuilder()
                    .setAdId(ad.optLong("id"))
                    .setShowType(AdCommonInterface.AdShowType.SPLASH_IMAGE)
                    .setType(ad.optInt("type"))
                    .setSplashShowType(ad.optInt("splashShowType"))
                    .setClickArea(ad.optInt("clickArea"))
                    .setShowTime(ad.optInt("showTime", 3000))
                    .setDesc(ad.optString("desc"))
                    .setClickUrl(ad.optString("clickUrl"))
                    .setAdStatShowParams(stat(ad, AdCommonInterface.AdPosition.POS_SPLASH, sessionId, "show"))
                    .setAdStatClickParams(stat(ad, AdCommonInterface.AdPosition.POS_SPLASH, sessionId, "click"))
                    .setImageInfo(image(ad))
                    .setNetType(AdCommonInterface.NetTypeDownload.ALL_NETTYPE)
                    .setStartTime(now + ad.optLong("startDays") * DAY_SECONDS)
                    .setEndTime(now + ad.optLong("endDays", 1) * DAY_SECONDS)
                    .setIsShowAdSign(true)
                    // where a tap leads and how (SKIPIN: inside the app)
                    .addSkipMode(AdCommonInterface.SkipMode.newBuilder()
                            .setSkipType(AdCommonInterface.SkipType.valueOf(ad.optString("skipType", "SKIPIN")))
                            .setClickUrl(ad.optString("clickUrl"))
                            .setPriority(0)
                            .build_2()));
        }
        return detail;
    }

    private static void addUtilDetails(AdCommonInterface.AdResponse.Builder response, AdCommonInterface.AdPosition position,
                                       JSONArray ads, long now, String sessionId) {
        if (ads == null || ads.length() == 0) {
            response.addAdUtilDetail(AdCommonInterface.AdUtilDetail.newBuilder()
                    .setPositionId(position)
                    .setPosStat(AdCommonInterface.AdPositionStat.AD_UNAVAILABLE));
            return;
        }
        for (int i = 0; i < ads.length(); i++) {
            JSONObject ad = ads.optJSONObject(i);
            AdCommonInterface.AdUtilDescription.Builder description = AdCommonInterface.AdUtilDescription.newBuilder()
                    .setAdId(ad.optLong("id"))
                    .setPosition(position)
                    .setPositionName(position.name())
                    .setSkipType(AdCommonInterface.SkipType.SKIPIN)
                    .setIsShowAdSign(true)
                    .setTitle(ad.optString("title"))
                    .setAdUtilDescription(ad.optString("desc"))
                    .setClickUrl(ad.optString("clickUrl"))
                    .setAdStatShowParams(stat(ad, position, sessionId, "show"))
                    .setAdStatClickParams(stat(ad, position, sessionId, "click"))
                    .setImageInfo(image(ad))
                    .setShowType(AdCommonInterface.AdShowType.UTIL_IMAGE_WORDS)
                    .setIndex(ad.optInt("index"))
                    .setShowAlert(ad.optBoolean("showAlert"))
                    .setStartTime(now + ad.optLong("startDays") * DAY_SECONDS)
                    .setEndTime(now + ad.optLong("endDays", 1) * DAY_SECONDS);
            if (ad.has("pageType")) {
                description.setPageType(AdCommonInterface.PageType.valueOf(ad.optString("pageType")));
            }
            if (ad.has("advertiser")) {
                description.setAdvertiser(ad.optString("advertiser"));
            }
            response.addAdUtilDetail(AdCommonInterface.AdUtilDetail.newBuilder()
                    .setPositionId(position)
                    .setPosStat(AdCommonInterface.AdPositionStat.AD_SELF_PRIORITY)
                    .setAdUtilDescription(description));
        }
    }

    /**
     * The statistics parameters of an ad's show or click, a JSON object that the app sends back
     * unchanged to the ad statistics address (/ad/log/stat).
     */
    private static String stat(JSONObject ad, AdCommonInterface.AdPosition position, String sessionId, String event) {
        try {
            return new JSONObject().put("ad_id", ad.optLong("id")).put("position", position.name())
                    .put("session_id", sessionId).put("event", event).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The picture of an ad, served at /ad/<md5 of the file>.<ext> so that the app can check it. */
    private static AdCommonInterface.ImageInfo.Builder image(JSONObject ad) {
        String name = ad.optString("image");
        byte[] bytes = read(name);
        String ext = name.substring(name.lastIndexOf('.'));
        return AdCommonInterface.ImageInfo.newBuilder()
                .setImageId(ad.optLong("id"))
                .setImageUrl(materialBase + md5(bytes) + ext)
                .setWidth(ad.optInt("width"))
                .setHeight(ad.optInt("height"))
                .setType(1);
    }

    /** The data folder's picture whose md5 and extension make up name, or null. */
    private static byte[] material(String name) {
        try (java.util.stream.Stream<Path> files = Files.list(folder())) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String fileName = file.getFileName().toString();
                if (fileName.endsWith(".png") || fileName.endsWith(".jpg")) {
                    byte[] bytes = Files.readAllBytes(file);
                    if (name.equals(md5(bytes) + fileName.substring(fileName.lastIndexOf('.')))) {
                        return bytes;
                    }
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    private static JSONObject readData() {
        try {
            return new JSONObject(new String(read("ads.json"), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("ads.json is not readable", e);
        }
    }

    /** The data folder: the setting "ad.socket.data" when given, else this folder of the project. */
    private static Path folder() {
        String data = System.getProperty("ad.socket.data");
        return data != null ? Paths.get(data) : Paths.get("stubs", "localserver", "adsocket");
    }

    private static byte[] read(String name) {
        try {
            return Files.readAllBytes(folder().resolve(name));
        } catch (IOException e) {
            throw new IllegalStateException("no data file " + name, e);
        }
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
