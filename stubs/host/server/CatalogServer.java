// The catalog server stand-in: serves the catalog API on 127.0.0.1 from catalog.json beside it, computing each answer from the request, and the media its players fetch.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class CatalogServer {
    public static final String API = "/api/happy-browser/v1";

    private final HttpServer http;
    private final Map<String, Object> data;
    /** Every request's path and query, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** While true every API call answers 500, as a server in trouble would. */
    public volatile boolean failing;

    public CatalogServer() throws IOException {
        this(Paths.get("stubs/host/server/catalog.json"));
    }

    @SuppressWarnings("unchecked")
    public CatalogServer(Path dataFile) throws IOException {
        data = (Map<String, Object>) plain(Json.Default.parseToJsonElement(Files.readString(dataFile)));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The catalog API's base URL, the app's movie.catalog.url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + API;
    }

    public void stop() {
        http.stop(0);
    }

    private static Object plain(JsonElement element) {
        if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((JsonObject) element).forEach((k, v) -> map.put(k, plain(v)));
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : (JsonArray) element) {
                list.add(plain(e));
            }
            return list;
        }
        if (element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive p = (JsonPrimitive) element;
        if (p.isString()) {
            return p.getContent();
        }
        String c = p.getContent();
        return c.equals("true") || c.equals("false") ? (Object) Boolean.valueOf(c) : (Object) Double.valueOf(c).intValue();
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String key) {
        return (List<Map<String, Object>>) data.get(key);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        requests.add(path + (rawQuery == null ? "" : "?" + rawQuery));
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String part : rawQuery.split("&")) {
                int eq = part.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        try {
            if (path.startsWith("/media/")) {
                media(exchange, path.substring("/media/".length()));
                return;
            }
            if (!path.startsWith(API + "/public/catalog/")) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (failing) {
                json(exchange, 500, Map.of("error", "The catalog is unavailable."));
                return;
            }
            String[] parts = path.substring((API + "/public/catalog/").length()).split("/");
            if (parts.length == 1 && parts[0].equals("categories")) {
                json(exchange, 200, categories());
            } else if (parts.length == 1 && parts[0].equals("titles")) {
                json(exchange, 200, titles(query));
            } else if (parts.length >= 2 && parts[0].equals("titles")) {
                Map<String, Object> title = title(parts[1]);
                Object answer = null;
                if (title != null && parts.length == 3 && parts[2].equals("seasons")) {
                    answer = seasons(title);
                } else if (title != null && parts.length == 5 && parts[2].equals("seasons") && parts[4].equals("episodes")) {
                    answer = episodes(title, Integer.parseInt(parts[3]));
                } else if (title != null && parts.length == 3 && parts[2].equals("playback")) {
                    answer = playback(title, query);
                }
                if (answer == null) {
                    json(exchange, 404, Map.of("error", "No such title or season."));
                } else {
                    json(exchange, 200, answer);
                }
            } else {
                json(exchange, 404, Map.of("error", "Not found."));
            }
        } catch (RuntimeException e) {
            json(exchange, 400, Map.of("error", String.valueOf(e.getMessage())));
        }
    }

    private Map<String, Object> title(String id) {
        for (Map<String, Object> t : list("titles")) {
            if (t.get("id").equals(id)) {
                return t;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<String> strings(Map<String, Object> t, String key) {
        return (List<String>) t.getOrDefault(key, List.of());
    }

    private int newestYear() {
        int year = 0;
        for (Map<String, Object> t : list("titles")) {
            year = Math.max(year, (Integer) t.get("year"));
        }
        return year;
    }

    private Map<String, Object> categories() {
        List<Map<String, Object>> titles = list("titles");
        List<Object> items = new ArrayList<>();
        int newest = newestYear();
        items.add(facet("all-movies", "All titles", titles.size()));
        items.add(facet("new-releases", "New releases", (int) titles.stream().filter(t -> (Integer) t.get("year") == newest).count()));
        for (Map<String, Object> g : list("genres")) {
            items.add(facet((String) g.get("id"), (String) g.get("label"),
                    (int) titles.stream().filter(t -> strings(t, "genres").contains(g.get("id"))).count()));
        }
        List<Object> countries = new ArrayList<>();
        for (Map<String, Object> c : list("countries")) {
            countries.add(facet((String) c.get("id"), (String) c.get("label"),
                    (int) titles.stream().filter(t -> strings(t, "countries").contains(c.get("id"))).count()));
        }
        long series = titles.stream().filter(t -> "series".equals(t.get("type"))).count();
        Map<String, Object> totals = new LinkedHashMap<>();
        totals.put("all", titles.size());
        totals.put("movies", (int) (titles.size() - series));
        totals.put("series", (int) series);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("countries", countries);
        out.put("totals", totals);
        return out;
    }

    private static Map<String, Object> facet(String id, String label, int count) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("id", id);
        f.put("label", label);
        f.put("count", count);
        return f;
    }

    private Map<String, Object> titles(Map<String, String> q) {
        String[] terms = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT).split("\\s+");
        String category = q.getOrDefault("category", "all-movies");
        String type = q.getOrDefault("type", "all");
        String country = q.get("country");
        int newest = newestYear();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> t : list("titles")) {
            String text = (t.get("title") + " " + t.get("description")).toLowerCase(Locale.ROOT);
            boolean match = true;
            for (String term : terms) {
                match &= term.isEmpty() || text.contains(term);
            }
            match &= category.equals("all-movies") || category.equals("new-releases") && (Integer) t.get("year") == newest
                    || strings(t, "genres").contains(category);
            match &= type.equals("all") || type.equals(t.get("type"));
            match &= country == null || strings(t, "countries").contains(country);
            if (match) {
                found.add(t);
            }
        }
        Comparator<Map<String, Object>> byTitle = Comparator.comparing(t -> ((String) t.get("title")).toLowerCase(Locale.ROOT));
        switch (q.getOrDefault("sort", "newest")) {
            case "rating":
                found.sort(Comparator.<Map<String, Object>>comparingDouble(t -> -Double.parseDouble((String) t.get("imdbScore"))).thenComparing(byTitle));
                break;
            case "title":
                found.sort(byTitle);
                break;
            default:
                found.sort(Comparator.<Map<String, Object>>comparingInt(t -> -(Integer) t.get("year")).thenComparing(byTitle));
        }
        int pageSize = Math.max(1, Math.min(30, Integer.parseInt(q.getOrDefault("page_size", "24"))));
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        List<Object> items = new ArrayList<>();
        for (int i = (page - 1) * pageSize; i < Math.min(found.size(), page * pageSize); i++) {
            Map<String, Object> t = new LinkedHashMap<>(found.get(i));
            t.remove("seasons");
            t.remove("playback");
            items.add(t);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("page", page);
        out.put("pageSize", pageSize);
        out.put("total", found.size());
        out.put("pageCount", Math.max(1, (found.size() + pageSize - 1) / pageSize));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> seasonList(Map<String, Object> title) {
        return (List<Map<String, Object>>) title.get("seasons");
    }

    private Map<String, Object> seasons(Map<String, Object> title) {
        if (seasonList(title) == null) {
            return null;
        }
        List<Object> seasons = new ArrayList<>();
        for (Map<String, Object> s : seasonList(title)) {
            seasons.add(Map.of("number", s.get("number")));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("description", title.get("description"));
        out.put("seasons", seasons);
        return out;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> episodes(Map<String, Object> title, int season) {
        if (seasonList(title) == null) {
            return null;
        }
        for (Map<String, Object> s : seasonList(title)) {
            if ((Integer) s.get("number") == season) {
                List<Object> items = new ArrayList<>();
                List<String> names = (List<String>) s.get("episodes");
                for (int i = 0; i < names.size(); i++) {
                    Map<String, Object> e = new LinkedHashMap<>();
                    e.put("id", title.get("id") + "-s" + season + "e" + (i + 1));
                    e.put("number", i + 1);
                    e.put("title", names.get(i));
                    e.put("season", season);
                    items.add(e);
                }
                return Map.of("items", items);
            }
        }
        return null;
    }

    private Map<String, Object> playback(Map<String, Object> title, Map<String, String> q) {
        String id = (String) title.get("id");
        String mode = (String) title.getOrDefault("playback", "native");
        Map<String, Object> out = new LinkedHashMap<>();
        if (mode.equals("web")) {
            out.put("mode", "web");
            String episode = q.containsKey("season") ? "?season=" + q.get("season") + "&episode=" + q.getOrDefault("episode", "1") : "";
            out.put("servers", List.of(
                    server("nightreel", "NightReel", "https://www.nightreel.example/embed/" + id + episode, null, 0),
                    server("videasy", "Videasy", "https://player.videasy.net/embed/" + id + episode, null, 1)));
            return out;
        }
        out.put("mode", "native");
        String base = baseUrl().substring(0, baseUrl().length() - API.length());
        out.put("server", mode.equals("file")
                ? server("tone", "Edge", base + "/media/tone.wav", "audio/wav", 0)
                : server("edge-1", "Edge 1", base + "/media/" + id + "/index.m3u8", "application/x-mpegURL", 0));
        Map<String, Object> policy = new LinkedHashMap<>();
        policy.put("revision", "stand-in");
        policy.put("initialBufferSeconds", 2);
        policy.put("rebufferSeconds", 4);
        out.put("policy", policy);
        return out;
    }

    private static Map<String, Object> server(String id, String label, String url, String mimeType, int priority) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("id", id);
        s.put("label", label);
        s.put("url", url);
        if (mimeType != null) {
            s.put("mimeType", mimeType);
        }
        s.put("priority", priority);
        s.put("requestHeaders", Map.of("X-Stand-In", "1"));
        return s;
    }

    private void media(HttpExchange exchange, String name) throws IOException {
        if (name.equals("tone.wav")) {
            send(exchange, 200, "audio/wav", tone(3));
        } else if (name.endsWith("/index.m3u8")) {
            String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n"
                    + "#EXTINF:2.0,\nseg0.wav\n#EXTINF:2.0,\nseg1.wav\n#EXT-X-ENDLIST\n";
            send(exchange, 200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
        } else if (name.endsWith(".wav")) {
            // Segments are short tones, which ExoPlayer decodes here, unlike video or AAC.
            send(exchange, 200, "audio/wav", tone(2));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A 440 Hz tone of the given seconds, 8 kHz mono 16-bit PCM in a WAV file. */
    private static byte[] tone(int seconds) {
        int rate = 8000;
        int samples = rate * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            b.putShort((short) (Math.sin(2 * Math.PI * 440 * i / rate) * 8000));
        }
        return b.array();
    }

    private static void json(HttpExchange exchange, int status, Object value) throws IOException {
        StringBuilder out = new StringBuilder();
        write(value, out);
        send(exchange, status, "application/json", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void write(Object value, StringBuilder out) {
        if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.append(first ? "" : ",");
                write(e.getKey(), out);
                out.append(':');
                write(e.getValue(), out);
                first = false;
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            for (int i = 0; i < ((List<?>) value).size(); i++) {
                out.append(i == 0 ? "" : ",");
                write(((List<?>) value).get(i), out);
            }
            out.append(']');
        } else if (value instanceof String) {
            out.append(JsonPrimitive.class.cast(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value)));
        } else {
            out.append(value);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
