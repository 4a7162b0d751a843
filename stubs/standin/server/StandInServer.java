// Stands in for the app's PHP JSON server (and the SMS gateway it sends codes through) on this machine.
package standin.server;

import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/**
 * A small HTTP server on 127.0.0.1 answering the scripts under /application_api/ from state held
 * in memory, seeded from seed.json. Each script is one entry of {@link #scripts}: it gets the
 * request parameters (query string and form body merged, the body winning as PHP's $_REQUEST does)
 * and returns the JSON object to send back. Values are sent as strings ("success":"1"/"0").
 */
public final class StandInServer {

    /** One PHP script: merged request parameters in, JSON reply out. */
    interface Script {
        JsonObject run(Map<String, String> p);
    }

    /** A page the app shows in a WebView (a chart): request parameters in, HTML out. */
    interface Page {
        String run(Map<String, String> p);
    }

    /** A registered account, keyed by phone number. */
    static final class User {
        String name, phone_number, email, password, m_pin, token, status;
        long wallet;
        /** UPI numbers (edit_profile.php) and presence, "1" online (online_status.php). */
        String paytm = "", phonepay = "", googlepay = "", online = "0";
        /** Each move of the wallet, oldest first: msg, date, points, points_action ("credit"/"debit"). */
        final List<JsonObject> moves = new ArrayList<>();
        /** Each bid placed, oldest first, as the bid scripts record it (with its date). */
        final List<JsonObject> bids = new ArrayList<>();

        /** The "data" object that login replies with. */
        JsonObject toData() {
            JsonObject d = new JsonObject();
            d.addProperty("name", name);
            d.addProperty("phone_number", phone_number);
            d.addProperty("email", email);
            d.addProperty("m_pin", m_pin);
            return d;
        }
    }

    /** Everything a reset puts back: the seed as read, the accounts, and the SMS sent. */
    static final class State {
        final JsonObject seed;
        final Map<String, User> users = new LinkedHashMap<>();
        /** Phone number to the last text sent to it. */
        final Map<String, String> sms = new HashMap<>();
        /** Scripts that answer HTTP 500, as a PHP script that fails does (set by tests). */
        final Set<String> failing = new HashSet<>();
        /** Script name to the raw query string of its last request ("" when it had none). */
        final Map<String, String> queries = new HashMap<>();

        State(JsonObject seed) {
            this.seed = seed;
        }
    }

    private static final Gson GSON = new Gson();
    private static StandInServer running;

    private final HttpServer http;
    private final AtomicInteger inHand = new AtomicInteger(), answered = new AtomicInteger();
    final Map<String, Script> scripts = new HashMap<>();
    /** Pages answered to a GET of the script's name, before any script of that name. */
    final Map<String, Page> pages = new HashMap<>();
    private final Random random = new Random();
    State state;

    private StandInServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(r -> pool.execute(() -> {
            inHand.incrementAndGet();
            try {
                r.run();
            } finally {
                inHand.decrementAndGet();
                answered.incrementAndGet();
            }
        }));
        http.createContext("/application_api/", this::api);
        http.createContext("/sms", this::sms);
        http.createContext("/image/", StandInServer::image);
        http.createContext("/", ex -> send(ex, 404, notFound()));

        scripts.put("support.php", this::support);
        scripts.put("get_check_mo_no.php", this::checkMobile);
        scripts.put("signup.php", this::signup);
        scripts.put("login.php", this::login);
        scripts.put("forgot_password.php", this::forgotPassword);
        scripts.put("change_password.php", this::changePassword);
        scripts.put("get_wallet.php", this::wallet);
        HomeScripts.register(this);

