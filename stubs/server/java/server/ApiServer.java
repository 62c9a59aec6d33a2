/*
 * Stand-in replacement for the app's API server, written from the app's callers (ApiClient and
 * its Java request function, the crash reporter, the update manager, the download manager and
 * the model parsers). A plain JDK HttpServer on 127.0.0.1 that answers the app's /api endpoints
 * from a JSON data file and from what was sent before, and serves the media, images, payment
 * page and update package its answers point to. See README.md next to this file.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import server.Catalog.Item;
import server.Catalog.Show;
import server.Json.ApiError;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Serves a JSON HTTP API on the loopback address from a parsed data file, along with media,
 * images, a package file and a payment page built through Media. handle dispatches each request by
 * path prefix. /api/ paths are looked up in a map keyed by method and path, which routes() fills
 * in the constructor before the server starts. Each Call parses its query and JSON body, then its
 * handler runs while holding the accounts lock. An ApiError thrown anywhere becomes its own status
 * and JSON body, and any other exception becomes a 500. Tokens handed out by /api/link are later
 * resolved through accounts by media(), and crash reports go into a list guarded by its own lock.
 */
public final class ApiServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final JsonObject data;
    private final Catalog catalog;
    private final Accounts accounts;
    private final byte[] apk;
    private final String apkSha256;
    private final List<String> crashes = new ArrayList<>();
    private final Map<String, Function<Call, JsonObject>> routes = new HashMap<>();

    /** Starts a server on 127.0.0.1:port (0 picks a free port) with the given data file. */
    public static ApiServer start(int port, Path dataFile) throws IOException {
        return new ApiServer(port, dataFile);
    }

    private ApiServer(int port, Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        long epoch = System.currentTimeMillis() / 60_000L * 60_000L;
        catalog = new Catalog(data, epoch);
        accounts = new Accounts(data, epoch, catalog);
        JsonObject app = data.getAsJsonObject("app");
        apk = Media.apk(Catalog.str(app, "versionName"), Catalog.num(app, "apkSize"));
        apkSha256 = sha256(apk);
        routes();
        // A request not read within 2 s is dropped: an https attempt at this plain-HTTP server (the
        // address check's first try) fails at once instead of waiting for the client's read timeout.
        System.setProperty("sun.net.httpserver.maxReqTime", System.getProperty("sun.net.httpserver.maxReqTime", "2"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** A TV pairing code, as a TV asking to be signed in would show it. */
    public String issuePairCode() {
        return issuePairCode("TV");
    }

    public String issuePairCode(String device) {
        synchronized (accounts) {
            return accounts.issuePair(device, System.currentTimeMillis());
        }
    }

    /** The last login code sent to a phone and not yet used, or null: the server's outbox. */
    public String lastCode(String phone) {
        synchronized (accounts) {
            return accounts.lastCode(phone);
        }
    }

    /** The crash reports received so far, each as JSON text, with "owner" and "receivedAt" added. */
    public List<String> crashReports() {
        synchronized (crashes) {
            return List.copyOf(crashes);
        }
    }

    /** Args: [port (default 0)] [data file (default stubs/server/data.json)]. Prints the base URL. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path file = args.length > 1 ? Path.of(args[1]) : Path.of("stubs/server/data.json");
        if (!Files.exists(file) && args.length < 2) file = Path.of("data.json");
        ApiServer server = start(port, file);
        System.out.println(server.baseUrl());
        System.out.flush();
    }

    // ---- request plumbing ----------------------------------------------------------------------

    /** One API request: its query, its JSON body and its headers. */
    final class Call {
        final HttpExchange ex;
        final Map<String, String> query = new HashMap<>();
        final JsonObject body;
        final long now = System.currentTimeMillis();

        Call(HttpExchange ex) throws IOException {
            this.ex = ex;
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
                query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            try {
                JsonElement e = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
                body = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                throw new ApiError(400, "bad", "The body is not JSON.");
            }
        }

        String q(String k) {
            return query.getOrDefault(k, "").trim();
        }

        int qInt(String k, int def) {
            try {
                return q(k).isEmpty() ? def : Integer.parseInt(q(k));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "bad", "Parameter " + k + " is not a number.");
            }
        }

        String s(String k) {
            JsonElement e = body.get(k);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        boolean b(String k) {
            JsonElement e = body.get(k);
            return e != null && e.isJsonPrimitive() && e.getAsBoolean();
        }

        String header(String k) {
            return ex.getRequestHeaders().getFirst(k);
        }

        /** A device is told by its User-Agent. */
        String device() {
            String ua = header("User-Agent");
            return ua == null || ua.isBlank() ? "unknown" : ua;
        }

        Accounts.Session session() {
            return accounts.session(header("Authorization"));
        }
    }

    private void get(String path, Function<Call, JsonObject> f) {
        routes.put("GET " + path, f);
    }

    private void post(String path, Function<Call, JsonObject> f) {
        routes.put("POST " + path, f);
    }

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/api/")) api(ex, path);
            else if (path.startsWith("/media/")) media(ex, path.substring(7));
            else if (path.startsWith("/img/")) Media.send(ex, Media.png(path), "image/png");
            else if (path.startsWith("/app/")) apkFile(ex, path.substring(5));
            else if (path.startsWith("/pay/")) payPage(ex, path.substring(5));
            else throw new ApiError(404, "not found", "No such path.");
        } catch (ApiError e) {
            json(ex, e.status, e.body);
        } catch (Exception e) {
            json(ex, 500, Json.obj("code", "server", "error", e.toString()));
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String path) throws IOException {
        Function<Call, JsonObject> route = routes.get(ex.getRequestMethod() + " " + path);
        if (route == null) {
            boolean known = routes.containsKey("GET " + path) || routes.containsKey("POST " + path);
            throw known ? new ApiError(405, "method", "Wrong method for " + path + ".")
                    : new ApiError(404, "not found", "No such endpoint.");
        }
        Call call = new Call(ex);
        JsonObject answer;
        synchronized (accounts) {
            answer = route.apply(call);
        }
        json(ex, 200, answer);
    }

    private static void json(HttpExchange ex, int status, JsonObject body) {
        try {
            byte[] b = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, b.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(b);
            }
        } catch (IOException ignored) {
            // The client went away; nothing to answer.
        }
    }

    // ---- the endpoints -------------------------------------------------------------------------

    private void routes() {
        get("/api/health", c -> Json.obj("ok", true));

        post("/api/login/start", c -> accounts.start(c.s("phone")));
        post("/api/login/code", c -> accounts.sendCode(c.s("phone"), c.now));
        post("/api/login/verify", c -> accounts.verify(c.s("phone"), c.s("code"), c.s("password"), c.s("name"), c.device(), c.now));
        post("/api/login", c -> accounts.login(c.s("phone"), c.s("password"), c.device()));
        post("/api/logout", c -> {
            String h = c.header("Authorization");
            accounts.logout(h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : null);
            return Json.obj("ok", true);
        });
        get("/api/me", c -> accounts.me(c.session(), c.now));
        post("/api/pay/link", c -> accounts.payLink(c.session(), "http://" + c.header("Host"), c.now));

        get("/api/home", this::home);
        get("/api/showcase", this::showcase);
        get("/api/cats", this::cats);
        get("/api/grid", this::grid);
        get("/api/search", this::search);
        get("/api/show", this::show);
        get("/api/movie", this::movie);
        post("/api/items", this::items);
        get("/api/live", this::live);
        get("/api/matches", c -> Json.obj("matches", matches(c.now, accounts.hidden(c.session()))));

        post("/api/link", this::link);
        post("/api/beat", c -> {
            Accounts.Session s = c.session();
            String kind = c.s("k").isEmpty() ? "play" : c.s("k");
            if (!kind.equals("play") && !kind.equals("download")) throw new ApiError(400, "bad", "k is play or download.");
            return accounts.beat(s, item(c.s("c")), kind, c.b("stop"), c.now);
        });

        post("/api/lock", c -> accounts.setLock(c.session(), c.b("on"), c.s("key"), c.s("name"), c.s("pin")));
        post("/api/lock/open", c -> accounts.openLock(c.session(), c.s("key"), c.s("pin")));
        post("/api/lock/pin", c -> accounts.changePin(c.session(), c.s("newPin"), c.s("pin"), c.s("password")));
        post("/api/lock/close", c -> accounts.closeLock(c.session()));

        post("/api/tv/code", c -> {
            String code = accounts.issuePair(c.s("device"), c.now);
            return Json.obj("code", code, "left", Catalog.num(data, "pairTtlSeconds"));
        });
        get("/api/tv/pair", c -> accounts.pairInfo(c.session(), c.q("c"), c.now));
        post("/api/tv/approve", c -> accounts.approve(c.session(), c.s("code"), c.now));

        get("/api/apps", c -> {
            JsonObject app = data.getAsJsonObject("app");
            if (!app.get("available").getAsBoolean()) return Json.obj("available", false);
            String name = Catalog.str(app, "versionName");
            return Json.obj("available", true, "versionCode", Catalog.num(app, "versionCode"), "versionName", name,
                    "phone", Json.obj("url", "/app/" + name + ".apk", "size", apk.length, "sha256", apkSha256));
        });
        post("/api/app/crash", this::crash);
    }

    private Item item(String id) {
        Item i = catalog.items.get(id == null ? "" : id);
        if (i == null) throw new ApiError(404, "not found", "No such item.");
        return i;
    }

    private String section(Call c) {
        String s = c.q("s");
        if (!catalog.sections.containsKey(s)) throw new ApiError(404, "not found", "No such section.");
        return s;
    }

    private JsonArray matches(long now, Predicate<String> hidden) {
        JsonArray out = new JsonArray();
        for (JsonElement m : catalog.matches) out.add(catalog.match(m.getAsJsonObject(), now, hidden));
        return out;
    }

    private static void addRail(JsonArray rails, JsonObject rail) {
        if (rail.getAsJsonArray("tiles").size() > 0) rails.add(rail);
    }

    private JsonObject home(Call c) {
        Predicate<String> hidden = accounts.hidden(c.session());
        JsonArray rails = new JsonArray();
        for (JsonElement spec : catalog.home) addRail(rails, catalog.rail(spec.getAsJsonObject(), hidden, 12));
        JsonObject groups = new JsonObject();
        for (Catalog.Category k : catalog.categories.values()) if (k.section.equals("live")) groups.addProperty(k.key, k.name);
        return Json.obj("rails", rails, "matches", matches(c.now, hidden), "groups", groups);
    }

    /** Heroes and one rail per category; with n=<rails> only the first n rails and partial:true. */
    private JsonObject showcase(Call c) {
        String s = section(c);
        Predicate<String> hidden = accounts.hidden(c.session());
        JsonArray hero = new JsonArray();
        JsonArray ids = catalog.heroes.has(s) ? catalog.heroes.getAsJsonArray(s) : new JsonArray();
        for (JsonElement id : ids) if (!hidden.test(catalog.catOf(id.getAsString()))) hero.add(catalog.hero(id.getAsString()));
        JsonArray rails = new JsonArray();
        for (Catalog.Category k : catalog.categories.values())
            if (k.section.equals(s))
                addRail(rails, catalog.rail(Json.obj("name", k.name, "style", "poster", "section", s, "cat", k.key), hidden, 12));
        int n = c.qInt("n", Integer.MAX_VALUE);
        boolean partial = rails.size() > n;
        while (rails.size() > n) rails.remove(rails.size() - 1);
        return Json.obj("hero", hero, "rails", rails, "partial", partial);
    }

    private JsonObject cats(Call c) {
        String s = section(c);
        Accounts.Session session = c.session();
        JsonArray out = new JsonArray();
        for (Catalog.Category k : catalog.categories.values())
            if (k.section.equals(s)) out.add(catalog.category(k, accounts.locked(session, k.key), session.open.contains(k.key)));
        return Json.obj("categories", out);
    }

    private JsonObject grid(Call c) {
        String s = section(c);
        Predicate<String> hidden = accounts.hidden(c.session());
        String cat = c.q("cat");
        if (!cat.isEmpty()) {
            Catalog.Category k = catalog.categories.get(cat);
            if (k == null || !k.section.equals(s)) throw new ApiError(404, "not found", "No such category.");
            if (hidden.test(cat)) throw accounts.lockedError(cat);
        }
        String q = c.q("q").toLowerCase(Locale.ROOT);
        List<Object> list = catalog.entries(s, cat);
        list.removeIf(e -> hidden.test(catalog.catOf(Catalog.idOf(e)))
                || !Catalog.nameOf(e).toLowerCase(Locale.ROOT).contains(q));
        int o = Math.max(0, c.qInt("o", 0)), n = Math.min(100, Math.max(1, c.qInt("n", 30)));
        JsonArray cards = new JsonArray();
        list.stream().skip(o).limit(n).forEach(e -> cards.add(Catalog.card(e)));
        return Json.obj("cards", cards, "total", list.size(), "offset", o);
    }

    /** Categories and shows whose name holds q as folders; channels, movies and episodes as items. */
    private JsonObject search(Call c) {
        Predicate<String> hidden = accounts.hidden(c.session());
        String q = c.q("q").toLowerCase(Locale.ROOT);
        if (q.isEmpty()) throw new ApiError(400, "bad", "Nothing to search for.");
        String s = c.q("s").isEmpty() ? "" : section(c);
        JsonArray folders = new JsonArray();
        for (Catalog.Category k : catalog.categories.values())
            if ((s.isEmpty() || k.section.equals(s)) && !hidden.test(k.key) && k.name.toLowerCase(Locale.ROOT).contains(q))
                folders.add(Json.obj("key", k.key, "name", k.name, "count", catalog.entries(k.section, k.key).size(),
                        "section", k.section, "show", false, "img", ""));
        for (Show sh : catalog.shows.values())
            if ((s.isEmpty() || s.equals("series")) && !hidden.test(sh.cat) && sh.name.toLowerCase(Locale.ROOT).contains(q))
                folders.add(Json.obj("key", sh.key, "name", sh.name, "count", sh.episodeCount(), "section", "series",
                        "show", true, "img", sh.img));
        List<Item> found = catalog.items.values().stream()
                .filter(i -> (s.isEmpty() || i.section.equals(s)) && !hidden.test(i.cat))
                .filter(i -> i.name.toLowerCase(Locale.ROOT).contains(q) || i.title.toLowerCase(Locale.ROOT).contains(q))
                .toList();
        JsonArray items = new JsonArray();
        found.stream().limit(50).forEach(i -> items.add(Catalog.row(i)));
        return Json.obj("folders", folders, "items", items, "total", found.size());
    }

    private JsonObject show(Call c) {
        Show sh = catalog.shows.get(c.q("f"));
        if (sh == null) throw new ApiError(404, "not found", "No such show.");
        if (accounts.hidden(c.session()).test(sh.cat)) throw accounts.lockedError(sh.cat);
        JsonArray seasons = new JsonArray();
        for (Catalog.Season se : sh.seasons) {
            JsonArray eps = new JsonArray();
            for (Item e : se.episodes)
                eps.add(Json.obj("row", Catalog.row(e), "ep", e.ep, "title", e.title, "plot", e.plot,
                        "minutes", e.minutes, "image", e.image));
            seasons.add(Json.obj("n", se.n, "name", se.name, "poster", se.poster, "plot", se.plot, "episodes", eps));
        }
        return Json.obj("key", sh.key, "name", sh.name, "img", sh.img, "info", sh.info, "seasons", seasons);
    }

    /** A movie (or any item) with its info, other items of its category, and the category. */
    private JsonObject movie(Call c) {
        Accounts.Session s = c.session();
        Item i = item(c.q("c"));
        if (accounts.hidden(s).test(i.cat)) throw accounts.lockedError(i.cat);
        JsonObject info = i.info != null ? i.info : Json.obj("title", i.name, "poster", i.logo, "backdrop", "",
                "plot", i.plot, "genre", i.group, "year", 0, "minutes", i.minutes, "rating", 0.0, "cast", "", "director", "");
        JsonArray related = new JsonArray();
        catalog.items.values().stream()
                .filter(o -> o != i && o.cat.equals(i.cat) && o.section.equals(i.section) && o.show.equals(i.show))
                .limit(10).forEach(o -> related.add(Catalog.row(o)));
        Catalog.Category k = catalog.categories.get(i.cat);
        return Json.obj("item", Catalog.row(i), "info", info, "related", related,
                "category", catalog.category(k, accounts.locked(s, k.key), s.open.contains(k.key)));
    }

    /** The known ones of the asked item ids and show keys (unknown ones are left out). */
    private JsonObject items(Call c) {
        c.session();
        JsonArray items = new JsonArray(), shows = new JsonArray();
        if (c.body.has("ids")) for (JsonElement e : c.body.getAsJsonArray("ids")) {
            Item i = catalog.items.get(e.getAsString());
            if (i != null) items.add(Catalog.row(i));
        }
        if (c.body.has("shows")) for (JsonElement e : c.body.getAsJsonArray("shows")) {
            Show sh = catalog.shows.get(e.getAsString());
            if (sh != null) shows.add(Catalog.showCard(sh));
        }
        return Json.obj("items", items, "shows", shows);
    }

    /** Ids of the channels showing a live match now. */
    private JsonObject live(Call c) {
        Predicate<String> hidden = accounts.hidden(c.session());
        JsonArray out = new JsonArray();
        for (JsonElement m : matches(c.now, hidden))
            if (m.getAsJsonObject().get("live").getAsBoolean())
                for (JsonElement ch : m.getAsJsonObject().getAsJsonArray("channels"))
                    if (!out.contains(ch.getAsJsonArray().get(0))) out.add(ch.getAsJsonArray().get(0));
        return Json.obj("live", out);
    }

    /**
     * A URL of a media file this server serves: an HLS playlist for live channels and for a stream
     * asked with f:"hls", else the progressive file. Downloads are always the file.
     */
    private JsonObject link(Call c) {
        Accounts.Session s = c.session();
        Item i = item(c.s("c"));
        String kind = c.s("k").isEmpty() ? "stream" : c.s("k");
        if (!kind.equals("stream") && !kind.equals("download")) throw new ApiError(400, "bad", "k is stream or download.");
        if (kind.equals("download") && i.kind.equals("hls")) throw new ApiError(400, "bad", "Live channels cannot be downloaded.");
        accounts.access(s, i, c.now);
        boolean hls = kind.equals("stream") && (i.kind.equals("hls") || c.s("f").equals("hls"));
        // A forced link ends the other devices' plays first ("watch here"). A stream link starts the
        // session's play, so a device past the account's connections is refused here as its beat
        // would be (423 taken, 409 busy).
        String t = accounts.link(s, i, kind, hls, c.b("force"));
        if (kind.equals("stream")) accounts.beat(s, i, "play", false, c.now);
        String url = "/media/" + t + "/" + i.id + (hls ? "/index.m3u8" : "." + i.ext);
        boolean direct = c.b("direct");
        String host = c.header("Host");
        return Json.obj("url", url, "direct", direct, "ua", direct ? c.device() : "",
                "ref", direct && host != null ? "http://" + host + "/" : "", "beat", Catalog.num(data, "beatSeconds"));
    }

    private JsonObject crash(Call c) {
        if (!c.body.has("crashes") || !c.body.get("crashes").isJsonArray()) throw new ApiError(400, "bad", "crashes is a list.");
        String owner = "";
        try {
            owner = c.session().owner;
        } catch (ApiError ignored) {
            // Reports are kept from signed-out apps too.
        }
        int kept = 0;
        synchronized (crashes) {
            for (JsonElement e : c.body.getAsJsonArray("crashes")) {
                if (!e.isJsonObject()) continue;
                JsonObject r = e.getAsJsonObject().deepCopy();
                r.addProperty("owner", owner);
                r.addProperty("receivedAt", c.now);
                crashes.add(GSON.toJson(r));
                kept++;
            }
        }
        return Json.obj("ok", true, "kept", kept);
    }

    // ---- bytes ---------------------------------------------------------------------------------

    /** /media/<link token>/<item>.<ext>, /media/<token>/<item>/index.m3u8, /media/<token>/<item>/<n>.ts */
    private void media(HttpExchange ex, String rest) throws IOException {
        int slash = rest.indexOf('/');
        Accounts.Link l;
        synchronized (accounts) {
            l = slash < 0 ? null : accounts.mediaLink(rest.substring(0, slash));
        }
        if (l == null) throw new ApiError(410, "gone", "The link has ended; ask for a new one.");
        Item i = item(l.item);
        String name = rest.substring(slash + 1);
        if (l.hls && name.equals(i.id + "/index.m3u8")) {
            byte[] b = Media.playlist(i.section.equals("live"), i.minutes, System.currentTimeMillis()).getBytes(StandardCharsets.UTF_8);
            Media.send(ex, b, "application/vnd.apple.mpegurl");
        } else if (l.hls && name.startsWith(i.id + "/") && name.endsWith(".ts")) {
            long seq;
            try {
                seq = Long.parseLong(name.substring(i.id.length() + 1, name.length() - 3));
            } catch (NumberFormatException e) {
                throw new ApiError(404, "not found", "No such segment.");
            }
            Media.send(ex, Media.segment(i.id, seq), "video/mp2t");
        } else if (!l.hls && name.equals(i.id + "." + i.ext)) {
            Media.send(ex, Media.file(i.id, i.ext), i.ext.equals("mkv") ? "video/x-matroska" : "video/mp4");
        } else {
            throw new ApiError(404, "not found", "No such media file.");
        }
    }

    private void apkFile(HttpExchange ex, String name) throws IOException {
        if (!name.equals(Catalog.str(data.getAsJsonObject("app"), "versionName") + ".apk"))
            throw new ApiError(404, "not found", "No such package.");
        Media.send(ex, apk, "application/vnd.android.package-archive");
    }

    private void payPage(HttpExchange ex, String token) throws IOException {
        Accounts.Account a;
        synchronized (accounts) {
            a = accounts.payPage(token, System.currentTimeMillis());
        }
        if (a == null) throw new ApiError(410, "gone", "The payment link has expired.");
        String html = "<!doctype html><meta charset=utf-8><title>Payment</title><p>Payment for account "
                + a.id + (a.pkg.isEmpty() ? "" : " (" + a.pkg.replaceAll("[<&]", "") + ")")
                + ".</p><p>This server takes no payments: the account stays unpaid.</p>";
        Media.send(ex, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    private static String sha256(byte[] b) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(b));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
