// Replacement for the app's server (a stand-in): HTTP on 127.0.0.1, routing, auth, server-sent events, version and APK.
package server;

import com.example.darstimer.data.remote.VersionResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ReplacementServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String APK_PATH = "/download/app.apk";
    private static final Set<String> OPEN_ROUTES = Set.of("GET /api/version", "GET /api/username-available",
            "POST /api/register", "POST /api/login");
    private static final Set<String> ROUTES = Set.of("GET /api/state", "GET /api/user", "GET /api/groups",
            "GET /api/group/details", "GET /api/chat", "GET /api/group/chat", "POST /api/chat/send",
            "POST /api/group/chat/send", "POST /api/session/start", "POST /api/session/pause",
            "POST /api/session/stop", "POST /api/session/patch", "POST /api/profile", "POST /api/profile/reminder",
            "POST /api/password/change", "POST /api/logout", "POST /api/group/create", "POST /api/group/join",
            "POST /api/group/leave", "POST /api/group/update", "POST /api/group/card-background",
            "POST /api/group/delete", "POST /api/group/member/remove");
    // Successful POSTs that change no one's state, so no event is pushed after them.
    private static final Set<String> QUIET_ROUTES = Set.of("POST /api/login", "POST /api/chat/send",
            "POST /api/group/chat/send", "POST /api/password/change", "POST /api/logout");

    private static final class Stream {
        final String username;
        final String token;
        final HttpExchange exchange;

        Stream(String username, String token, HttpExchange exchange) {
            this.username = username;
            this.token = token;
            this.exchange = exchange;
        }
    }

    private final ServerStore store = new ServerStore();
    private final List<Stream> streams = new CopyOnWriteArrayList<>();
    private final ExecutorService pool = Executors.newCachedThreadPool(daemon("replacement-server"));
    private final ExecutorService pusher = Executors.newSingleThreadExecutor(daemon("replacement-server-push"));
    private final ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor(daemon("replacement-server-tick"));
    private HttpServer http;
    private volatile int port;
    private volatile String version = "1.0";
    private volatile boolean forceUpdate;
    private volatile String minimumSupportedVersion = "1.0";
    private volatile byte[] apk = defaultApk();

    private ReplacementServer() {
        ticker.scheduleAtFixedRate(this::pushAll, 30, 30, TimeUnit.SECONDS);
    }

    public static ReplacementServer start(int port) {
        ReplacementServer server = new ReplacementServer();
        server.listen(port);
        return server;
    }

    public static void main(String[] args) {
        ReplacementServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    public int port() {
        return port;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    // Stops listening and drops every connection (open event streams break); the data stays.
    public synchronized void stop() {
        if (http != null) {
            streams.clear();
            http.stop(0);
            http = null;
        }
    }

    public synchronized void restart() {
        if (http == null) {
            listen(port);
        }
    }

    public void advanceSeconds(long seconds) {
        store.advanceSeconds(seconds);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setMinimumSupportedVersion(String minimumSupportedVersion) {
        this.minimumSupportedVersion = minimumSupportedVersion;
    }

    public void setApkBytes(byte[] bytes) {
        this.apk = bytes.clone();
    }

    // For tests: makes a group member "admin" or "member" again (no endpoint hands out roles).
    public void setGroupRole(String username, String role) {
        store.setGroupRole(username, role);
        pushAll();
    }

    private synchronized void listen(int wanted) {
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", wanted), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
        port = http.getAddress().getPort();
    }

    private static ThreadFactory daemon(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
    }

    // A small zip, as an APK is one.
    private static byte[] defaultApk() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ZipEntry entry = new ZipEntry("README.txt");
            entry.setTime(1_700_000_000_000L);
            zip.putNextEntry(entry);
            zip.write("DarsTimer replacement server test package\n".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // HTTP

    private void handle(HttpExchange exchange) {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        try {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (route.equals("GET " + APK_PATH)) {
                sendApk(exchange);
            } else if (route.equals("GET /api/stream")) {
                openStream(exchange, query);
            } else if (OPEN_ROUTES.contains(route) || ROUTES.contains(route)) {
                JsonObject body = body(exchange);
                reply(exchange, 200, GSON.toJson(answer(route, exchange, query, body)));
                if (route.startsWith("POST ") && !QUIET_ROUTES.contains(route)) {
                    pushAll();
                }
            } else {
                refuse(exchange, 404, "مسیر پیدا نشد.");
            }
        } catch (ServerStore.Refusal refusal) {
            refuse(exchange, refusal.status, refusal.getMessage());
        } catch (RuntimeException e) {
            boolean badRequest = e instanceof com.google.gson.JsonParseException || e instanceof IllegalStateException
                    || e instanceof NumberFormatException || e instanceof UnsupportedOperationException;
            if (!badRequest) {
                e.printStackTrace();
            }
            refuse(exchange, badRequest ? 400 : 500, badRequest ? "درخواست نامعتبر است." : "خطای داخلی سرور.");
        } catch (IOException e) {
            exchange.close();
        }
    }

    private Object answer(String route, HttpExchange exchange, Map<String, String> query, JsonObject body) {
        switch (route) {
            case "GET /api/version":
                String url = baseUrl() + APK_PATH;
                byte[] bytes = apk;
                return new VersionResponse(version, url, forceUpdate, minimumSupportedVersion, url,
                        "darstimer-" + version + ".apk", (long) bytes.length, sha256(bytes), true);
            case "GET /api/username-available":
                return store.usernameAvailable(query.get("username"));
            case "POST /api/register":
                return store.register(text(body, "username"), text(body, "password"));
            case "POST /api/login":
                return store.login(text(body, "username"), text(body, "password"));
            default:
                break;
        }
        String token = bearer(exchange);
        if (route.equals("GET /api/user")) {
            store.auth(token, null);
            return store.details(query.get("username"));
        }
        if (route.equals("POST /api/logout") && token == null) {
            token = text(body, "token");
        }
        String named = route.startsWith("GET ") ? query.get("username") : text(body, "username");
        String me = store.auth(token, named);
        switch (route) {
            case "GET /api/state":
                return store.state(me, null);
            case "GET /api/groups":
                return store.directory(me);
            case "GET /api/group/details":
                return store.groupDetails(me);
            case "GET /api/chat":
            case "GET /api/group/chat":
                return store.chat(me, route.contains("/group/"), number(query.get("after")), number(query.get("before")),
                        query.get("limit") == null ? null : Integer.valueOf(query.get("limit")));
            case "POST /api/chat/send":
            case "POST /api/group/chat/send":
                return store.send(me, route.contains("/group/"), text(body, "message"));
            case "POST /api/session/start":
                return store.session(me, "start", text(body, "subject"), null);
            case "POST /api/session/pause":
                return store.session(me, "pause", text(body, "subject"), null);
            case "POST /api/session/stop":
                return store.session(me, "stop", text(body, "subject"), null);
            case "POST /api/session/patch":
                return store.session(me, text(body, "action"), text(body, "subject"), number(text(body, "client_ts")));
            case "POST /api/profile":
                return store.updateProfile(me, text(body, "field_of_study"), text(body, "bio"), text(body, "age"),
                        text(body, "gender"), text(body, "profile_picture"), integer(body, "daily_goal_minutes"),
                        integer(body, "weekly_goal_minutes"), text(body, "last_subject"));
            case "POST /api/profile/reminder":
                return store.setReminder(me, text(body, "reminder_preference"));
            case "POST /api/password/change":
                return store.changePassword(me, text(body, "current_password"), text(body, "new_password"));
            case "POST /api/logout":
                store.logout(token);
                String ended = token;
                pusher.execute(() -> closeStreams(ended));
                return new JsonObject();
            case "POST /api/group/create":
                return store.createGroup(me, text(body, "name"), text(body, "bio"), text(body, "password"));
            case "POST /api/group/join":
                Long groupId = number(text(body, "group_id"));
                if (groupId == null) {
                    throw new ServerStore.Refusal(400, "گروه را انتخاب کنید.");
                }
                return store.joinGroup(me, groupId, text(body, "password"));
            case "POST /api/group/leave":
                return store.leaveGroup(me);
            case "POST /api/group/update":
                return store.updateGroup(me, text(body, "name"), text(body, "bio"), text(body, "password"),
                        Boolean.parseBoolean(text(body, "update_password")));
            case "POST /api/group/card-background":
                return store.setCardBackground(me, text(body, "card_background"));
            case "POST /api/group/delete":
                return store.deleteGroup(me);
            case "POST /api/group/member/remove":
                return store.removeMember(me, text(body, "target_username"), Boolean.parseBoolean(text(body, "ban")));
            default:
                throw new ServerStore.Refusal(404, "مسیر پیدا نشد.");
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                values.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static Integer integer(JsonObject body, String key) {
        String value = text(body, key);
        return value == null ? null : Integer.valueOf(value.trim());
    }

    private static Long number(String value) {
        return value == null || value.isBlank() ? null : Long.valueOf(value.trim());
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        String token = header.substring(7).trim();
        return token.isEmpty() ? null : token;
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // Every refusal: {"error": text, "message": text}.
    private static void refuse(HttpExchange exchange, int status, String message) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("error", message);
        body.put("message", message);
        try {
            reply(exchange, status, GSON.toJson(body));
        } catch (IOException | RuntimeException e) {
            exchange.close();
        }
    }

    private void sendApk(HttpExchange exchange) throws IOException {
        byte[] bytes = apk;
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"darstimer-" + version + ".apk\"");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // Server-sent events

    private void openStream(HttpExchange exchange, Map<String, String> query) throws IOException {
        String token = bearer(exchange);
        String me = store.auth(token, query.get("username"));
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        Stream stream = new Stream(me, token, exchange);
        streams.add(stream);
        pusher.execute(() -> push(stream));
    }

    private void pushAll() {
        pusher.execute(() -> {
            for (Stream stream : streams) {
                push(stream);
            }
        });
    }

    private void push(Stream stream) {
        if (!streams.contains(stream)) {
            return;
        }
        if (!store.tokenValid(stream.token, stream.username)) {
            close(stream);
            return;
        }
        String event = "data: " + GSON.toJson(store.state(stream.username, null)) + "\n\n";
        try {
            OutputStream out = stream.exchange.getResponseBody();
            out.write(event.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            streams.remove(stream);
        }
    }

    private void closeStreams(String token) {
        for (Stream stream : streams) {
            if (stream.token.equals(token)) {
                close(stream);
            }
        }
    }

    private void close(Stream stream) {
        streams.remove(stream);
        stream.exchange.close();
    }
}
