// Stand-in for the app's HTTP servers (calendar API, registration, event log, file store,
// feedback, location, ad and short-url endpoints), which can't be had: one small HTTP server on
// the JDK's com.sun.net.httpserver, bound to 127.0.0.1 on a free port. start() sets the system
// property "mj.server" that the app reads where it builds each server address (ServerUrl.of).
// The answers are computed from the request and from the small data files in this folder.
package localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class LocalServer {

    /** The system property the app reads (requestcore.ServerUrl). */
    public static final String PROPERTY = "mj.server";

    /** Answers one path. */
    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private static final Map<String, Handler> HANDLERS = new ConcurrentHashMap<>();
    /** The requests answered so far, newest last (tests read them). */
    public static final List<Call> CALLS = new CopyOnWriteArrayList<>();
    private static HttpServer server;
    private static String baseUrl;

    private LocalServer() {
    }

    /**
     * Starts the server once (later calls return the same address), registers the built-in
     * handlers, sets {@link #PROPERTY} and returns the base address, e.g. "http://127.0.0.1:41234".
     */
    public static synchronized String start() {
        if (server == null) {
            try {
                HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                s.createContext("/", LocalServer::dispatch);
                s.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "local-server");
                    t.setDaemon(true);
                    return t;
                }));
                s.start();
                server = s;
                baseUrl = "http://127.0.0.1:" + s.getAddress().getPort();
                registerHandlers();
            } catch (IOException e) {
                throw new IllegalStateException("local server did not start", e);
            }
        }
        System.setProperty(PROPERTY, baseUrl);
        return baseUrl;
    }

    /**
     * Each class named in handlers.txt (one a line) registers its paths in a static register().
     */
    private static void registerHandlers() throws IOException {
        for (String line : Files.readAllLines(dataFile("handlers.txt"), StandardCharsets.UTF_8)) {
            String name = line.trim();
            if (name.isEmpty() || name.startsWith("#")) {
                continue;
            }
            try {
                java.lang.reflect.Method register = Class.forName(name).getDeclaredMethod("register");
                register.setAccessible(true);
                register.invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("handler class " + name, e);
            }
        }
    }

    public static synchronized String baseUrl() {
        return baseUrl;
    }

    /**
     * Adds (or replaces) the handler of an exact path, e.g. "/calendar-api/weather/weather", or,
     * ending with "/", of every path under it.
     */
    public static void register(String path, Handler handler) {
        HANDLERS.put(path, handler);
    }

    /** The data file of this folder with the given name. */
    public static Path dataFile(String name) {
        Path inProject = Paths.get("stubs", "localserver", name);
        return Files.exists(inProject) ? inProject : Paths.get(System.getProperty("localserver.data", "."), name);
    }

    /** A data file parsed as JSON. */
    public static JsonElement readJson(String name) {
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(dataFile(name)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("no data file " + name, e);
        }
    }

    private static void dispatch(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Call call = new Call(exchange);
            CALLS.add(call);
            Handler handler = HANDLERS.get(call.path);
            // a path registered with a trailing "/" answers every path under it
            for (int cut = call.path.lastIndexOf('/'); handler == null && cut >= 0; cut = call.path.lastIndexOf('/', cut - 1)) {
                handler = HANDLERS.get(call.path.substring(0, cut + 1));
            }
            reply = handler == null ? Reply.status(404, "no handler for " + call.path) : handler.handle(call);
        } catch (Exception e) {
            reply = Reply.status(500, String.valueOf(e));
        }
        System.out.println("local server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + reply.status);
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** One request: method, path, query, headers and body. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final byte[] body;
        private final HttpExchange exchange;
        private JsonObject json;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                }
            }
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    bytes.write(buffer, 0, n);
                }
                this.body = bytes.toByteArray();
            }
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The body as the app's JSON request ({"common": {...}, "params": {...}}). */
        public JsonObject json() {
            if (json == null) {
                JsonElement parsed = body.length == 0 ? new JsonObject() : JsonParser.parseString(text());
                json = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            }
            return json;
        }

        public JsonObject params() {
            JsonObject params = json().getAsJsonObject("params");
            return params == null ? new JsonObject() : params;
        }

        public JsonObject common() {
            JsonObject common = json().getAsJsonObject("common");
            return common == null ? new JsonObject() : common;
        }

        /** A string parameter of "params", or the fallback when it is absent. */
        public String param(String name, String fallback) {
            JsonElement e = params().get(name);
            return e == null || e.isJsonNull() ? fallback : e.getAsString();
        }

        public double number(String name, double fallback) {
            JsonElement e = params().get(name);
            return e == null || e.isJsonNull() ? fallback : e.getAsDouble();
        }
    }

    /** An answer: status, content type and body. */
    public static final class Reply {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply json(JsonElement json) {
            return new Reply(200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        public static Reply text(String text) {
            return new Reply(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        public static Reply bytes(String contentType, byte[] body) {
            return new Reply(200, contentType, body);
        }

        public static Reply status(int status, String message) {
            return new Reply(status, "text/plain; charset=utf-8", message.getBytes(StandardCharsets.UTF_8));
        }
    }
}
