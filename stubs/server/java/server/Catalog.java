/*
 * Stand-in replacement for the app's API server, written from the app's callers: the catalog part.
 * Holds the sections, categories, channels, movies, shows, home rails, heroes and matches of the
 * data file, and writes them in the shapes the app's parsers read (the positional item row of
 * Item.toJsonArray, show cards, rails with the field names of Rail, title info with those of
 * TitleInfo).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

final class Catalog {

    static final class Category {
        String key, section, name;
        boolean locked; // locked for every account until the account unlocks it
    }

    /** A channel, a movie or an episode: one playable item. */
    static final class Item {
        String id, name, group, chno, kind, logo, pid, section, show = "", ext, cat;
        JsonObject info;                 // movies only
        int ep, minutes;                 // episodes
        String title = "", plot = "", image = "";
    }

    static final class Season {
        int n;
        String name, poster, plot;
        final List<Item> episodes = new ArrayList<>();
    }

    static final class Show {
        String key, name, img, bg, cat;
        JsonObject info;
        final List<Season> seasons = new ArrayList<>();

        int episodeCount() {
            return seasons.stream().mapToInt(s -> s.episodes.size()).sum();
        }
    }

    final Map<String, String> sections = new LinkedHashMap<>();
    final Map<String, Category> categories = new LinkedHashMap<>();
    final Map<String, Item> items = new LinkedHashMap<>();
    final Map<String, Show> shows = new LinkedHashMap<>();
    final JsonArray home;
    final JsonObject heroes;
    final JsonArray matches;
    /** Match times are minutes from this moment. */
    final long epoch;

    Catalog(JsonObject d, long epoch) {
        this.epoch = epoch;
        d.getAsJsonObject("sections").entrySet().forEach(e -> sections.put(e.getKey(), e.getValue().getAsString()));
        for (JsonElement e : d.getAsJsonArray("categories")) {
            JsonObject o = e.getAsJsonObject();
            Category c = new Category();
            c.key = str(o, "key");
            c.section = str(o, "section");
            c.name = str(o, "name");
            c.locked = o.has("locked") && o.get("locked").getAsBoolean();
            categories.put(c.key, c);
        }
        for (JsonElement e : d.getAsJsonArray("channels")) {
            JsonObject o = e.getAsJsonObject();
            Item i = item(o, "live", "hls", "ts");
            i.chno = str(o, "chno");
            put(i);
        }
        for (JsonElement e : d.getAsJsonArray("movies")) {
            JsonObject o = e.getAsJsonObject();
            Item i = item(o, "movie", "file", str(o, "ext"));
            i.minutes = num(o, "minutes");
            i.info = info(o, i.name, i.logo, "/img/" + i.id + "-bg.png");
            put(i);
        }
        for (JsonElement e : d.getAsJsonArray("shows")) {
            JsonObject o = e.getAsJsonObject();
            Show s = new Show();
            s.key = str(o, "key");
            s.name = str(o, "name");
            s.cat = str(o, "cat");
            s.img = "/img/" + s.key + ".png";
            s.bg = "/img/" + s.key + "-bg.png";
            s.info = info(o, s.name, s.img, s.bg);
            for (JsonElement se : o.getAsJsonArray("seasons")) {
                JsonObject so = se.getAsJsonObject();
                Season season = new Season();
                season.n = num(so, "n");
                season.name = "Season " + season.n;
                season.poster = s.img;
                season.plot = str(so, "plot");
                int ep = 0;
                for (JsonElement ee : so.getAsJsonArray("episodes")) {
                    JsonObject eo = ee.getAsJsonObject();
                    Item i = new Item();
                    i.id = str(eo, "id");
                    i.ep = ++ep;
                    i.name = s.name + " S" + season.n + "E" + i.ep;
                    i.group = s.name;
                    i.chno = "";
                    i.kind = "file";
                    i.image = "/img/" + i.id + ".png";
                    i.logo = i.image;
                    i.cat = s.cat;
                    i.pid = s.cat;
                    i.section = "series";
                    i.show = s.key;
                    i.ext = "mp4";
                    i.title = str(eo, "title");
                    i.plot = str(eo, "plot");
                    i.minutes = num(eo, "minutes");
                    season.episodes.add(i);
                    put(i);
                }
                s.seasons.add(season);
            }
            shows.put(s.key, s);
        }
        home = d.getAsJsonArray("home");
        heroes = d.getAsJsonObject("heroes");
        matches = d.getAsJsonArray("matches");
    }

    private Item item(JsonObject o, String section, String kind, String ext) {
        Item i = new Item();
        i.id = str(o, "id");
        i.name = str(o, "name");
        i.cat = str(o, "cat");
        i.group = categories.get(i.cat).name;
        i.chno = "";
        i.kind = kind;
        i.logo = "/img/" + i.id + ".png";
        i.pid = i.cat;
        i.section = section;
        i.ext = ext;
        return i;
    }

    private void put(Item i) {
        items.put(i.id, i);
    }

    /** Title info under the field names of the app's TitleInfo. */
    private static JsonObject info(JsonObject o, String title, String poster, String backdrop) {
        return Json.obj("title", title, "poster", poster, "backdrop", backdrop, "plot", str(o, "plot"),
                "genre", str(o, "genre"), "year", num(o, "year"), "minutes", num(o, "minutes"),
                "rating", o.has("rating") ? o.get("rating").getAsDouble() : 0.0,
                "cast", str(o, "cast"), "director", str(o, "director"));
    }

    // ---- lookups -------------------------------------------------------------------------------

    /** Category key of an item or a show id, or "". */
    String catOf(String id) {
        Item i = items.get(id);
        if (i != null) return i.cat;
        Show s = shows.get(id);
        return s == null ? "" : s.cat;
    }

    /** Top-level entries of a section: channels, movies, or shows; episodes live under their show. */
    List<Object> entries(String section, String cat) {
        List<Object> out = new ArrayList<>();
        for (Item i : items.values())
            if (i.show.isEmpty() && i.section.equals(section) && (cat.isEmpty() || i.cat.equals(cat))) out.add(i);
        if (section.equals("series"))
            for (Show s : shows.values()) if (cat.isEmpty() || s.cat.equals(cat)) out.add(s);
        return out;
    }

    static String nameOf(Object entry) {
        return entry instanceof Item i ? i.name : ((Show) entry).name;
    }

    static String idOf(Object entry) {
        return entry instanceof Item i ? i.id : ((Show) entry).key;
    }

    // ---- JSON shapes ---------------------------------------------------------------------------

    /** [itemId, name, group, chno, kind, logo, pid, section, show, url, ext], as Item.toJsonArray. */
    static JsonArray row(Item i) {
        JsonArray a = new JsonArray();
        for (String s : new String[]{i.id, i.name, i.group, i.chno, i.kind, i.logo, i.pid, i.section, i.show, "", i.ext})
            a.add(s);
        return a;
    }

    static JsonObject showCard(Show s) {
        return Json.obj("key", s.key, "name", s.name, "img", s.img, "count", s.episodeCount(),
                "seasons", s.seasons.size());
    }

    static JsonElement card(Object entry) {
        return entry instanceof Item i ? row(i) : showCard((Show) entry);
    }

    JsonObject category(Category c, boolean locked, boolean open) {
        return Json.obj("key", c.key, "name", c.name, "count", entries(c.section, c.key).size(),
                "locked", locked, "open", open);
    }

    /**
     * A rail from a spec of the data file or of a showcase: {name, style, section, cat | ids,
     * pinned}. Entries of hidden (locked, not opened) categories are left out.
     */
    JsonObject rail(JsonObject spec, Predicate<String> hidden, int max) {
        String section = str(spec, "section");
        String cat = str(spec, "cat");
        List<Object> source = new ArrayList<>();
        if (!cat.isEmpty()) {
            source.addAll(entries(section, cat));
        } else if (spec.has("ids")) {
            for (JsonElement e : spec.getAsJsonArray("ids")) {
                String id = e.getAsString();
                if (items.containsKey(id)) source.add(items.get(id));
                else if (shows.containsKey(id)) source.add(shows.get(id));
            }
        }
        source.removeIf(e -> hidden.test(catOf(idOf(e))));
        JsonArray tiles = new JsonArray();
        source.stream().limit(max).forEach(e -> tiles.add(card(e)));
        String group = !cat.isEmpty() && section.equals("live") ? categories.get(cat).name : "";
        return Json.obj("name", str(spec, "name"), "style", str(spec, "style"), "section", section,
                "key", cat, "more", !cat.isEmpty(), "count", source.size(), "tiles", tiles,
                "pinned", spec.has("pinned") && spec.get("pinned").getAsBoolean(), "group", group);
    }

    JsonObject hero(String id) {
        Item i = items.get(id);
        if (i != null) {
            JsonObject info = i.info;
            return Json.obj("t", "m", "id", i.id, "row", row(i), "title", i.name, "year", info.get("year"),
                    "rating", info.get("rating"), "genre", info.get("genre"), "plot", info.get("plot"),
                    "img", i.logo, "bg", info.get("backdrop"));
        }
        Show s = shows.get(id);
        return Json.obj("t", "s", "key", s.key, "title", s.name, "year", s.info.get("year"),
                "rating", s.info.get("rating"), "genre", s.info.get("genre"), "plot", s.info.get("plot"),
                "img", s.img, "bg", s.bg, "seasons", s.seasons.size(), "count", s.episodeCount());
    }

    /** A match as of now: state pre, live (for 115 minutes from its start) or post. */
    JsonObject match(JsonObject m, long now, Predicate<String> hidden) {
        long at = epoch + num(m, "startMin") * 60_000L;
        String state = now < at ? "pre" : now < at + 115 * 60_000L ? "live" : "post";
        long minute = (now - at) / 60_000L + 1;
        String clock = state.equals("live") ? (minute > 90 ? "90+'" : minute + "'") : "";
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = Instant.ofEpochMilli(at).atZone(zone).toLocalDate();
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        String dayText = day.equals(today) ? "Today" : day.equals(today.plusDays(1)) ? "Tomorrow"
                : day.equals(today.minusDays(1)) ? "Yesterday" : day.toString();
        JsonArray channels = new JsonArray();
        for (JsonElement c : m.getAsJsonArray("channels")) {
            Item i = items.get(c.getAsString());
            if (i != null && !hidden.test(i.cat)) channels.add(row(i));
        }
        return Json.obj("id", str(m, "id"), "comp", str(m, "comp"), "at", at, "day", dayText,
                "time", DateTimeFormatter.ofPattern("HH:mm", Locale.ROOT).format(Instant.ofEpochMilli(at).atZone(zone)),
                "state", state, "live", state.equals("live"), "score", state.equals("pre") ? "" : str(m, "score"),
                "clock", clock, "home", team(str(m, "home")), "away", team(str(m, "away")),
                "channels", channels, "tv", str(m, "tv"));
    }

    private static JsonObject team(String name) {
        return Json.obj("name", name, "logo", "/img/team-" + name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-") + ".png");
    }

    static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    static int num(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : 0;
    }
}
