// Stand-in for the app's JSON API server, the report host and the sign-in bot's confirm step: HTTP on 127.0.0.1, state in memory, loaded from api-data.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Start: {@code LocalApiServer.start(dataFile, port)} (port 0 takes a free one), or main with
 * [port] [data file]; the app is pointed at {@link #base} with the system properties app.api.url
 * and app.report.url. Besides the app's endpoints it answers the bot's confirm step
 * (GET /bot/confirm?token=, the bot_url a login start hands out) and a few switches under /dev/.
 */
public final class LocalApiServer {
    public static final String DATA = "stubs/server/api-data.json";
    public static final String APK = "target/resources.ap_";
    private static final ZoneId ZONE = ZoneId.of("Asia/Tashkent");

    public final String base;
    private final HttpServer http;
    private final JSONObject data;
    private boolean member;
    private boolean streamsDown;
    /** Dates whose EPG answer is empty, as before the editors fill them in. */
    public final Set<LocalDate> unfilledDays = ConcurrentHashMap.newKeySet();
    private final Map<String, Long> accessTokens = new HashMap<>();
    private final Map<String, Boolean> refreshTokens = new HashMap<>();
    private final Map<String, long[]> logins = new HashMap<>();
    private final TreeSet<Integer> favorites = new TreeSet<>();
    private final List<JSONObject> notices = new ArrayList<>();
    public final List<JSONObject> reports = new ArrayList<>();
    public final Map<String, Integer> pings = new TreeMap<>();

    private LocalApiServer(JSONObject data, int port) throws IOException, JSONException {
        this.data = data;
        member = data.optBoolean("member", true);
        JSONArray list = data.getJSONArray("notices");
        for (int i = 0; i < list.length(); i++) notices.add(list.getJSONObject(i));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "local-api");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
    }

    public static LocalApiServer start(String dataFile, int port) throws IOException, JSONException {
        return new LocalApiServer(new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)), port);
    }

    public static void main(String[] args) throws IOException, JSONException {
        LocalApiServer server = start(args.length > 1 ? args[1] : DATA, args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("API server on " + server.base + "  (-Dapp.api.url=" + server.base + " -Dapp.report.url=" + server.base + ")");
    }

    public void stop() {
        http.stop(0);
    }

    /** The access tokens stop working (as after their lifetime); with refresh, the refresh tokens too. */
    public synchronized void expireSessions(boolean refresh) {
        accessTokens.clear();
        if (refresh) refreshTokens.clear();
    }

    public synchronized void setMember(boolean member) {
        this.member = member;
    }

    /** The version_code the version answer offers, as when a newer build is published. */
    public synchronized void setVersionCode(int code) throws JSONException {
        data.getJSONObject("version").put("version_code", code);
    }

    /** Ads on or off: the /ads answer's enabled flag and the play answer's ads flag. */
    public synchronized void setAds(boolean on) throws JSONException {
        data.getJSONObject("ads").put("enabled", on);
        data.getJSONObject("play").put("ads", on);
    }

    /** The channels' streams answer 404, as a broken stream host would; the ad's stream stays. */
    public synchronized void setStreamsDown(boolean down) {
        streamsDown = down;
    }

    /** A new notice, as the server's editors would post it. */
    public synchronized JSONObject addNotice(String title, String body, Integer channelId) throws JSONException {
        JSONObject notice = new JSONObject().put("id", notices.get(notices.size() - 1).optInt("id") + 1).put("title", title)
                .put("body", body).put("channel_id", channelId == null ? JSONObject.NULL : channelId)
                .put("ts", System.currentTimeMillis() / 1000);
        notices.add(notice);
        return notice;
    }

    /** What the sign-in bot does when the user presses start: the login token is confirmed. */
    public synchronized boolean confirmLogin(String token) {
        long[] login = logins.get(token);
        if (login == null || login[0] < System.currentTimeMillis()) return false;
        login[1] = 1;
        return true;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Object answer;
        int code = 200;
        try {
            synchronized (this) {
                answer = route(exchange);
            }
        } catch (Status status) {
            code = status.code;
            answer = "{\"error\": " + JSONObject.quote(status.getMessage()) + "}";
        } catch (RuntimeException | JSONException e) {
            code = 400;
            answer = "{\"error\": " + JSONObject.quote(String.valueOf(e)) + "}";
        }
        byte[] bytes;
        if (answer instanceof byte[]) {
            boolean apk = exchange.getRequestURI().getPath().endsWith(".apk");
            exchange.getResponseHeaders().set("Content-Type", apk ? "application/vnd.android.package-archive" : "video/mp2t");
            bytes = (byte[]) answer;
        } else {
            boolean playlist = answer instanceof String && ((String) answer).startsWith("#EXTM3U");
            exchange.getResponseHeaders().set("Content-Type", playlist ? "application/vnd.apple.mpegurl" : "application/json; charset=utf-8");
            bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(HttpExchange exchange) throws IOException, JSONException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        byte[] raw = exchange.getRequestBody().readAllBytes();
        JSONObject body = raw.length == 0 ? new JSONObject() : new JSONObject(new String(raw, StandardCharsets.UTF_8));
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String[] parts = path.split("/");
        switch (method + " " + path) {
            case "POST /api/v1/auth/login/start": {
                String token = UUID.randomUUID().toString();
                int ttl = data.optInt("login_ttl", 600);
                logins.put(token, new long[]{System.currentTimeMillis() + ttl * 1000L, 0});
                return new JSONObject().put("token", token).put("bot_url", base + "/bot/confirm?token=" + token)
                        .put("bot_username", data.optString("bot_username")).put("expires_in", ttl);
            }
            case "GET /api/v1/auth/login/poll": {
                long[] login = logins.get(query.get("token"));
                if (login == null || login[0] < System.currentTimeMillis()) return new JSONObject().put("status", "expired");
                if (login[1] == 0) return new JSONObject().put("status", "pending");
                if (!member) return new JSONObject().put("status", "need_channel");
                logins.remove(query.get("token"));
                return newSession().put("status", "ok");
            }
            case "GET /bot/confirm":
                if (!confirmLogin(query.get("token"))) throw new Status(404, "unknown or expired login token");
                return new JSONObject().put("confirmed", true);
            case "POST /api/v1/auth/refresh":
                if (refreshTokens.remove(body.optString("refresh_token")) == null) throw new Status(401, "refresh token not valid");
                return newSession();
            case "POST /api/v1/auth/logout":
                refreshTokens.remove(body.optString("refresh_token"));
                return new JSONObject();
            case "GET /api/v1/ads":
                return new JSONObject(data.getJSONObject("ads").toString().replace("{base}", base));
            case "GET /api/v1/ads/track":
            case "GET /ad/click":
                pings.merge(query.getOrDefault("event", path), 1, Integer::sum);
                return new JSONObject();
            case "GET /api/v1/site":
                return new JSONObject().put("categories", categories(query.getOrDefault("lang", "uz")));
            case "GET /api/v1/channels":
                return channels(query.get("category"));
            case "GET /api/v1/me/favorite-ids":
                signedIn(auth);
                return new JSONArray(favorites);
            case "GET /api/v1/app/version":
                return data.getJSONObject("version");
            case "GET /api/v1/app/membership":
                signedIn(auth);
                return new JSONObject().put("member", member);
            case "GET /api/v1/app/notifications": {
                int since = Integer.parseInt(query.getOrDefault("since", "0"));
                JSONArray after = new JSONArray(); // newest first: the app's banner takes the first
                for (int i = notices.size() - 1; i >= 0; i--) if (notices.get(i).optInt("id") > since) after.put(notices.get(i));
                return after;
            }
            case "POST /api/v1/app/report":
                reports.add(body);
                return new JSONObject();
            case "POST /dev/member":
                setMember(Boolean.parseBoolean(query.get("on")));
                return new JSONObject().put("member", member);
            case "POST /dev/ads":
                setAds(Boolean.parseBoolean(query.get("on")));
                return data.getJSONObject("ads");
            case "POST /dev/version":
                setVersionCode(Integer.parseInt(query.get("code")));
                return data.getJSONObject("version");
            case "POST /dev/expire":
                expireSessions(Boolean.parseBoolean(query.get("refresh")));
                return new JSONObject();
            case "POST /dev/notice":
                return addNotice(body.optString("title"), body.optString("body"), body.has("channel_id") ? body.getInt("channel_id") : null);
            case "GET /dev/state":
                return new JSONObject().put("member", member).put("favorites", new JSONArray(favorites))
                        .put("reports", new JSONArray(reports)).put("pings", new JSONObject(pings));
        }
        if (method.equals("POST") && path.startsWith("/api/v1/me/favorites/")) {
            signedIn(auth);
            int id = Integer.parseInt(parts[5]);
            boolean added = favorites.add(id);
            if (!added) favorites.remove(id);
            return new JSONObject().put("id", id).put("favorite", added);
        }
        if (method.equals("GET") && path.startsWith("/api/v1/channels/") && parts.length == 6) {
            JSONObject channel = channel(Integer.parseInt(parts[4]));
            if (parts[5].equals("epg")) {
                LocalDate date = LocalDate.parse(query.get("date"));
                return new JSONObject().put("programmes", unfilledDays.contains(date) ? new JSONArray() : programmes(channel, date));
            }
            if (parts[5].equals("play")) {
                signedIn(auth);
                int total = channel.optInt("streams", 1);
                int index = Integer.parseInt(query.getOrDefault("next", "0")) % total;
                JSONObject play = data.getJSONObject("play");
                return new JSONObject().put("url", base + "/hls/" + channel.getInt("id") + "/" + index + "/master.m3u8")
                        .put("index", index).put("total", total).put("ads", play.optBoolean("ads"))
                        .put("partner_ads", play.optBoolean("partner_ads"))
                        .put("language", query.getOrDefault("audio", channel.optString("language")));
            }
        }
        // The update the version answer offers: the app's package as the build leaves it (resources.ap_).
        if (method.equals("GET") && path.equals(data.getJSONObject("version").getString("url"))) {
            return Files.readAllBytes(Paths.get(APK));
        }
        // The channel id and stream index in the path (parts[2] when it is not "ad", and parts[3])
        // are not passed on: every channel and every index gets the same generated stream, where a
        // real stream host serves each channel's own video.
        if (method.equals("GET") && path.startsWith("/hls/") && parts.length == 5) {
            if (streamsDown && !parts[2].equals("ad")) throw new Status(404, "stream down");
            return HlsStream.answer(parts[4], parts[2].equals("ad"));
        }
        throw new Status(404, "no such endpoint: " + method + " " + path);
    }

    private JSONObject newSession() throws JSONException {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, System.currentTimeMillis() + data.optInt("access_ttl", 3600) * 1000L);
        refreshTokens.put(refresh, true);
        return new JSONObject().put("access_token", access).put("refresh_token", refresh)
                .put("user", new JSONObject(data.getJSONObject("user").toString()));
    }

    private void signedIn(String auth) {
        Long until = auth == null || !auth.startsWith("Bearer ") ? null : accessTokens.get(auth.substring(7));
        if (until == null || until < System.currentTimeMillis()) throw new Status(401, "not signed in");
    }

    private JSONArray categories(String lang) throws JSONException {
        JSONArray out = new JSONArray();
        JSONArray list = data.getJSONArray("categories");
        for (int i = 0; i < list.length(); i++) {
            JSONObject category = list.getJSONObject(i);
            out.put(new JSONObject().put("slug", category.getString("slug"))
                    .put("name", category.getJSONObject("name").optString(lang))
                    .put("channels_count", channels(category.getString("slug")).length()));
        }
        return out;
    }

    private JSONArray channels(String category) throws JSONException {
        JSONArray out = new JSONArray();
        JSONArray list = data.getJSONArray("channels");
        long now = System.currentTimeMillis() / 1000;
        for (int i = 0; i < list.length(); i++) {
            JSONObject channel = list.getJSONObject(i);
            if (category != null && !category.equals(channel.optString("category"))) continue;
            JSONObject item = new JSONObject().put("id", channel.getInt("id")).put("name", channel.getString("name"))
                    .put("logo", channel.optString("logo")).put("poster", channel.optString("poster"))
                    .put("quality", channel.optString("quality")).put("language", channel.optString("language"))
                    .put("access", channel.optString("access"));
            JSONArray around = programmes(channel, LocalDate.now(ZONE).minusDays(1));
            JSONArray today = programmes(channel, LocalDate.now(ZONE));
            for (int j = 0; j < today.length(); j++) around.put(today.get(j));
            for (int j = 0; j < around.length(); j++) {
                JSONObject programme = around.getJSONObject(j);
                if (programme.getLong("start") <= now && now < programme.getLong("stop")) {
                    long length = programme.getLong("stop") - programme.getLong("start");
                    item.put("now", new JSONObject(programme.toString()).put("progress", (now - programme.getLong("start")) / (double) length));
                    if (j + 1 < around.length()) item.put("next", around.getJSONObject(j + 1));
                }
            }
            out.put(item);
        }
        return out;
    }

    private JSONObject channel(int id) throws JSONException {
        JSONArray list = data.getJSONArray("channels");
        for (int i = 0; i < list.length(); i++) {
            if (list.getJSONObject(i).getInt("id") == id) return list.getJSONObject(i);
        }
        throw new Status(404, "no channel " + id);
    }

    /** The channel's daily schedule laid on one date (Tashkent time); the last entry runs to the next day's first. */
    private static JSONArray programmes(JSONObject channel, LocalDate date) throws JSONException {
        JSONArray schedule = channel.getJSONArray("schedule");
        JSONArray out = new JSONArray();
        for (int i = 0; i < schedule.length(); i++) {
            JSONArray entry = schedule.getJSONArray(i);
            long start = date.atTime(LocalTime.parse(entry.getString(0))).atZone(ZONE).toEpochSecond();
            long stop = i + 1 < schedule.length()
                    ? date.atTime(LocalTime.parse(schedule.getJSONArray(i + 1).getString(0))).atZone(ZONE).toEpochSecond()
                    : date.plusDays(1).atTime(LocalTime.parse(schedule.getJSONArray(0).getString(0))).atZone(ZONE).toEpochSecond();
            out.put(new JSONObject().put("title", entry.getString(1)).put("start", start).put("stop", stop));
        }
        return out;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static final class Status extends RuntimeException {
        final int code;

        Status(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
