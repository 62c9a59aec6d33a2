/*
 * Stand-in replacement for the app's API server, written from the app's callers: the accounts
 * part. Holds the accounts of the data file and those registered through it, the login codes,
 * the sessions, the lock groups with their PINs, the beats (who is playing or downloading), the
 * media and payment links, and the TV pairing codes. All state is in memory; callers lock on this
 * object.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import server.Json.ApiError;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

final class Accounts {
    private static final long DAY = 86_400_000L;

    static final class Account {
        String id, phone, password, name, pkg;
        long startAt, endAt;
        int maxConn, maxDevices;
        boolean admin, disabled;
        JsonObject paid;
        String pin;
        boolean custom;                                   // the user set the PIN
        final Set<String> locked = new LinkedHashSet<>(); // locked category keys
    }

    static final class Session {
        String token, owner, device;
        final Set<String> open = new HashSet<>();         // locked groups opened with the PIN
    }

    private static final class Codes {
        String code;
        long codeAt;
        int tries;
        final List<Long> sent = new ArrayList<>();
    }

    private static final class Beat {
        String token, owner, device, kind, item;
        long at;
    }

    static final class Link {
        String session, item;
        boolean hls;
    }

    private static final class Pair {
        String device;
        long at;
    }

    private final JsonObject conf;
    private final Catalog catalog;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, String> replaced = new HashMap<>();   // token -> code
    private final Map<String, Codes> codes = new HashMap<>();
    private final Map<String, Beat> beats = new HashMap<>();
    private final Map<String, Link> links = new HashMap<>();
    private final Map<String, String> linkKeys = new HashMap<>();   // session|kind|item|hls -> link token
    private final Map<String, long[]> payLinks = new HashMap<>();   // token -> {issued at}
    private final Map<String, String> payOwners = new HashMap<>();
    private final Map<String, Pair> pairs = new HashMap<>();

    Accounts(JsonObject data, long epoch, Catalog catalog) {
        this.conf = data;
        this.catalog = catalog;
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject o = e.getAsJsonObject();
            Account a = newAccount(Catalog.str(o, "id"), Catalog.str(o, "phone"));
            a.password = Catalog.str(o, "password");
            a.name = Catalog.str(o, "name");
            a.pkg = Catalog.str(o, "pkg");
            a.startAt = epoch + Catalog.num(o, "startDays") * DAY;
            a.endAt = epoch + Catalog.num(o, "endDays") * DAY;
            a.maxConn = Catalog.num(o, "maxConn");
            a.maxDevices = Catalog.num(o, "maxDevices");
            a.admin = o.has("admin") && o.get("admin").getAsBoolean();
            a.disabled = o.has("disabled") && o.get("disabled").getAsBoolean();
            if (o.has("paid")) {
                JsonObject p = o.getAsJsonObject("paid");
                a.paid = Json.obj("pkg", Catalog.str(p, "pkg"), "amount", p.get("amount").getAsLong(),
                        "paidAt", epoch - Catalog.num(p, "daysAgo") * DAY, "kind", Catalog.str(p, "kind"));
            }
        }
    }

    private Account newAccount(String id, String phone) {
        Account a = new Account();
        a.id = id;
        a.phone = phone;
        a.password = a.name = a.pkg = "";
        a.pin = Catalog.str(conf, "defaultPin");
        for (Catalog.Category c : catalog.categories.values()) if (c.locked) a.locked.add(c.key);
        accounts.put(id, a);
        return a;
    }

    private int conf(String key) {
        return Catalog.num(conf, key);
    }

    private String token() {
        byte[] b = new byte[18];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private Account byPhone(String phone) {
        return accounts.values().stream().filter(a -> a.phone.equals(phone)).findFirst().orElse(null);
    }

    Account account(Session s) {
        return accounts.get(s.owner);
    }

    // ---- sign-in -------------------------------------------------------------------------------

    private static String phone(String raw) {
        String p = raw == null ? "" : raw.replaceAll("[\\s-]", "");
        if (!p.matches("\\+?[0-9]{7,15}")) throw new ApiError(400, "bad", "Enter a valid phone number.");
        return p;
    }

    JsonObject start(String raw) {
        String phone = phone(raw);
        Account a = byPhone(phone);
        if (a != null && a.disabled) throw disabled();
        return Json.obj("step", a != null && !a.password.isEmpty() ? "password" : "code", "phone", phone,
                "name", a == null ? "" : a.name, "whatsapp", conf.get("whatsapp").getAsBoolean(),
                "supportPhone", Catalog.str(conf, "supportPhone"), "needName", a == null);
    }

    /** Issues a six-digit code, at most one per resend wait and codesPerHour an hour. */
    JsonObject sendCode(String raw, long now) {
        String phone = phone(raw);
        Account a = byPhone(phone);
        if (a != null && a.disabled) throw disabled();
        Codes c = codes.computeIfAbsent(phone, k -> new Codes());
        c.sent.removeIf(t -> now - t >= 3_600_000L);
        long wait = 0;
        if (!c.sent.isEmpty()) wait = conf("codeResendSeconds") - (now - c.sent.get(c.sent.size() - 1)) / 1000;
        if (c.sent.size() >= conf("codesPerHour")) wait = Math.max(wait, (c.sent.get(0) + 3_600_000L - now + 999) / 1000);
        if (wait > 0) throw new ApiError(429, "limit", "Too many codes asked for; wait " + wait + " s.",
                "wait", wait, "supportPhone", Catalog.str(conf, "supportPhone"));
        c.code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        c.codeAt = now;
        c.tries = 0;
        c.sent.add(now);
        System.err.println("[server] login code for " + phone + ": " + c.code);
        return Json.obj("resend", conf("codeResendSeconds"));
    }

    String lastCode(String phone) {
        Codes c = codes.get(phone);
        return c == null ? null : c.code;
    }

    /** Checks the code; a new phone becomes a new account. A password sent along becomes the account's. */
    JsonObject verify(String raw, String code, String password, String name, String device, long now) {
        String phone = phone(raw);
        Account a = byPhone(phone);
        if (a != null && a.disabled) throw disabled();
        Codes c = codes.get(phone);
        if (c == null || c.code == null || now - c.codeAt > conf("codeTtlSeconds") * 1000L) {
            if (c != null) c.code = null;
            throw new ApiError(410, "expired", "No code is waiting for this phone; ask for a new one.");
        }
        if (!c.code.equals(code == null ? "" : code.trim())) {
            if (++c.tries >= 5) {
                c.code = null;
                throw new ApiError(429, "limit", "Too many wrong codes; ask for a new one.");
            }
            throw new ApiError(401, "wrong", "The code is wrong.");
        }
        c.code = null;
        if (a == null) {
            int next = accounts.keySet().stream().mapToInt(k -> k.matches("\\d+") ? Integer.parseInt(k) : 0).max().orElse(1000) + 1;
            a = newAccount(String.valueOf(next), phone);
            JsonObject d = conf.getAsJsonObject("newAccount");
            a.maxConn = Catalog.num(d, "maxConn");
            a.maxDevices = Catalog.num(d, "maxDevices");
        }
        if (password != null && !password.isEmpty()) a.password = password;
        if (name != null && !name.isBlank() && a.name.isEmpty()) a.name = name.trim();
        return open(a, device);
    }

    JsonObject login(String raw, String password, String device) {
        Account a = byPhone(phone(raw));
        if (a == null || a.password.isEmpty() || !a.password.equals(password))
            throw new ApiError(401, "wrong", "The phone number or password is wrong.");
        if (a.disabled) throw disabled();
        return open(a, device);
    }

    /**
     * Opens a session. A device is told by its User-Agent: a newer login from the same device
     * replaces the older session; a new device past the account's maxDevices is refused.
     */
    private JsonObject open(Account a, String device) {
        Session s = newSession(a, device);
        return Json.obj("session", s.token, "owner", a.id, "name", a.name, "phone", a.phone);
    }

    private Session newSession(Account a, String device) {
        Set<String> others = new HashSet<>();
        for (Session s : sessions.values()) if (s.owner.equals(a.id) && !s.device.equals(device)) others.add(s.device);
        if (others.size() >= Math.max(1, a.maxDevices))
            throw new ApiError(403, "devices", "The account is signed in on " + others.size() + " other devices already.");
        for (Session s : new ArrayList<>(sessions.values()))
            if (s.owner.equals(a.id) && s.device.equals(device)) end(s.token, "replaced");
        Session s = new Session();
        s.token = token();
        s.owner = a.id;
        s.device = device;
        sessions.put(s.token, s);
        return s;
    }

    /** Ends a session with its beats and links; a replaced token keeps answering "replaced". */
    private void end(String token, String why) {
        sessions.remove(token);
        beats.values().removeIf(b -> b.token.equals(token));
        links.values().removeIf(l -> l.session.equals(token));
        linkKeys.values().removeIf(t -> !links.containsKey(t));
        if (why != null) replaced.put(token, why);
    }

    void logout(String token) {
        if (token != null && sessions.containsKey(token)) end(token, null);
    }

    /** The session of an "Authorization: Bearer <token>" header, or 401 login / replaced. */
    Session session(String header) {
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
        Session s = sessions.get(token);
        if (s != null) return s;
        if (replaced.containsKey(token))
            throw new ApiError(401, "replaced", "A newer sign-in of this account on this device took this session's place.");
        throw new ApiError(401, "login", "Sign in first.");
    }

    private static ApiError disabled() {
        return new ApiError(403, "disabled", "This account is disabled.");
    }

    // ---- account and subscription --------------------------------------------------------------

    static boolean entitled(Account a, long now) {
        return !a.disabled && (a.admin || (!a.pkg.isEmpty() && a.startAt <= now && now < a.endAt));
    }

    static String state(Account a, long now) {
        if (a.disabled) return "disabled";
        if (entitled(a, now)) return "active";
        return a.pkg.isEmpty() ? "none" : a.endAt <= now ? "expired" : "pending";
    }

    private boolean payOn(Account a) {
        return conf.get("payOn").getAsBoolean() && !a.admin && !a.disabled;
    }

    JsonObject me(Session s, long now) {
        Account a = account(s);
        expireBeats(now);
        boolean taken = beats.values().stream().anyMatch(b -> b.owner.equals(a.id) && !b.device.equals(s.device) && b.kind.equals("play"));
        long devices = sessions.values().stream().filter(x -> x.owner.equals(a.id)).map(x -> x.device).distinct().count();
        return Json.obj("admin", a.admin, "name", a.name, "phone", a.phone, "state", state(a, now),
                "entitled", entitled(a, now), "taken", taken, "pkg", a.pkg, "startAt", a.startAt, "endAt", a.endAt,
                "maxConn", a.maxConn, "maxDevices", a.maxDevices, "devices", devices,
                "supportPhone", Catalog.str(conf, "supportPhone"), "now", now, "payOn", payOn(a),
                "paid", a.paid, "lock", lockInfo(s));
    }

    /** A payment page link, a full URL on [base] (the browser opens it); nothing is ever paid through it. */
    JsonObject payLink(Session s, String base, long now) {
        String t = token();
        payLinks.put(t, new long[]{now});
        payOwners.put(t, s.owner);
        return Json.obj("url", base + "/pay/" + t, "ttl", conf("payTtlSeconds"), "on", payOn(account(s)));
    }

    /** The account a payment page is for, or null when the link is unknown or past its ttl. */
    Account payPage(String t, long now) {
        long[] at = payLinks.get(t);
        if (at == null || now - at[0] > conf("payTtlSeconds") * 1000L) return null;
        return accounts.get(payOwners.get(t));
    }

    // ---- lock groups ---------------------------------------------------------------------------

    /** True for a category the account locked and this session has not opened. */
    Predicate<String> hidden(Session s) {
        Account a = account(s);
        return cat -> a.locked.contains(cat) && !s.open.contains(cat);
    }

    boolean locked(Session s, String cat) {
        return account(s).locked.contains(cat);
    }

    ApiError lockedError(String cat) {
        return new ApiError(403, "locked", "The group is locked.", "name", catalog.categories.get(cat).name);
    }

    private JsonObject lockInfo(Session s) {
        Account a = account(s);
        JsonArray groups = new JsonArray();
        for (String k : a.locked)
            groups.add(Json.obj("name", k, "label", catalog.categories.get(k).name, "open", s.open.contains(k)));
        return Json.obj("custom", a.custom, "groups", groups);
    }

    JsonObject lockAnswer(Session s) {
        return Json.obj("lock", lockInfo(s));
    }

    private Catalog.Category group(String key, String name) {
        Catalog.Category c = catalog.categories.get(key == null ? "" : key);
        if (c == null && name != null && !name.isEmpty())
            c = catalog.categories.values().stream().filter(x -> x.name.equals(name) || x.key.equals(name)).findFirst().orElse(null);
        if (c == null) throw new ApiError(404, "not found", "No such group.");
        return c;
    }

    private void checkPin(Account a, String pin) {
        if (!a.pin.equals(pin)) throw new ApiError(403, "pin", "The PIN is wrong.");
    }

    JsonObject setLock(Session s, boolean on, String key, String name, String pin) {
        Account a = account(s);
        Catalog.Category c = group(key, name);
        if (on) {
            a.locked.add(c.key);
            s.open.remove(c.key);
        } else {
            checkPin(a, pin);
            a.locked.remove(c.key);
        }
        return lockAnswer(s);
    }

    JsonObject openLock(Session s, String key, String pin) {
        Catalog.Category c = group(key, "");
        checkPin(account(s), pin);
        s.open.add(c.key);
        return lockAnswer(s);
    }

    JsonObject changePin(Session s, String newPin, String pin, String password) {
        Account a = account(s);
        if (newPin == null || !newPin.matches("[0-9]{4}")) throw new ApiError(400, "bad", "The new PIN must be 4 digits.");
        if (password != null && !password.isEmpty()) {
            if (a.password.isEmpty() || !a.password.equals(password))
                throw new ApiError(403, "password", "The account password is wrong.");
        } else {
            checkPin(a, pin);
        }
        a.pin = newPin;
        a.custom = true;
        return lockAnswer(s);
    }

    JsonObject closeLock(Session s) {
        s.open.clear();
        return lockAnswer(s);
    }

    // ---- access, beats and links ---------------------------------------------------------------

    /** 403 disabled, 403 locked or 402 no_sub for an item this session may not play. */
    void access(Session s, Catalog.Item item, long now) {
        Account a = account(s);
        if (a.disabled) throw disabled();
        if (hidden(s).test(item.cat)) throw lockedError(item.cat);
        if (!entitled(a, now))
            throw new ApiError(402, "no_sub", "The account has no active subscription.", "state", state(a, now),
                    "endAt", a.endAt, "supportPhone", Catalog.str(conf, "supportPhone"), "payOn", payOn(a), "paid", a.paid);
    }

    private void expireBeats(long now) {
        beats.values().removeIf(b -> now - b.at > 3L * conf("beatSeconds") * 1000L);
    }

    /**
     * Keeps who plays (one item per session) or downloads (per item). A new connection past the
     * account's maxConn is refused: 423 taken when another device is playing, else 409 busy.
     */
    JsonObject beat(Session s, Catalog.Item item, String kind, boolean stop, long now) {
        String key = kind.equals("play") ? s.token + "|play" : s.token + "|download|" + item.id;
        if (stop) {
            Beat b = beats.get(key);
            if (b != null && b.item.equals(item.id)) beats.remove(key);
            return Json.obj("ok", true, "stopped", true);
        }
        access(s, item, now);
        expireBeats(now);
        Account a = account(s);
        Beat mine = beats.get(key);
        if (mine == null) {
            List<Beat> held = beats.values().stream().filter(b -> b.owner.equals(a.id)).toList();
            if (held.size() >= Math.max(1, a.maxConn)) {
                if (held.stream().anyMatch(b -> !b.device.equals(s.device) && b.kind.equals("play")))
                    throw new ApiError(423, "taken", "The account is playing on another device.",
                            "text", "Only " + a.maxConn + " stream(s) at a time; choose to watch here to move it.");
                throw new ApiError(409, "busy", "All " + a.maxConn + " connections of the account are in use.");
            }
            mine = new Beat();
            mine.token = s.token;
            mine.owner = a.id;
            mine.device = s.device;
            mine.kind = kind;
            beats.put(key, mine);
        }
        mine.item = item.id;
        mine.at = now;
        return Json.obj("ok", true, "beat", conf("beatSeconds"));
    }

    /**
     * The token of a media link for this session. "force" issues a fresh one (the old one answers
     * 410) and, for a stream, ends the plays of the account's other devices, so that this device
     * can take over.
     */
    String link(Session s, Catalog.Item item, String kind, boolean hls, boolean force) {
        String key = s.token + "|" + kind + "|" + item.id + "|" + hls;
        String t = linkKeys.get(key);
        if (t == null || force) {
            if (t != null) links.remove(t);
            t = token();
            Link l = new Link();
            l.session = s.token;
            l.item = item.id;
            l.hls = hls;
            links.put(t, l);
            linkKeys.put(key, t);
        }
        if (force && kind.equals("stream"))
            beats.values().removeIf(b -> b.owner.equals(s.owner) && !b.device.equals(s.device) && b.kind.equals("play"));
        return t;
    }

    Link mediaLink(String t) {
        return links.get(t);
    }

    // ---- TV pairing ----------------------------------------------------------------------------

    String issuePair(String device, long now) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        String code;
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
            code = sb.toString();
        } while (pairs.containsKey(code));
        Pair p = new Pair();
        p.device = device == null || device.isBlank() ? "TV" : device.trim();
        p.at = now;
        pairs.put(code, p);
        return code;
    }

    private Pair pair(String raw, long now) {
        Pair p = pairs.get(raw == null ? "" : raw.trim().toUpperCase(Locale.ROOT));
        if (p == null) throw new ApiError(404, "pair_unknown", "No TV is waiting with this code.");
        if (now - p.at > conf("pairTtlSeconds") * 1000L) throw new ApiError(410, "pair_expired", "The code has expired.");
        return p;
    }

    JsonObject pairInfo(Session s, String code, long now) {
        Pair p = pair(code, now);
        Account a = account(s);
        long left = (p.at + conf("pairTtlSeconds") * 1000L - now) / 1000;
        return Json.obj("left", left, "device", p.device, "name", a.name, "phone", a.phone);
    }

    /** Signs the TV in to the approving account: a session for the TV as one more device. */
    JsonObject approve(Session s, String code, long now) {
        Pair p = pair(code, now);
        newSession(account(s), "TV: " + p.device);
        pairs.remove(code.trim().toUpperCase(Locale.ROOT));
        return Json.obj("device", p.device);
    }
}
