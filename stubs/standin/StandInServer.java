package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's own backend, which cannot be had here: one program on 127.0.0.1 that
 * answers the HTTP paths the app calls (REST and the frontend_api2/ JSON-RPC methods) and the two
 * websockets, /bullet (live updates) and /socket (store commands), from an in-memory {@link State}
 * seeded from seed.json and changed by the requests it gets. Tests start it in-process on a free
 * port; {@link #main} starts it alone.
 */
public class StandInServer extends Dispatcher {

    /** Answers one HTTP request; returns a JSON-able value or a ready {@link MockResponse}. */
    public interface Route {
        Object handle(Call call) throws Exception;
    }

    /** One HTTP request as the routes see it, with its form or JSON body and its session. */
    public static class Call {
        public final RecordedRequest request;
        public final Map<String, String> form;
        public final JsonNode json;
        public final State.Session session;

        Call(RecordedRequest request, Map<String, String> form, JsonNode json, State.Session session) {
            this.request = request;
            this.form = form;
            this.json = json;
            this.session = session;
        }

        public String param(String name) {
            String value = form.get(name);
            if (value == null && json != null && json.has(name)) {
                value = json.get(name).asText();
            }
            if (value == null) {
                value = request.getRequestUrl().queryParameter(name);
            }
            return value;
        }
    }

    public static final ObjectMapper MAPPER = new ObjectMapper();
    /** The operator hashes the bullet socket's subscribe_multiline names (live and pre-match). */
    public static final String LIVE_OPERATOR_HASH = "866e10";
    public static final String PREMATCH_OPERATOR_HASH = "864700";

    public final State state;
    public final BulletSocket bullet;
    public final StoreSocket store;
    private final MockWebServer server = new MockWebServer();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Route> rpcMethods = new HashMap<>();

    public StandInServer() throws IOException {
        state = State.seeded();
        bullet = new BulletSocket(state);
        store = new StoreSocket(state);
        Routes.register(this);
        BetslipRoutes.register(this);
        SportRoutes.register(this);
        LiveRoutes.register(this);
        CasinoRoutes.register(this);
        BalanceRoutes.register(this);
        AccountRoutes.register(this);
        MenuRoutes.register(this);
        RestRoutes.register(this);
        VirtualRoutes.register(this);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** A frontend_api2/ JSON-RPC method: its params arrive as {@link Call#json}. */
    public void rpc(String method, Route route) {
        rpcMethods.put(method, route);
    }

    public StandInServer start(int port) throws IOException {
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return this;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** http://127.0.0.1:port (no trailing slash). */
    public String url() {
        return "http://127.0.0.1:" + server.getPort();
    }

    /**
     * Writes the JSON file that the Firebase Remote Config stand-in reads (named by the system
     * property "firebase.remoteconfig.file", one key per parameter): "environment" keyed by the partner's
     * environmentKey "production", with apiURL and webSocketURL (no trailing slash) pointing at this
     * server, and "features" with the mirrors off, so that the host probe tries this server first,
     * and full registration for Romania.
     * extraKeys adds or replaces parameters.
     */
    public File writeRemoteConfig(File file, Map<String, Object> extraKeys) throws IOException {
        Map<String, Object> environment = new LinkedHashMap<>();
        environment.put("partnerID", 88);
        environment.put("apiURL", url());
        environment.put("webSocketURL", "ws://127.0.0.1:" + server.getPort());
        environment.put("siteURL", url());
        environment.put("cashdeskID", "-132");
        environment.put("language", "en");
        environment.put("liveOperatorHash", LIVE_OPERATOR_HASH);
        environment.put("prematchOperatorHash", PREMATCH_OPERATOR_HASH);
        environment.put("tzoffset", 10800);
        environment.put("oddsFormat", "decimal");
        Map<String, Object> mirrors = new LinkedHashMap<>();
        mirrors.put("enabled", false);
        mirrors.put("mirrors", new Object[0]);
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("environment", Collections.singletonMap("production", environment));
        // Full registration (short registration off) with Romania as the registration country.
        Map<String, Object> shortRegistration = new LinkedHashMap<>();
        shortRegistration.put("enabled", false);
        shortRegistration.put("show_country_field", true);
        shortRegistration.put("default_country_code", "ro");
        shortRegistration.put("can_choose_country", false);
        Map<String, Object> features = new LinkedHashMap<>();
        features.put("mirrors", mirrors);
        features.put("short_registration", shortRegistration);
        config.put("features", features);
        config.putAll(extraKeys);
        MAPPER.writerWithDefaultPrettyPrinter().writeValue(file, config);
        return file;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        try {
            if (path.equals("/bullet")) {
                return new MockResponse().withWebSocketUpgrade(bullet);
            }
            if (path.equals("/socket")) {
                return new MockResponse().withWebSocketUpgrade(store.connect(sessionOf(request)));
            }
            String body = request.getBody().readUtf8();
            Map<String, String> form = parseForm(request, body);
            JsonNode json = body.startsWith("{") || body.startsWith("[") ? MAPPER.readTree(body) : null;
            State.Session session = sessionOf(request);
            Route route = routes.get(path.replaceFirst("^/", ""));
            if (route == null) {
                // A path with an id or a date in it is routed by its pattern, each such segment "{}".
                route = routes.get(path.replaceFirst("^/", "").replaceAll("(?<=/)[0-9][^/]*", "{}"));
            }
            if (route == null && path.contains("frontend_api2") && json != null && json.has("method")) {
                route = rpcMethods.get(json.get("method").asText());
                if (route != null) {
                    Object result;
                    synchronized (state) {
                        result = route.handle(new Call(request, form, json.get("params"), session));
                    }
                    Map<String, Object> rpc = new LinkedHashMap<>();
                    rpc.put("jsonrpc", "2.0");
                    rpc.put("id", json.has("id") ? json.get("id") : 1);
                    rpc.put("result", result);
                    return withSession(json(rpc), session);
                }
            }
            if (route == null) {
                return new MockResponse().setResponseCode(404).setBody("{\"error\":\"no such path\"}");
            }
            Object result;
            synchronized (state) {
                result = route.handle(new Call(request, form, json, session));
            }
            MockResponse response = result instanceof MockResponse ? (MockResponse) result : json(result);
            return withSession(response, session);
        } catch (Exception e) {
            return new MockResponse().setResponseCode(500).setBody("{\"error\":\"" + e + "\"}");
        }
    }

    public static MockResponse json(Object value) throws IOException {
        String body = value instanceof String ? (String) value : MAPPER.writeValueAsString(value);
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    private MockResponse withSession(MockResponse response, State.Session session) {
        return response.addHeader("Set-Cookie", "PHPSESSID=" + session.id + "; Path=/");
    }

    private State.Session sessionOf(RecordedRequest request) {
        String cookies = request.getHeader("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("PHPSESSID")) {
                    return state.session(pair[1]);
                }
            }
        }
        return state.session(null);
    }

    private static Map<String, String> parseForm(RecordedRequest request, String body) {
        Map<String, String> form = new HashMap<>();
        String type = request.getHeader("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            // Each part's name and value; a repeated name (ids[]) keeps its values joined by ",".
            String boundary = "--" + type.replaceFirst(".*boundary=", "");
            for (String part : body.split(boundary)) {
                int split = part.indexOf("\r\n\r\n");
                String head = split < 0 ? "" : part.substring(0, split);
                if (head.contains("name=\"")) {
                    String name = head.replaceFirst("(?s).*?\\bname=\"([^\"]*)\".*", "$1");
                    form.merge(name, part.substring(split + 4).replaceFirst("\r\n$", ""), (a, b) -> a + "," + b);
                }
            }
            return form;
        }
        if (type == null || !type.startsWith("application/x-www-form-urlencoded")) {
            return form;
        }
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            String[] kv = pair.split("=", 2);
            form.merge(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "", (a, b) -> a + "," + b);
        }
        return form;
    }

    /** Starts the stand-in alone: `StandInServer [port] [remote-config-file]`. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer server = new StandInServer().start(port);
        if (args.length > 1) {
            server.writeRemoteConfig(new File(args[1]), new HashMap<>());
        }
        System.out.println("stand-in server on " + server.url());
    }
}
