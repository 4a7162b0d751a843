// Stand-in server scripts for the home page and its menu's screens: slider, app notice, markets, rates, notices, enquiries, support mail, charts, histories, profile and presence.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

final class HomeScripts {
    private static final String[] RESULT = {"open_pana", "open_digit", "close_digit", "close_pana"};

    static void register(StandInServer s) {
        s.scripts.put("get_slider.php", p -> slider(s));
        s.scripts.put("get_app_notice.php", p -> {
            JsonObject r = StandInServer.reply("1", "");
            r.addProperty("description", StandInServer.text(s.state.seed, "app_notice"));
            return r;
        });
        s.scripts.put("get_games.php", p -> list(s.state.seed.getAsJsonArray("markets")));
        s.scripts.put("get_rates.php", p -> list(s.state.seed.getAsJsonArray("rates")));
        s.scripts.put("get_notice.php", p -> list(s.state.seed.getAsJsonArray("notices")));
        s.scripts.put("set_enquiry.php", p -> enquiry(s, p));
        s.scripts.put("send_mail.php", p -> mail(p));
        s.scripts.put("get_profile.php", p -> profile(s, p));
        s.scripts.put("edit_profile.php", p -> editProfile(s, p));
        s.scripts.put("online_status.php", p -> online(s, p));
        s.scripts.put("get_bid_history.php", p -> bids(s, p, false));
        s.scripts.put("get_win_report.php", p -> bids(s, p, true));
        s.scripts.put("get_wallet_history.php", p -> moves(s, p));
        s.pages.put("get_game_chart.php", p -> chart(s, p));
    }

    private static JsonObject list(JsonArray rows) {
        JsonObject r = StandInServer.reply("1", "");
        r.add("result", rows == null ? new JsonArray() : rows.deepCopy());
        return r;
    }

