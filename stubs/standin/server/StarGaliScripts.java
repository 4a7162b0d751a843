// Stand-in server scripts for Starline and Gali Deshawar: markets, rates, bids, histories, wins and chart pages.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import standin.server.StandInServer.User;

/**
 * Markets, results and rates come from the seed ("starline_games", "galidisswar_games" and their
 * "_rates"); the app opens a market's bid screens only while the seed's clock (start_time) is
 * before its open_time. Each bid is kept on the user with its market ("starline"/"galidisswar") and date, and lowers the
 * wallet. The seed's results are the results of the server's day: they settle the bids of today.
 */
final class StarGaliScripts {
    private static final Gson GSON = new Gson();

    private StarGaliScripts() {
    }

    static void register(StandInServer s) {
        s.scripts.put("get_starline_games.php", p -> list(s, "starline_games"));
        s.scripts.put("get_starline_rates.php", p -> list(s, "starline_rates"));
        s.scripts.put("get_galidisswar_games.php", p -> list(s, "galidisswar_games"));
        s.scripts.put("get_galidisswar_rates.php", p -> list(s, "galidisswar_rates"));
        s.scripts.put("set_starline_bid_bulk.php", p -> starlineBid(s, p));
        s.scripts.put("set_galidisswar_bid.php", p -> galiBid(s, p));
        s.scripts.put("get_galidisswar_bid_history.php", p -> history(s, p, false));
        s.scripts.put("get_galidisswar_winning.php", p -> history(s, p, true));
        s.pages.put("get_star_chart.php", p -> chartPage("Starline Chart", s.state.seed.getAsJsonArray("starline_games"), false));
        s.pages.put("get_galidisswar_chart.php", p -> chartPage("Gali Deshawar Chart", s.state.seed.getAsJsonArray("galidisswar_games"), true));
    }

    private static JsonObject list(StandInServer s, String key) {
        JsonObject r = StandInServer.reply("1", "");
        r.add("result", s.state.seed.getAsJsonArray(key).deepCopy());
        return r;
    }

    /** One bid per comma-separated digit, each for points_action points. */
    private static JsonObject starlineBid(StandInServer s, Map<String, String> p) {
        JsonObject b = GSON.fromJson(StandInServer.param(p, "bids"), JsonArray.class).get(0).getAsJsonObject();
        User u = s.state.users.get(StandInServer.text(b, "phone_number"));
        JsonObject market = market(s, "starline_games", StandInServer.text(b, "game_name"));
        String digits = StandInServer.text(b, "digit");
        long points = Long.parseLong(StandInServer.text(b, "points_action"));
        String refused = u == null ? "Mobile number not registered" : market == null ? "Unknown game"
                : digits.isEmpty() ? "Please Select Digit" : null;
        if (refused != null) {
            return StandInServer.reply("0", refused);
        }
        String[] each = digits.split(",");
        if (points * each.length > u.wallet) {
            return StandInServer.reply("0", "Insufficient balance");
        }
        for (String d : each) {
            place(s, u, "starline", StandInServer.text(b, "game_name"), StandInServer.text(b, "game_type"), d, points);
        }
        return StandInServer.reply("1", "Bid placed: " + StandInServer.text(b, "game_type") + " " + digits
                + " for " + points + " points each");
    }

    /** The bids come in the query as a JSON array of {phone_number, game_name, game_type, digit, points_action}. */
    private static JsonObject galiBid(StandInServer s, Map<String, String> p) {
        JsonArray bids = GSON.fromJson(StandInServer.param(p, "bids"), JsonArray.class);
        if (bids.size() == 0) {
            return StandInServer.reply("0", "Please add a bid");
        }
        User u = s.state.users.get(StandInServer.text(bids.get(0).getAsJsonObject(), "phone_number"));
        if (u == null) {
            return StandInServer.reply("0", "Mobile number not registered");
        }
        long total = 0;
        for (JsonElement e : bids) {
            JsonObject b = e.getAsJsonObject();
            if (market(s, "galidisswar_games", StandInServer.text(b, "game_name")) == null) {
                return StandInServer.reply("0", "Unknown game");
            }
            total += Long.parseLong(StandInServer.text(b, "points_action"));
        }
        if (total > u.wallet) {
            return StandInServer.reply("0", "Insufficient balance");
        }
        for (JsonElement e : bids) {
            JsonObject b = e.getAsJsonObject();
            place(s, u, "galidisswar", StandInServer.text(b, "game_name"), StandInServer.text(b, "game_type"),
                    StandInServer.text(b, "digit"), Long.parseLong(StandInServer.text(b, "points_action")));
        }
        return StandInServer.reply("1", bids.size() + " bid(s) placed for " + total + " points");
    }

