// Stand-in server scripts for placing market and sangam bids and for the number lists of the bulk bid screens.
package standin.server;

import static standin.server.StandInServer.param;
import static standin.server.StandInServer.reply;
import static standin.server.StandInServer.text;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Each bid script takes the form field (or query parameter) "bids", a JSON array of bid objects
 * of one user, and places all of them or none: every bid's points must lie within the seed's
 * min_limit and max_limit, every bid needs a number, and the total must not exceed the wallet.
 * A placed bid is kept on the user and its points leave the wallet as a move of their own.
 */
final class BidScripts {
    private BidScripts() {
    }

    static void register(StandInServer s) {
        // A market bid or sangam carries its number in open_pana, open_digit, close_pana or
        // close_digit ("NA" in the others); a sangam names two of them.
        Function<JsonObject, List<String>> market = o -> {
            List<String> numbers = new ArrayList<>();
            for (String key : new String[] {"open_pana", "open_digit", "close_pana", "close_digit"}) {
                if (!text(o, key).equals("NA") && !text(o, key).isEmpty()) {
                    numbers.add(text(o, key));
                }
            }
            return List.of(String.join("-", numbers));
        };
        s.scripts.put("set_bid.php", p -> place(s, p, market));
        s.scripts.put("set_sangam_bid.php", p -> place(s, p, market));

        s.scripts.put("sp_bulk_list.php", p -> numbers(panas(param(p, "sp_num"), 3, "", "", "")));
        s.scripts.put("dp_bulk_list.php", p -> numbers(panas(param(p, "dp_num"), 2, "", "", "")));
        s.scripts.put("choice_sp_dp_list.php", p -> {
            List<String> found = new ArrayList<>();
            String[] flags = {"tp", "dp", "sp"};
            for (int distinct = 1; distinct <= 3; distinct++) {
                if (param(p, flags[distinct - 1]).equals("1")) {
                    found.addAll(panas(null, distinct, param(p, "left"), param(p, "center"), param(p, "right")));
                }
            }
            return numbers(found);
        });
        s.scripts.put("odd_even.php", p -> {
            String option = param(p, "option");
            List<String> digits = new ArrayList<>();
            if (option.equals("odd") || option.equals("even")) {
                for (int d = option.equals("odd") ? 1 : 0; d < 10; d += 2) {
                    digits.add(String.valueOf(d));
                }
            }
            return numbers(digits);
        });
    }

    private static JsonObject place(StandInServer s, Map<String, String> p, Function<JsonObject, List<String>> numbers) {
        JsonArray bids;
        try {
            bids = new Gson().fromJson(param(p, "bids"), JsonArray.class);
        } catch (RuntimeException e) {
            return reply("0", "The bids could not be read");
        }
        if (bids == null || bids.size() == 0) {
            return reply("0", "No bids to place");
        }
        StandInServer.User u = s.state.users.get(text(bids.get(0).getAsJsonObject(), "phone_number"));
        if (u == null) {
            return reply("0", "Mobile number not registered");
        }
        JsonObject settings = s.state.seed.getAsJsonObject("settings");
        long min = Long.parseLong(text(settings, "min_limit")), max = Long.parseLong(text(settings, "max_limit"));
        List<JsonObject> placed = new ArrayList<>();
        long total = 0;
        for (JsonElement e : bids) {
            JsonObject o = e.getAsJsonObject();
            long points;
            try {
                points = Long.parseLong(text(o, "points_action"));
            } catch (NumberFormatException ex) {
                return reply("0", "Points must be a whole number");
            }
            if (points < min || points > max) {
                return reply("0", "Each bid must be between " + min + " and " + max + " points");
            }
            for (String number : numbers.apply(o)) {
                if (number.isEmpty()) {
                    return reply("0", "Every bid needs a number");
                }
                // Kept as the app sent it: the histories read its number fields and points_action.
                JsonObject bid = o.deepCopy();
                bid.addProperty("date", StandInServer.today());
                placed.add(bid);
                total += points;
            }
        }
        if (total > u.wallet) {
            return reply("0", "Insufficient balance: the bids need " + total + " points and the wallet holds " + u.wallet);
        }
        for (JsonObject bid : placed) {
            u.bids.add(bid);
            s.move(u, -Long.parseLong(text(bid, "points_action")), "Bid on " + text(bid, "game_name") + ": " + text(bid, "game_type"));
        }
        return reply("1", placed.size() + (placed.size() == 1 ? " bid" : " bids") + " placed for " + total + " points");
    }

    /**
     * The panas in chart order (digits rising, 0 counted as 10) with that many distinct digits,
     * whose digit (the last digit of the sum of their digits) is digit (null: any), and whose
     * first, second and third digits are left, center and right (each "" for any).
     */
    private static List<String> panas(String digit, int distinct, String left, String center, String right) {
        List<String> out = new ArrayList<>();
        for (int a = 1; a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                for (int c = b; c <= 10; c++) {
                    String pana = "" + a % 10 + b % 10 + c % 10;
                    if (new HashSet<>(Arrays.asList(a, b, c)).size() == distinct
                            && (digit == null || digit.equals(String.valueOf((a + b + c) % 10)))
                            && (left.isEmpty() || left.equals(pana.substring(0, 1)))
                            && (center.isEmpty() || center.equals(pana.substring(1, 2)))
                            && (right.isEmpty() || right.equals(pana.substring(2)))) {
                        out.add(pana);
                    }
                }
            }
        }
        return out;
    }

    /** A list reply, {"result":[{"number":…},…]}, or a message when there is nothing to list. */
    private static JsonObject numbers(List<String> numbers) {
        if (numbers.isEmpty()) {
            return reply("0", "No numbers match the choice");
        }
        JsonObject r = reply("1", "");
        JsonArray result = new JsonArray();
        for (String n : numbers) {
            JsonObject o = new JsonObject();
            o.addProperty("number", n);
            result.add(o);
        }
        r.add("result", result);
        return r;
    }
}