    /** The seed's slider images, each at its full address on this server. */
    private static JsonObject slider(StandInServer s) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : s.state.seed.getAsJsonArray("sliders")) {
            JsonObject row = new JsonObject();
            row.addProperty("image", "http://127.0.0.1:" + s.port() + "/image/" + e.getAsString());
            rows.add(row);
        }
        return list(rows);
    }

    private static JsonObject enquiry(StandInServer s, Map<String, String> p) {
        if (!s.state.users.containsKey(StandInServer.param(p, "phone_number"))) {
            return StandInServer.reply("0", "Mobile number not registered");
        }
        if (StandInServer.param(p, "enquiry").trim().isEmpty()) {
            return StandInServer.reply("0", "Enquiry is required");
        }
        return StandInServer.reply("1", "Thank you " + StandInServer.param(p, "name") + ", your enquiry has been received");
    }

    private static JsonObject mail(Map<String, String> p) {
        String mail = StandInServer.param(p, "mail");
        if (!mail.contains("@") || StandInServer.param(p, "message").trim().isEmpty()) {
            return StandInServer.reply("0", "An email address and a message are required");
        }
        return StandInServer.reply("1", "Your message has been sent to support, we will reply to " + mail);
    }

    private static JsonObject profile(StandInServer s, Map<String, String> p) {
        StandInServer.User u = s.state.users.get(StandInServer.param(p, "phone_number"));
        if (u == null) {
            return StandInServer.reply("0", "Mobile number not registered");
        }
        JsonObject data = u.toData();
        data.addProperty("paytm", u.paytm);
        data.addProperty("phonepay", u.phonepay);
        data.addProperty("googlepay", u.googlepay);
        JsonObject r = StandInServer.reply("1", "");
        r.add("data", data);
        return r;
    }

    /** Changes only the fields the request carries: name and email (profile), paytm, phonpe and gpay (UPI numbers). */
    private static JsonObject editProfile(StandInServer s, Map<String, String> p) {
        StandInServer.User u = s.state.users.get(StandInServer.param(p, "phone_number"));
        if (u == null) {
            return StandInServer.reply("0", "Mobile number not registered");
        }
        if (p.containsKey("name") && p.get("name").trim().isEmpty()) {
            return StandInServer.reply("0", "Name is required");
        }
        u.name = p.getOrDefault("name", u.name);
        u.email = p.getOrDefault("email", u.email);
        u.paytm = p.getOrDefault("paytm", u.paytm);
        u.phonepay = p.getOrDefault("phonpe", u.phonepay);
        u.googlepay = p.getOrDefault("gpay", u.googlepay);
        return StandInServer.reply("1", "Profile updated successfully");
    }

    private static JsonObject online(StandInServer s, Map<String, String> p) {
        StandInServer.User u = s.state.users.get(StandInServer.param(p, "phone_number"));
        if (u == null) {
            return StandInServer.reply("0", "Mobile number not registered");
        }
        u.online = StandInServer.param(p, "status");
        return StandInServer.reply("1", u.online.equals("1") ? "Online" : "Offline");
    }

    /** True when date (yyyy-MM-dd) lies in date1..date2 of the request, both ends included. */
    private static boolean inRange(Map<String, String> p, String date) {
        return date.compareTo(StandInServer.param(p, "date1")) >= 0 && date.compareTo(StandInServer.param(p, "date2")) <= 0;
    }

    /**
     * The user's market bids in the date range (bids as set_bid.php gets them, with their date), or with
     * wins only those that won. The rule: a bid wins when every number it names (open_pana,
     * open_digit, close_digit, close_pana; "NA" names none) equals the same part of its market's
     * result in the seed, a two-digit open_digit (a Jodi) being compared with open_digit and
     * close_digit together. It wins points times max_value / min_value of the seed's rate whose
     * type starts with the bid's game_type (points once when none does).
     */
    private static JsonObject bids(StandInServer s, Map<String, String> p, boolean wins) {
        StandInServer.User u = s.state.users.get(StandInServer.param(p, "phone_number"));
        JsonArray rows = new JsonArray();
        for (JsonObject b : u == null ? List.<JsonObject>of() : u.bids) {
            String date = StandInServer.text(b, "date");
            // Starline and Gali bids carry their market kind and have histories of their own.
            if (b.has("market") || !inRange(p, date)) {
                continue;
            }
            StringBuilder digit = new StringBuilder(StandInServer.text(b, "digit"));
            for (String part : RESULT) {
                String n = StandInServer.text(b, part);
                if (!n.isEmpty() && !n.equals("NA")) {
                    digit.append(digit.length() > 0 ? "-" : "").append(n);
                }
            }
            long points = Long.parseLong(StandInServer.text(b, "points_action"));
            JsonObject row = new JsonObject();
            row.addProperty("game_name", StandInServer.text(b, "game_name"));
            row.addProperty("game_type", StandInServer.text(b, "game_type"));
            row.addProperty("session", StandInServer.text(b, "session"));
            row.addProperty("digit", digit.toString());
            row.addProperty("points", String.valueOf(points));
            row.addProperty("date", date);
            if (wins) {
                JsonObject market = market(s, StandInServer.text(b, "game_name"));
                if (market == null || !won(b, market)) {
                    continue;
                }
                long[] rate = rate(s, StandInServer.text(b, "game_type"));
                row.addProperty("winning_points", String.valueOf(points * rate[1] / rate[0]));
            }
            rows.add(row);
        }
        return list(rows);
    }

    private static boolean won(JsonObject bid, JsonObject market) {
        boolean named = false;
        for (String part : RESULT) {
            String n = StandInServer.text(bid, part);
            if (n.isEmpty() || n.equals("NA")) {
                continue;
            }
            String result = part.equals("open_digit") && n.length() == 2
                    ? StandInServer.text(market, "open_digit") + StandInServer.text(market, "close_digit")
                    : StandInServer.text(market, part);
            if (!n.equals(result)) {
                return false;
            }
            named = true;
        }
        return named;
    }

    private static JsonObject market(StandInServer s, String name) {
        for (JsonElement e : s.state.seed.getAsJsonArray("markets")) {
            if (StandInServer.text(e.getAsJsonObject(), "games_name").equals(name)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** {min_value, max_value} of the rate whose type starts with gameType, or {1, 1}. */
    private static long[] rate(StandInServer s, String gameType) {
        for (JsonElement e : s.state.seed.getAsJsonArray("rates")) {
            JsonObject r = e.getAsJsonObject();
            if (!gameType.isEmpty() && StandInServer.text(r, "type").toLowerCase().startsWith(gameType.toLowerCase())) {
                return new long[] {Long.parseLong(StandInServer.text(r, "min_value")), Long.parseLong(StandInServer.text(r, "max_value"))};
            }
        }
        return new long[] {1, 1};
    }

    private static JsonObject moves(StandInServer s, Map<String, String> p) {
        StandInServer.User u = s.state.users.get(StandInServer.param(p, "phone_number"));
        JsonArray rows = new JsonArray();
        for (JsonObject m : u == null ? List.<JsonObject>of() : u.moves) {
            if (inRange(p, StandInServer.text(m, "date"))) {
                rows.add(m.deepCopy());
            }
        }
        return list(rows);
    }

    /** The chart page of one market: its name and its result of the day, as the home row shows it. */
    private static String chart(StandInServer s, Map<String, String> p) {
        String name = StandInServer.param(p, "game_name");
        JsonObject m = market(s, name);
        String body = m == null ? "<p>No chart for this market.</p>"
                : "<table><tr><th>Date</th><th>Result</th></tr><tr><td>" + StandInServer.today() + "</td><td>"
                + StandInServer.text(m, "open_pana") + "-" + StandInServer.text(m, "open_digit") + StandInServer.text(m, "close_digit")
                + "-" + StandInServer.text(m, "close_pana") + "</td></tr></table>";
        return "<html><body><h3>" + name.replace("<", "&lt;") + "</h3>" + body + "</body></html>";
    }
}
