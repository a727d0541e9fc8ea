// Stand-in for the app store's API server (see the class comment below).
package server;

import byd.cxkcxkckx.cosine.api.RetrofitClient;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app store's API server: the JDK HTTP server on 127.0.0.1 and a free port,
 * answering the ApiService endpoints from stubs/server/api-data.json (apps with their versions,
 * tags, banners, comments, users). Download links point at APK files it generates and serves
 * with Range support; icons and previews are generated PNGs. Sent comments and login sessions
 * live in memory until the next start.
 */
public final class ApiServer {
    public static final Path DATA = Paths.get("stubs", "server", "api-data.json");
    private static final Pattern APP = Pattern.compile("/apps/(\\d+)(/links)?");
    private static final Pattern CHILDREN = Pattern.compile("/comments/(\\d+)/children");
    private static final Pattern FILE = Pattern.compile("/files/(\\d+)/(\\d+)\\.apk");
    private static HttpServer server;
    private static JsonObject data;
    private static String base;
    private static final Map<String, JsonObject> sessions = new HashMap<>();
    // While true every API call answers HTTP 500 (a failing server).
    public static volatile boolean failing;

    // Starts a fresh server (data reloaded, earlier one stopped) and points the app's setting at it.
    public static synchronized String start() throws IOException {
        stop();
        data = JsonParser.parseString(Files.readString(DATA)).getAsJsonObject();
        sessions.clear();
        failing = false;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", ApiServer::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(RetrofitClient.BASE_URL_KEY, base);
        return base;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = params(ex.getRequestURI().getRawQuery());
            boolean post = "POST".equals(ex.getRequestMethod());
            if (post) {
                q.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            Matcher m;
            if ((m = FILE.matcher(path)).matches()) {
                JsonObject v = version(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
                if (v == null) {
                    send(ex, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
                } else {
                    sendRange(ex, apk(Integer.parseInt(m.group(1)), v));
                }
            } else if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", png(path));
            } else if (failing) {
                send(ex, 500, "text/plain", "server failure".getBytes(StandardCharsets.UTF_8));
            } else {
                JsonObject answer;
                synchronized (ApiServer.class) {
                    answer = api(post, path, q, ex.getRequestHeaders().getFirst(RetrofitClient.TOKEN_HEADER));
                }
                int status = answer == null ? 404 : 200;
                if (answer == null) {
                    answer = reply(404, "not found", JsonNull.INSTANCE);
                }
                send(ex, status, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    // The JSON answer of an API path, or null for an unknown path.
    private static JsonObject api(boolean post, String path, Map<String, String> q, String token) {
        JsonObject user = token == null ? null : sessions.get(token);
        Matcher m;
        switch (path) {
            case "/apps":
                return apps(q);
            case "/banners": {
                JsonArray list = data.getAsJsonArray("banners").deepCopy();
                for (JsonElement b : list) {
                    absolute(b.getAsJsonObject(), "banner");
                }
                return reply(0, "ok", list);
            }
            case "/tags": {
                JsonObject tags = new JsonObject();
                tags.add("list", data.get("tags"));
                tags.addProperty("total", data.getAsJsonArray("tags").size());
                return reply(0, "ok", tags);
            }
            case "/comments":
                return post ? sendComment(q, user) : topComments(q);
            case "/login":
                for (JsonElement u : data.getAsJsonArray("users")) {
                    JsonObject o = u.getAsJsonObject();
                    if (o.get("username").getAsString().equals(q.get("username")) && o.get("password").getAsString().equals(q.get("password"))) {
                        String t = UUID.randomUUID().toString();
                        sessions.put(t, o);
                        return reply(0, "登录成功", new Gson().toJsonTree(t));
                    }
                }
                return reply(401, "用户名或密码错误", JsonNull.INSTANCE);
            case "/user/info":
                return user == null ? reply(401, "未登录", JsonNull.INSTANCE) : reply(0, "ok", summary(user));
            case "/logout":
                return sessions.remove(token) == null ? reply(401, "未登录", JsonNull.INSTANCE) : reply(0, "已退出", JsonNull.INSTANCE);
            default:
                break;
        }
        if ((m = APP.matcher(path)).matches()) {
            JsonObject app = app(Integer.parseInt(m.group(1)));
            if (app == null) {
                return reply(404, "应用不存在", JsonNull.INSTANCE);
            }
            JsonObject latest = info(app, app.getAsJsonArray("versions").get(0).getAsJsonObject());
            return reply(0, "ok", m.group(2) == null ? latest : links(app, latest));
        }
        if ((m = CHILDREN.matcher(path)).matches()) {
            List<JsonObject> replies = new ArrayList<>();
            descendants(Integer.parseInt(m.group(1)), replies);
            replies.sort(Comparator.comparingLong(c -> c.get("send_time").getAsLong()));
            return page(replies, q, data.get("reply_page_size").getAsInt(), "currentPage", ApiServer::comment);
        }
        return null;
    }

    // App list: with app_id the versions of that app, else the latest version of every app;
    // filtered by query (name or package) and category (tag id), then paged.
    private static JsonObject apps(Map<String, String> q) {
        String query = q.getOrDefault("query", "").toLowerCase();
        String category = q.get("category");
        String appId = q.get("app_id");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("apps")) {
            JsonObject app = e.getAsJsonObject();
            boolean tagged = category == null || app.getAsJsonArray("tags").contains(new Gson().toJsonTree(Integer.parseInt(category)));
            boolean found = app.get("app_name").getAsString().toLowerCase().contains(query)
                    || app.get("package_name").getAsString().toLowerCase().contains(query);
            if (!tagged || !found || (appId != null && app.get("id").getAsInt() != Integer.parseInt(appId))) {
                continue;
            }
            for (JsonElement v : app.getAsJsonArray("versions")) {
                list.add(info(app, v.getAsJsonObject()));
                if (appId == null) {
                    break;
                }
            }
        }
        return page(list, q, data.get("page_size").getAsInt(), "page", o -> o);
    }

    private static JsonObject page(List<JsonObject> all, Map<String, String> q, int size, String pageKey, java.util.function.UnaryOperator<JsonObject> map) {
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            list.add(map.apply(all.get(i)));
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        out.addProperty("total", all.size());
        out.addProperty(pageKey, page);
        return reply(0, "ok", out);
    }

    // An AppInfo: the app's fields with one version's fields, the size as text and absolute URLs.
    private static JsonObject info(JsonObject app, JsonObject version) {
        JsonObject o = app.deepCopy();
        o.remove("versions");
        o.remove("tags");
        for (String key : version.keySet()) {
            o.add(key, version.get(key));
        }
        o.remove("size");
        o.addProperty("version_count", app.getAsJsonArray("versions").size());
        long size = version.get("size").getAsLong();
        o.addProperty("download_size", size >= 1 << 20 ? String.format("%.1f MB", size / 1048576.0) : String.format("%.1f KB", size / 1024.0));
        absolute(o, "app_icon");
        JsonArray previews = new JsonArray();
        for (JsonElement p : o.getAsJsonArray("app_previews")) {
            previews.add(p.getAsString().startsWith("http") ? p.getAsString() : base + p.getAsString());
        }
        o.add("app_previews", previews);
        return o;
    }

    private static JsonArray links(JsonObject app, JsonObject latest) {
        JsonArray out = new JsonArray();
        JsonArray names = data.getAsJsonArray("link_names");
        for (int i = 0; i < names.size(); i++) {
            JsonObject link = new JsonObject();
            link.addProperty("url", base + "files/" + app.get("id").getAsInt() + "/" + latest.get("version_code").getAsInt() + ".apk?line=" + (i + 1));
            link.addProperty("filename", app.get("package_name").getAsString() + "-" + latest.get("version_name").getAsString() + ".apk");
            link.add("name", names.get(i));
            out.add(link);
        }
        return out;
    }

    private static JsonObject topComments(Map<String, String> q) {
        List<JsonObject> top = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("comments")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("father_reply_id").isJsonNull() && c.get("app_id").getAsString().equals(q.get("app_id"))) {
                top.add(c);
            }
        }
        top.sort(Comparator.comparingLong((JsonObject c) -> c.get("send_time").getAsLong()).reversed());
        return page(top, q, data.get("page_size").getAsInt(), "currentPage", ApiServer::comment);
    }

    private static JsonObject sendComment(Map<String, String> q, JsonObject user) {
        if (user == null) {
            return reply(401, "请先登录", JsonNull.INSTANCE);
        }
        String content = q.get("content").trim();
        JsonObject parent = q.get("father_reply_id") == null ? null : stored(Integer.parseInt(q.get("father_reply_id")));
        if (content.isEmpty() || (q.get("father_reply_id") != null && (parent == null || !parent.get("app_id").getAsString().equals(q.get("app_id"))))) {
            return reply(400, content.isEmpty() ? "评论内容不能为空" : "回复的评论不存在", JsonNull.INSTANCE);
        }
        JsonArray all = data.getAsJsonArray("comments");
        JsonObject c = new JsonObject();
        c.addProperty("id", all.size() == 0 ? 1 : all.get(all.size() - 1).getAsJsonObject().get("id").getAsInt() + 1);
        c.addProperty("app_id", Integer.parseInt(q.get("app_id")));
        c.addProperty("content", content);
        c.addProperty("send_time", System.currentTimeMillis() / 1000);
        c.add("father_reply_id", parent == null ? JsonNull.INSTANCE : parent.get("id"));
        c.addProperty("send_devices", q.getOrDefault("send_devices", ""));
        c.add("send_version", JsonNull.INSTANCE);
        c.addProperty("official", "0");
        c.add("sender", user.get("id"));
        all.add(c);
        return reply(0, "发送成功", comment(c));
    }

    // A comment as the API gives it: the sender as a user summary, the number of all replies
    // below it and, for a reply, the comment it answers.
    private static JsonObject comment(JsonObject stored) {
        JsonObject o = flat(stored);
        if (!stored.get("father_reply_id").isJsonNull()) {
            o.add("father_reply", flat(stored(stored.get("father_reply_id").getAsInt())));
        }
        return o;
    }

    private static JsonObject flat(JsonObject stored) {
        JsonObject o = stored.deepCopy();
        o.remove("app_id");
        o.add("sender", JsonNull.INSTANCE);
        for (JsonElement u : data.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("id").equals(stored.get("sender"))) {
                o.add("sender", summary(u.getAsJsonObject()));
            }
        }
        List<JsonObject> below = new ArrayList<>();
        descendants(stored.get("id").getAsInt(), below);
        o.addProperty("child_count", below.size());
        return o;
    }

    private static void descendants(int id, List<JsonObject> out) {
        for (JsonElement e : data.getAsJsonArray("comments")) {
            JsonObject c = e.getAsJsonObject();
            if (!c.get("father_reply_id").isJsonNull() && c.get("father_reply_id").getAsInt() == id) {
                out.add(c);
                descendants(c.get("id").getAsInt(), out);
            }
        }
    }

    private static JsonObject stored(int id) {
        for (JsonElement e : data.getAsJsonArray("comments")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject summary(JsonObject user) {
        JsonObject o = user.deepCopy();
        o.remove("password");
        absolute(o, "user_avatar");
        return o;
    }

    private static JsonObject app(int id) {
        for (JsonElement e : data.getAsJsonArray("apps")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static synchronized JsonObject version(int appId, int code) {
        JsonObject app = data == null ? null : app(appId);
        if (app != null) {
            for (JsonElement v : app.getAsJsonArray("versions")) {
                if (v.getAsJsonObject().get("version_code").getAsInt() == code) {
                    return v.getAsJsonObject();
                }
            }
        }
        return null;
    }

    // The generated APK: a zip local-file signature, then bytes that follow from the app id and
    // the position, "size" bytes in all.
    public static byte[] apk(int appId, JsonObject version) {
        byte[] bytes = new byte[version.get("size").getAsInt()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31 + appId * 7 + i / 251);
        }
        System.arraycopy(new byte[] {'P', 'K', 3, 4}, 0, bytes, 0, 4);
        return bytes;
    }

    private static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new Color(path.hashCode() & 0xffffff));
        g.fillRect(0, 0, 48, 48);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void absolute(JsonObject o, String key) {
        JsonElement v = o.get(key);
        if (v != null && !v.isJsonNull() && !v.getAsString().startsWith("http")) {
            o.addProperty(key, base + v.getAsString());
        }
    }

    private static JsonObject reply(int code, String msg, JsonElement value) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", value);
        return o;
    }

    // Answers "Range: bytes=from-[to]" with 206 and the slice, anything else with the whole file.
    private static void sendRange(HttpExchange ex, byte[] bytes) throws IOException {
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range);
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (m == null || !m.matches()) {
            send(ex, 200, "application/vnd.android.package-archive", bytes);
            return;
        }
        int from = Integer.parseInt(m.group(1));
        int to = m.group(2).isEmpty() ? bytes.length - 1 : Math.min(bytes.length - 1, Integer.parseInt(m.group(2)));
        if (from >= bytes.length || from > to) {
            ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
            send(ex, 416, "text/plain", new byte[0]);
            return;
        }
        ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        byte[] part = new byte[to - from + 1];
        System.arraycopy(bytes, from, part, 0, part.length);
        send(ex, 206, "application/vnd.android.package-archive", part);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }
}