        state = load();
        BidScripts.register(this);
        WalletScripts.register(this);
        StarGaliScripts.register(this);
    }

    /** Starts the server once per JVM on a free loopback port and points the app's settings at it. */
    public static synchronized StandInServer start() {
        if (running == null) {
            try {
                running = new StandInServer();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // The dispatcher thread takes its daemon flag from the thread that starts it, so start
            // it from a daemon thread: the server then never keeps a JVM alive on its own.
            Thread starter = new Thread(running.http::start, "stand-in-server-start");
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String base = "http://127.0.0.1:" + running.port();
            System.setProperty("gameboss.api", base + "/application_api/");
            System.setProperty("gameboss.image", base + "/image/");
            System.setProperty("gameboss.sms", base + "/sms?authorization=KEY&route=dlt&sender_id=MTKSAT"
                    + "&message=185959&variables_values=");
        }
        return running;
    }

    /** The port the server listens on. */
    public int port() {
        return http.getAddress().getPort();
    }

    /** For tests: how many requests have been answered so far, or -1 while one is in hand. */
    public int answered() {
        return inHand.get() > 0 ? -1 : answered.get();
    }

    /** Puts all state back to the seed. */
    public synchronized void reset() {
        state = load();
    }

    /** For tests: until the next reset, the script answers HTTP 500, as a PHP script that fails does. */
    public synchronized void fail(String script) {
        state.failing.add(script);
    }

    /** For tests: the raw query string of the script's last request, "" when it had none, null before one. */
    public synchronized String lastQuery(String script) {
        return state.queries.get(script);
    }

    /** The text last sent to that number (through the SMS URL or forgot_password.php), or null. */
    public synchronized String lastSms(String phone) {
        return state.sms.get(phone);
    }

    // ---- scripts ----

    private JsonObject support(Map<String, String> p) {
        JsonObject r = reply("1", "");
        JsonObject contacts = state.seed.getAsJsonObject("support");
        for (String key : new String[] {"teligram", "wp_mobile", "mobile"}) {
            r.addProperty(key, text(contacts, key));
        }
        return r;
    }

    private JsonObject checkMobile(Map<String, String> p) {
        return state.users.containsKey(param(p, "mo_no"))
                ? reply("1", "Mobile number already registered")
                : reply("0", "Mobile number not registered");
    }

    private JsonObject signup(Map<String, String> p) {
        String phone = param(p, "user_phone");
        if (phone.isEmpty()) {
            return reply("0", "Mobile number is required");
        }
        if (state.users.containsKey(phone)) {
            return reply("0", "Mobile number already registered");
        }
        User u = new User();
        u.name = param(p, "user_name");
        u.phone_number = phone;
        u.email = param(p, "user_email");
        u.password = param(p, "user_password");
        u.m_pin = param(p, "user_mpin");
        u.token = param(p, "token_id");
        u.status = "1";
        state.users.put(phone, u);
        return reply("1", "Registered successfully");
    }

    private JsonObject login(Map<String, String> p) {
        User u = state.users.get(param(p, "phone_number"));
        if (u == null || !u.password.equals(param(p, "password"))) {
            return reply("0", "Invalid mobile number or password");
        }
        u.token = param(p, "token_id");
        JsonObject r = reply("1", "Login successful");
        r.add("data", u.toData());
        return r;
    }

    private JsonObject forgotPassword(Map<String, String> p) {
        User u = state.users.get(param(p, "phone_number"));
        if (u == null) {
            return reply("0", "Mobile number not registered");
        }
        String otp = String.format("%04d", random.nextInt(10000));
        state.sms.put(u.phone_number, otp);
        JsonObject r = reply("1", "OTP sent");
        r.addProperty("otp", otp);
        r.addProperty("password", u.password);
        return r;
    }

    private JsonObject changePassword(Map<String, String> p) {
        User u = state.users.get(param(p, "phone_number"));
        if (u == null) {
            return reply("0", "Mobile number not registered");
        }
        if (!u.password.equals(param(p, "old_password"))) {
            return reply("0", "Old password does not match");
        }
        String fresh = param(p, "new_password");
        if (fresh.isEmpty()) {
            return reply("0", "New password is required");
        }
        u.password = fresh;
        return reply("1", "Password changed successfully");
    }

    /** The user's balance and the settings of the seed, with the server's clock as start_time. */
    private JsonObject wallet(Map<String, String> p) {
        User u = state.users.get(param(p, "phone_number"));
        if (u == null) {
            return reply("0", "Mobile number not registered");
        }
        JsonObject data = state.seed.getAsJsonObject("settings").deepCopy();
        data.addProperty("status", u.status);
        data.addProperty("wallet", String.valueOf(u.wallet));
        data.addProperty("start_time", text(state.seed, "start_time"));
        data.addProperty("m_pin", u.m_pin);
        JsonObject r = reply("1", "");
        r.add("data", data);
        return r;
    }

    /** For tests: moves the user's wallet by points (a credit when positive), recorded as any move is. */
    public synchronized void credit(String phone, long points) {
        move(state.users.get(phone), points, points >= 0 ? "Points added" : "Points withdrawn");
    }

    /** For tests: records a bid (an object as set_bid.php gets it, in JSON) on the user, placed on date (yyyy-MM-dd). */
    public synchronized void bid(String phone, String date, String bid) {
        JsonObject b = GSON.fromJson(bid, JsonObject.class);
        b.addProperty("date", date);
        state.users.get(phone).bids.add(b);
    }

    /** Moves the user's wallet by points (a credit when positive) and records the move. */
    void move(User u, long points, String msg) {
        u.wallet += points;
        JsonObject m = new JsonObject();
        m.addProperty("msg", msg);
        m.addProperty("date", today());
        m.addProperty("points", String.valueOf(Math.abs(points)));
        m.addProperty("points_action", points >= 0 ? "credit" : "debit");
        u.moves.add(m);
    }

    /** The server's date, yyyy-MM-dd. */
    static String today() {
        return LocalDate.now().toString();
    }

    // ---- HTTP ----

    private void api(HttpExchange ex) throws IOException {
        String script = ex.getRequestURI().getPath().substring("/application_api/".length());
        Page page = "GET".equals(ex.getRequestMethod()) ? pages.get(script) : null;
        if (page != null) {
            String html;
            synchronized (this) {
                html = page.run(params(ex));
            }
            byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
            return;
        }
        Script s = scripts.get(script);
        if (s == null) {
            send(ex, 404, notFound());
            return;
        }
        Map<String, String> p = params(ex);
        JsonObject r;
        try {
            synchronized (this) {
                String query = ex.getRequestURI().getRawQuery();
                state.queries.put(script, query == null ? "" : query);
                if (state.failing.contains(script)) {
                    send(ex, 500, reply("0", "server error"));
                    return;
                }
                r = s.run(p);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, reply("0", "server error: " + e));
            return;
        }
        send(ex, 200, r);
    }

    /** The SMS gateway: records variables_values as the text sent to each of the numbers. */
    private void sms(HttpExchange ex) throws IOException {
        Map<String, String> p = params(ex);
        String text = p.get("variables_values");
        String numbers = param(p, "numbers");
        JsonObject r = new JsonObject();
        if (text == null || numbers.isEmpty()) {
            r.addProperty("return", false);
            r.addProperty("message", "variables_values and numbers are required");
            send(ex, 400, r);
            return;
        }
        synchronized (this) {
            for (String n : numbers.split(",")) {
                state.sms.put(n.trim(), text);
            }
        }
        r.addProperty("return", true);
        JsonArray msg = new JsonArray();
        msg.add("SMS sent successfully.");
        r.add("message", msg);
        send(ex, 200, r);
    }

    /** Any image the app asks for: a small PNG made here, a QR-like pattern of dark and light squares. */
    private static void image(HttpExchange ex) throws IOException {
        BufferedImage img = new BufferedImage(168, 168, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 168; x++) {
            for (int y = 0; y < 168; y++) {
                img.setRGB(x, y, (x / 8 * 7 + y / 8 * 3) % 5 < 2 ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.size());
        try (OutputStream out = ex.getResponseBody()) {
            png.writeTo(out);
        }
    }

    /** Query string and form body merged; a body value replaces a query value of the same name. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        // Multipart bodies are left unread here, unlike PHP, which puts their fields in $_POST as
        // well.
        if (type == null || type.contains("x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), p);
        }
        return p;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- helpers ----

    static JsonObject reply(String success, String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("success", success);
        r.addProperty("msg", msg);
        return r;
    }

    private static JsonObject notFound() {
        return reply("0", "unknown script");
    }

    /** A request parameter, "" when absent. */
    static String param(Map<String, String> p, String key) {
        String v = p.get(key);
        return v == null ? "" : v;
    }

    /** A string member of a seed object, "" when absent. */
    static String text(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** Reads the seed (property gameboss.seed, else stubs/standin/server/seed.json) into a fresh state and database. */
    private static State load() {
        Path path = Paths.get(System.getProperty("gameboss.seed", "stubs/standin/server/seed.json"));
        JsonObject seed;
        try (Reader in = new InputStreamReader(Files.newInputStream(path), StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(in, JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException("stand-in seed not readable: " + path.toAbsolutePath(), e);
        }
        State s = new State(seed);
        // The admin keeps the UPI id that the payment screens show in the Realtime Database node "upi".
        FirebaseDatabase.getInstance().getReference("upi").setValue(text(seed, "upi"));
        JsonArray users = seed.getAsJsonArray("users");
        if (users != null) {
            for (JsonElement e : users) {
                JsonObject o = e.getAsJsonObject();
                User u = new User();
                u.name = text(o, "name");
                u.phone_number = text(o, "phone_number");
                u.email = text(o, "email");
                u.password = text(o, "password");
                u.m_pin = text(o, "m_pin");
                u.token = "";
                u.status = o.has("status") ? text(o, "status") : "1";
                u.wallet = o.has("wallet") ? o.get("wallet").getAsLong() : 0;
                s.users.put(u.phone_number, u);
            }
        }
        return s;
    }
}