    private static void place(StandInServer s, User u, String kind, String game, String type, String digit, long points) {
        JsonObject bid = new JsonObject();
        bid.addProperty("market", kind);
        bid.addProperty("game_name", game);
        bid.addProperty("game_type", type);
        bid.addProperty("digit", digit);
        bid.addProperty("points", String.valueOf(points));
        bid.addProperty("date", StandInServer.today());
        u.bids.add(bid);
        s.move(u, -points, "Bid " + game + " " + type + " " + digit);
    }

    /**
     * The user's Gali bids dated date1 to date2 (yyyy-MM-dd); for wins, those that today's result
     * of their market settles, with the winning points (points times the rate of their type).
     */
    private static JsonObject history(StandInServer s, Map<String, String> p, boolean wins) {
        User u = s.state.users.get(StandInServer.param(p, "phone_number"));
        String from = StandInServer.param(p, "date1"), to = StandInServer.param(p, "date2");
        JsonArray rows = new JsonArray();
        for (JsonObject b : u == null ? List.<JsonObject>of() : u.bids) {
            String date = StandInServer.text(b, "date");
            if (!"galidisswar".equals(StandInServer.text(b, "market")) || date.compareTo(from) < 0 || date.compareTo(to) > 0) {
                continue;
            }
            JsonObject row = b.deepCopy();
            if (wins) {
                JsonObject game = market(s, "galidisswar_games", StandInServer.text(b, "game_name"));
                String type = StandInServer.text(b, "game_type");
                String result = type.equalsIgnoreCase("Left Digit") ? StandInServer.text(game, "leftdigit")
                        : type.equalsIgnoreCase("Right Digit") ? StandInServer.text(game, "rightdigit")
                        : StandInServer.text(game, "leftdigit") + StandInServer.text(game, "rightdigit");
                if (!date.equals(StandInServer.today()) || !result.equals(StandInServer.text(b, "digit"))) {
                    continue;
                }
                JsonObject rate = market(s, "galidisswar_rates", type);
                long won = Long.parseLong(StandInServer.text(b, "points")) * Long.parseLong(StandInServer.text(rate, "max_value"))
                        / Long.parseLong(StandInServer.text(rate, "min_value"));
                row.addProperty("points", String.valueOf(won));
                row.addProperty("winning_points", String.valueOf(won));
            }
            rows.add(row);
        }
        JsonObject r = rows.size() > 0 ? StandInServer.reply("1", "") : StandInServer.reply("0", wins ? "No winnings found" : "No bids found");
        r.add("result", rows);
        return r;
    }

    private static String chartPage(String title, JsonArray games, boolean gali) {
        StringBuilder html = new StringBuilder("<html><head><title>" + title + "</title></head><body><h2>" + title
                + "</h2><p>" + StandInServer.today() + "</p><table border=\"1\"><tr><th>Game</th><th>Time</th><th>Result</th></tr>");
        for (JsonElement e : games) {
            JsonObject g = e.getAsJsonObject();
            String result = gali ? StandInServer.text(g, "leftdigit") + StandInServer.text(g, "rightdigit") : StandInServer.text(g, "open_number");
            html.append("<tr><td>").append(StandInServer.text(g, "games_name")).append("</td><td>")
                    .append(StandInServer.text(g, "open_time")).append("</td><td>").append(result).append("</td></tr>");
        }
        return html.append("</table></body></html>").toString();
    }

    /** The entry of the seed list whose games_name (or type, for rates) is name, or null. */
    private static JsonObject market(StandInServer s, String key, String name) {
        for (JsonElement e : s.state.seed.getAsJsonArray(key)) {
            JsonObject o = e.getAsJsonObject();
            if (name.equalsIgnoreCase(StandInServer.text(o, "games_name")) || name.equalsIgnoreCase(StandInServer.text(o, "type"))) {
                return o;
            }
        }
        return null;
    }
}
