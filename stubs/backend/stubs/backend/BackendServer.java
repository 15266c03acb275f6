// Stand-in for the app's REST backend (NetworkModule's https://service.example/api/, the seven
// com.app.core.networking.api interfaces), which can't be had. It keeps users, tokens, favourites,
// moods, benefits, subscriptions, push tokens and contact messages in memory, seeds its content
// from seed.json beside this file, serves generated images (img/*.png) and audio (audio/*.wav),
// and has a billing page (pay/*) that always answers unpaid: no path here grants a paid package.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class BackendServer {

    static class Seed { List<Category> categories; List<Post> blogs, listens; List<Message> daily_messages; List<Page> pages; List<Benefit> benefits; List<Pkg> packages; }
    static class Item { int id; }
    static class Category extends Item { String title, color; }
    static class Post extends Item { int category_id, seconds; boolean free; String title, description, image, published_at; }
    static class Message extends Item { String title; }
    static class Page extends Item { String slug, title, description; }
    static class Benefit extends Item { String title; }
    static class Possibility extends Item { String title; }
    static class Pkg extends Item { int is_free, days; double price; String title, per; List<Possibility> possibilities; }
    static class Mood extends Item { int mode; String mode_date; }

    static class User {
        int id;
        String name, mobile, mobileCode, salt, hash, image = "";
        final Set<Integer> favourites = new HashSet<>();
        List<Integer> benefits = new ArrayList<>();
        final TreeMap<String, Mood> moods = new TreeMap<>();
        Pkg pkg;
        Instant until, freeUntil;
        Map<String, String> device;
    }

    /** A 4xx answer; becomes BaseErrorResponse JSON {message, errors}. */
    static class ApiError extends RuntimeException {
        final int status;
        final Map<String, List<String>> errors;
        ApiError(int status, String message, Map<String, List<String>> errors) { super(message); this.status = status; this.errors = errors; }
    }

    /** A non-JSON answer (image, audio, page). */
    static class Raw {
        final String type; final byte[] bytes;
        Raw(String type, byte[] bytes) { this.type = type; this.bytes = bytes; }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern MOBILE = Pattern.compile("[0-9]{8,15}");

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Clock clock;
    private final Seed seed;
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, byte[]> media = new HashMap<>();
    private final List<Map<String, String>> contactMessages = new ArrayList<>();
    private String language;
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 1, nextMoodId = 1, nextMediaId = 1;

    private BackendServer(String host, int port, Clock clock) throws IOException {
        this.clock = clock;
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            seed = GSON.fromJson(new InputStreamReader(Objects.requireNonNull(in, "seed.json"), StandardCharsets.UTF_8), Seed.class);
        }
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public static BackendServer start(String host, int port) {
        return start(host, port, Clock.systemDefaultZone());
    }

    /** The clock decides subscription expiry, so a test can move time past the free package. */
    public static BackendServer start(String host, int port, Clock clock) {
        try {
            return new BackendServer(host, port, clock);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://" + server.getAddress().getHostString() + ":" + port() + "/api/"; }

    /** For tests: the push token fields a user's app last sent (device_name, device_token, os), or null. */
    public synchronized Map<String, String> device(int userId) { return users.get(userId).device; }

    /** For tests: the contact messages kept so far (username, mobile, message, user_id). */
    public synchronized List<Map<String, String>> contactMessages() { return new ArrayList<>(contactMessages); }

    /** For tests: the Accept-Language of the last api/ request. */
    public synchronized String language() { return language; }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        System.out.println(start("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 8080).baseUrl());
    }

    // ---------------------------------------------------------------- plumbing

    /** One request: method, path without outer slashes, merged query + form params, caller. */
    class Req {
        String method, path, root;
        final Map<String, List<String>> params = new LinkedHashMap<>();
        byte[] body;
        String contentType, token;
        User user;

        String param(String name) {
            List<String> v = params.get(name);
            return v == null || v.isEmpty() ? null : v.get(0).trim();
        }

        int intParam(String name, int def) {
            String v = param(name);
            if (v == null || v.isEmpty()) return def;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw invalid(name, "The " + name + " must be a number.");
            }
        }

        User auth() {
            if (user == null) throw new ApiError(401, "Unauthenticated.", null);
            return user;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object result;
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            String host = ex.getRequestHeaders().getFirst("Host");
            r.root = "http://" + (host != null ? host : server.getAddress().getHostString() + ":" + port()) + "/";
            r.path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            r.body = ex.getRequestBody().readAllBytes();
            r.contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            parseQuery(ex.getRequestURI().getRawQuery(), r.params);
            if (r.contentType.startsWith("application/x-www-form-urlencoded"))
                parseQuery(new String(r.body, StandardCharsets.UTF_8), r.params);
            synchronized (this) {
                if (r.path.startsWith("api/")) language = ex.getRequestHeaders().getFirst("Accept-Language");
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) r.user = tokens.get(r.token = auth.substring(7).trim());
                result = route(r);
            }
        } catch (ApiError e) {
            status = e.status;
            result = map("message", e.getMessage(), "errors", e.errors);
        } catch (RuntimeException e) {
            status = 500;
            result = map("message", "Server error: " + e, "errors", null);
        }
        Raw raw = result instanceof Raw ? (Raw) result : new Raw("application/json; charset=utf-8", GSON.toJson(result).getBytes(StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", raw.type);
        ex.sendResponseHeaders(status, raw.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(raw.bytes);
        }
    }

    private static void parseQuery(String query, Map<String, List<String>> into) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** The {data, message, success} envelope. */
    static Map<String, Object> ok(Object data, String message) { return map("data", data, "message", message, "success", true); }

    static Map<String, Object> message(String message) { return map("message", message, "errors", null); }

    static ApiError invalid(String field, String message) { return new ApiError(422, message, Map.of(field, List.of(message))); }

    static ApiError notFound(String what) { return new ApiError(404, what + " not found.", null); }

    /** Collects field errors in order; throws 422 with the first message if any. */
    static class Errors {
        final Map<String, List<String>> map = new LinkedHashMap<>();
        void add(String field, String message) { map.computeIfAbsent(field, k -> new ArrayList<>()).add(message); }
        void check() { if (!map.isEmpty()) throw new ApiError(422, map.values().iterator().next().get(0), map); }
    }

    private Object route(Req r) {
        if (!r.path.startsWith("api/")) return files(r);
        String p = r.path.substring(4);
        if (r.method.equals("GET") && p.startsWith("pages/")) return map("data", page(p.substring(6)));
        switch (r.method + " " + p.replaceAll("/[0-9]+$", "/#")) {
            case "POST auth/register": return register(r);
            case "POST auth/login": return login(r);
            case "GET auth/profile": return userResponse(r, r.auth(), "Profile");
            case "POST auth/profile": return updateProfile(r);
            case "GET auth/profile/subscription": return mySubscription(r);
            case "GET posts/blogs": return posts(r, seed.blogs, true);
            case "GET posts/listens": return posts(r, seed.listens, false);
            case "GET posts/blogs/#": return ok(post(r, find(seed.blogs, lastId(p), "Blog"), true, true), "");
            case "GET posts/listens/#": return ok(post(r, find(seed.listens, lastId(p), "Listen"), false, true), "");
            case "POST posts/toggle-favourite": return toggleFavourite(r);
            case "GET categories": return categories(r);
            case "GET daily-messages": return dailyMessages(r);
            case "GET home": return home(r);
            case "GET pages": return map("data", seed.pages);
            case "POST contact-us": return contactUs(r);
            case "GET benefits": return map("data", seed.benefits.stream().map(b -> benefit(r, b)).collect(Collectors.toList()));
            case "POST benefits/syncing": return syncBenefits(r);
            case "GET modes": return map("data", new ArrayList<>(r.auth().moods.values()));
            case "POST modes/create": return createMood(r);
            case "GET subscriptions": return page(r, seed.packages, pk -> pk, 10);
            case "POST subscriptions/subscribe/#": return subscribe(r, lastId(p));
            case "GET subscriptions/free-subscription-status": return map("data", map("status", freeStatus(r.auth())), "message", "", "success", true);
            case "POST user/create/fcm-token": return fcmToken(r);
            default: throw notFound("Route");
        }
    }

    private static int lastId(String path) { return Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)); }

    private static <T extends Item> T find(List<T> list, int id, String what) {
        return list.stream().filter(t -> t.id == id).findFirst().orElseThrow(() -> notFound(what));
    }

    private Instant now() { return clock.instant(); }

    private boolean active(User u) { return u != null && u.pkg != null && now().isBefore(u.until); }

    private boolean access(User u, Post p) { return p.free || active(u); }

    // ---------------------------------------------------------------- auth and profile

    private Object register(Req r) {
        String name = r.param("name"), mobile = r.param("mobile"), password = r.param("password");
        Errors errors = new Errors();
        if (name == null || name.isEmpty()) errors.add("name", "The name field is required.");
        checkMobile(errors, mobile, null);
        if (password == null || password.isEmpty()) errors.add("password", "The password field is required.");
        else if (password.length() < 6) errors.add("password", "The password must be at least 6 characters.");
        else if (!password.equals(r.param("password_confirmation"))) errors.add("password", "The password confirmation does not match.");
        errors.check();
        User u = new User();
        u.id = nextUserId++;
        u.name = name;
        u.mobile = mobile;
        u.mobileCode = r.param("mobile_code") == null ? "965" : r.param("mobile_code");
        u.salt = token();
        u.hash = hash(u.salt, password);
        users.put(u.id, u);
        return userResponse(r, u, "Registered successfully.");
    }

    private void checkMobile(Errors errors, String mobile, User self) {
        if (mobile == null || mobile.isEmpty()) errors.add("mobile", "The mobile field is required.");
        else if (!MOBILE.matcher(mobile).matches()) errors.add("mobile", "The mobile must be 8 to 15 digits.");
        else if (users.values().stream().anyMatch(u -> u != self && u.mobile.equals(mobile))) errors.add("mobile", "The mobile has already been taken.");
    }

    private Object login(Req r) {
        String mobile = r.param("mobile"), password = r.param("password");
        Errors errors = new Errors();
        if (mobile == null || mobile.isEmpty()) errors.add("mobile", "The mobile field is required.");
        if (password == null || password.isEmpty()) errors.add("password", "The password field is required.");
        errors.check();
        User u = users.values().stream().filter(x -> x.mobile.equals(mobile)).findFirst().orElse(null);
        if (u == null || !u.hash.equals(hash(u.salt, password))) throw new ApiError(401, "The mobile or password is incorrect.", null);
        return userResponse(r, u, "Logged in successfully.");
    }

    /** UserResponse; register and login issue a fresh token, other calls echo the caller's. */
    private Object userResponse(Req r, User u, String message) {
        String token = r.token;
        if (r.path.equals("api/auth/register") || r.path.equals("api/auth/login")) tokens.put(token = token(), u);
        return ok(map("access_token", token, "token_type", "Bearer", "user", userJson(r, u)), message);
    }

    private Map<String, Object> userJson(Req r, User u) {
        return map("benefits", u.benefits.stream().map(id -> benefit(r, find(seed.benefits, id, "Benefit"))).collect(Collectors.toList()),
                "id", u.id, "mobile", u.mobile, "mobile_code", u.mobileCode, "name", u.name,
                "image", u.image.isEmpty() ? "" : r.root + u.image, "subscription", active(u) ? u.pkg : null);
    }

    private String token() {
        byte[] b = new byte[20];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String hash(String salt, String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object updateProfile(Req r) {
        User u = r.auth();
        String name = r.param("name"), mobile = r.param("mobile");
        Errors errors = new Errors();
        if (name == null || name.isEmpty()) errors.add("name", "The name field is required.");
        checkMobile(errors, mobile, u);
        byte[][] image = r.contentType.startsWith("multipart/form-data") ? imagePart(r) : null;
        if (image != null && image[1].length == 0) errors.add("image", "The image must be a file.");
        errors.check();
        u.name = name;
        u.mobile = mobile;
        if (image != null) {
            String file = new String(image[0], StandardCharsets.UTF_8);
            String ext = file.contains(".") ? file.substring(file.lastIndexOf('.')).toLowerCase(Locale.ROOT) : "";
            u.image = "media/" + u.id + "-" + nextMediaId++ + ext.replaceAll("[^.a-z0-9]", "");
            media.put(u.image, image[1]);
        }
        return userResponse(r, u, "Profile updated.");
    }

    /** The multipart part named "image": {filename bytes, content}; null if absent. */
    private static byte[][] imagePart(Req r) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(r.contentType);
        if (!bm.find()) throw new ApiError(400, "Malformed multipart body.", null);
        byte[] delim = ("\r\n--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = new byte[r.body.length + 2];
        body[0] = '\r';
        body[1] = '\n';
        System.arraycopy(r.body, 0, body, 2, r.body.length);
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int start = at + delim.length + 2;
            int next = indexOf(body, delim, start);
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (name.find() && name.group(1).equals("image"))
                return new byte[][]{(file.find() ? file.group(1) : "").getBytes(StandardCharsets.UTF_8), Arrays.copyOfRange(body, headEnd + 4, next)};
            at = next;
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- content

    private Map<String, Object> post(Req r, Post p, boolean blog, boolean details) {
        if (details && !access(r.user, p)) throw new ApiError(403, "Subscribe to a package to open this item.", null);
        boolean fav = r.user != null && r.user.favourites.contains(p.id);
        Map<String, Object> m = blog
                ? map("has_access", access(r.user, p), "id", p.id, "is_favorite", fav, "photo", r.root + p.image, "published_at", p.published_at, "title", p.title)
                : map("background", r.root + p.image, "duration", String.format(Locale.ROOT, "%02d:%02d", p.seconds / 60, p.seconds % 60),
                "has_access", access(r.user, p), "id", p.id, "is_favorite", fav, "title", p.title);
        if (details) m.put("description", p.description);
        if (details && !blog) m.put("record", r.root + "audio/" + p.id + ".wav");
        return m;
    }

    private Object posts(Req r, List<Post> all, boolean blog) {
        boolean favourites = "1".equals(r.param("favourites"));
        User u = favourites ? r.auth() : r.user;
        String cat = r.param("category_id");
        int category = cat == null || cat.isEmpty() ? -1 : r.intParam("category_id", -1);
        List<Post> list = all.stream().filter(p -> (category < 0 || p.category_id == category) && (!favourites || u.favourites.contains(p.id)))
                .collect(Collectors.toList());
        return page(r, list, p -> post(r, p, blog, false), 10);
    }

    /** A Laravel-style page: {data, links, meta}; page and pageCount from the query. */
    private <T> Object page(Req r, List<T> all, Function<T, Object> json, int defaultPerPage) {
        int page = r.intParam("page", 1), per = r.intParam("pageCount", defaultPerPage);
        if (page < 1) throw invalid("page", "The page must be at least 1.");
        if (per < 1) throw invalid("pageCount", "The pageCount must be at least 1.");
        int total = all.size(), last = Math.max(1, (total + per - 1) / per), from = (page - 1) * per;
        List<Object> data = all.subList(Math.min(from, total), Math.min(from + per, total)).stream().map(json).collect(Collectors.toList());
        String path = r.root + r.path;
        Function<Integer, String> url = n -> path + "?page=" + n;
        List<Object> links = new ArrayList<>();
        links.add(map("active", false, "label", "&laquo; Previous", "url", page > 1 ? url.apply(page - 1) : null));
        for (int n = 1; n <= last; n++) links.add(map("active", n == page, "label", String.valueOf(n), "url", url.apply(n)));
        links.add(map("active", false, "label", "Next &raquo;", "url", page < last ? url.apply(page + 1) : null));
        return map("data", data,
                "links", map("first", url.apply(1), "last", url.apply(last), "next", page < last ? url.apply(page + 1) : null, "prev", page > 1 ? url.apply(page - 1) : null),
                "meta", map("current_page", page, "from", data.isEmpty() ? null : from + 1, "last_page", last, "links", links, "path", path,
                        "per_page", String.valueOf(per), "to", data.isEmpty() ? null : from + data.size(), "total", total));
    }

    private Object categories(Req r) {
        String key = r.param("search_key") == null ? "" : r.param("search_key").toLowerCase(Locale.ROOT);
        return map("data", seed.categories.stream().filter(c -> c.title.toLowerCase(Locale.ROOT).contains(key)).collect(Collectors.toList()));
    }

    private Object dailyMessages(Req r) {
        r.auth();
        return page(r, seed.daily_messages, m -> m, 10);
    }

    private Object home(Req r) {
        boolean messages = active(r.user);
        return ok(map("blogs", seed.blogs.stream().limit(5).map(p -> post(r, p, true, false)).collect(Collectors.toList()),
                "daily_messages", map("has_daily_message_access_subscription", messages, "messages", messages ? seed.daily_messages.subList(0, Math.min(5, seed.daily_messages.size())) : List.of()),
                "listens", seed.listens.stream().limit(5).map(p -> post(r, p, false, false)).collect(Collectors.toList())), "");
    }

    private Page page(String slug) {
        return seed.pages.stream().filter(p -> p.slug.equals(slug)).findFirst().orElseThrow(() -> notFound("Page"));
    }

    private Object toggleFavourite(Req r) {
        User u = r.auth();
        int id = r.intParam("post_id", -1);
        if (seed.blogs.stream().noneMatch(p -> p.id == id) && seed.listens.stream().noneMatch(p -> p.id == id)) throw notFound("Post");
        if (u.favourites.remove(id)) return message("Removed from favourites.");
        u.favourites.add(id);
        return message("Added to favourites.");
    }

    private Object contactUs(Req r) {
        Errors errors = new Errors();
        for (String f : List.of("username", "mobile", "message"))
            if (r.param(f) == null || r.param(f).isEmpty()) errors.add(f, "The " + f + " field is required.");
        errors.check();
        contactMessages.add(Map.of("username", r.param("username"), "mobile", r.param("mobile"), "message", r.param("message"),
                "user_id", r.user == null ? "" : String.valueOf(r.user.id)));
        return message("Thank you, your message has been sent.");
    }

    // ---------------------------------------------------------------- user data

    private Map<String, Object> benefit(Req r, Benefit b) {
        return map("icon", r.root + "img/benefit-" + b.id + ".png", "id", b.id, "selected_icon", r.root + "img/benefit-" + b.id + "-selected.png", "title", b.title);
    }

    private Object syncBenefits(Req r) {
        User u = r.auth();
        List<Integer> ids = new ArrayList<>();
        for (String v : r.params.getOrDefault("benefit_ids[]", List.of())) {
            try {
                ids.add(find(seed.benefits, Integer.parseInt(v.trim()), "Benefit").id);
            } catch (RuntimeException e) {
                throw invalid("benefit_ids", "The selected benefit is invalid.");
            }
        }
        if (ids.isEmpty()) throw invalid("benefit_ids", "Select at least one benefit.");
        u.benefits = ids.stream().distinct().collect(Collectors.toList());
        return userResponse(r, u, "Benefits saved.");
    }

    private Object createMood(Req r) {
        User u = r.auth();
        Errors errors = new Errors();
        int mode = r.intParam("mode", 0);
        if (mode < 1 || mode > 5) errors.add("mode", "The mode must be between 1 and 5.");
        String date = r.param("mode_date");
        try {
            LocalDate.parse(date == null ? "" : date);
        } catch (DateTimeParseException e) {
            errors.add("mode_date", "The mode date must be a date in the form yyyy-MM-dd.");
        }
        errors.check();
        Mood m = u.moods.computeIfAbsent(date, d -> new Mood());
        if (m.id == 0) m.id = nextMoodId++;
        m.mode = mode;
        m.mode_date = date;
        return message("Mood saved.");
    }

    private Object mySubscription(Req r) {
        User u = r.auth();
        boolean on = active(u);
        return ok(map("subscription_data", on ? u.pkg : null, "subscription_expired_date", on ? LocalDate.ofInstant(u.until, clock.getZone()).toString() : ""), "");
    }

    private Object subscribe(Req r, int id) {
        User u = r.auth();
        Pkg pkg = find(seed.packages, id, "Package");
        if (pkg.is_free != 1) return ok(map("paymentUrls", r.root + "pay/" + pkg.id + "?user=" + u.id), "Complete the payment to subscribe.");
        if (u.freeUntil != null) throw new ApiError(422, "The free package can be used only once.", null);
        u.pkg = pkg;
        u.until = u.freeUntil = now().plus(Duration.ofDays(pkg.days));
        return ok(null, "Subscribed to " + pkg.title + ".");
    }

    private String freeStatus(User u) {
        if (u.freeUntil == null) return "none";
        return now().isBefore(u.freeUntil) ? "active" : "expired";
    }

    private Object fcmToken(Req r) {
        User u = r.auth();
        if (r.param("device_token") == null || r.param("device_token").isEmpty()) throw invalid("device_token", "The device token field is required.");
        u.device = Map.of("device_name", String.valueOf(r.param("device_name")), "device_token", r.param("device_token"), "os", String.valueOf(r.param("os")));
        return message("Token saved.");
    }

    // ---------------------------------------------------------------- files and the billing page

    private Object files(Req r) {
        String p = r.path;
        if (!r.method.equals("GET")) throw notFound("Route");
        if (p.matches("img/[\\w-]+\\.png")) return new Raw("image/png", png(p));
        if (p.matches("audio/[0-9]+\\.wav")) return new Raw("audio/wav", wav(find(seed.listens, Integer.parseInt(p.replaceAll("\\D", "")), "Listen").seconds));
        if (media.containsKey(p)) return new Raw(p.endsWith(".png") ? "image/png" : p.endsWith(".jpg") || p.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream", media.get(p));
        if (p.matches("pay/[0-9]+")) {
            Pkg pkg = find(seed.packages, lastId(p), "Package");
            if (pkg.is_free == 1) throw notFound("Payment");
            // OnlinePaymentFragment logs the first <pre>'s innerHTML and parses it as JSON:
            // "success": false makes it show payment_failed and go back. The URL itself holds
            // neither "failed" nor "success", so only this reading decides.
            String html = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>Payment</title></head><body>"
                    + "<h3>" + pkg.title + " (" + pkg.price + ")</h3><p>This billing stand-in takes no payments; the package stays unpaid.</p>"
                    + "<pre>{\"success\":false,\"message\":\"Payment was not completed.\"}</pre></body></html>";
            return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
        throw notFound("File");
    }

    /** A 16x16 PNG in a colour taken from its name. */
    private static byte[] png(String name) {
        int rgb = name.hashCode();
        byte[] rows = new byte[16 * 49];
        for (int i = 0; i < 16 * 16; i++) {
            int at = i / 16 * 49 + 1 + i % 16 * 3;
            rows[at] = (byte) (rgb >> 16);
            rows[at + 1] = (byte) (rgb >> 8);
            rows[at + 2] = (byte) rgb;
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(z)) {
            out.write(rows);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteBuffer b = ByteBuffer.allocate(8 + 25 + 12 + z.size() + 12);
        b.put(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(b, "IHDR", ByteBuffer.allocate(13).putInt(16).putInt(16).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(b, "IDAT", z.toByteArray());
        chunk(b, "IEND", new byte[0]);
        return b.array();
    }

    private static void chunk(ByteBuffer b, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        b.putInt(data.length).put(t).put(data).putInt((int) crc.getValue());
    }

    /** A mono 8 kHz 16-bit WAV: a soft 440 Hz tone of the given length. */
    private static byte[] wav(int seconds) {
        int rate = 8000, samples = rate * Math.max(1, seconds);
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (Math.sin(2 * Math.PI * 440 * i / rate) * 3000));
        return b.array();
    }
}
