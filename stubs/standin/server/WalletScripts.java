// Stand-in server scripts for the wallet: bank details, fund notices, the UPI
// setting, adding funds, withdrawal requests and transfers between users.
package standin.server;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.WeakHashMap;

final class WalletScripts {
    private WalletScripts() {
    }

    static void register(StandInServer s) {
        // Each user's bank details; a reset makes new users, so the old entries go.
        Map<StandInServer.User, JsonObject> details = new WeakHashMap<>();

        s.scripts.put("get_add_fund_notice.php", p -> notice(s, "add_fund_notice"));
        s.scripts.put("get_withdraw_notice.php", p -> notice(s, "withdraw_notice"));
        s.scripts.put("get_upi_setting.php", p -> {
            JsonObject data = s.state.seed.getAsJsonObject("upi_setting").deepCopy();
            data.addProperty("qr_code", "http://127.0.0.1:" + s.port() + "/image/" + StandInServer.text(data, "qr_code"));
            JsonObject r = StandInServer.reply("1", "");
            r.add("data", data);
            return r;
        });
        s.scripts.put("get_bank_detail.php", p -> {
            StandInServer.User u = s.state.users.get(StandInServer.param(p, "phone_number"));
            JsonObject bank = u == null ? null : details.computeIfAbsent(u, k -> new JsonObject()).getAsJsonObject("bank");
            if (bank == null) {
                return StandInServer.reply("0", "No bank details saved");
            }
            JsonObject r = StandInServer.reply("1", "");
            for (String key : bank.keySet()) {
                r.add(key, bank.get(key));
            }
            return r;
        });
        s.scripts.put("get_bank.php", p -> {
            StandInServer.User u = s.state.users.get(StandInServer.param(p, "phone_number"));
            if (u == null) {
                return StandInServer.reply("0", "Mobile number not registered");
            }
            JsonObject bank = new JsonObject();
            for (String key : new String[] {"acc_holder_name", "account_no", "bank_name", "branch", "ifsc_code"}) {
                if (StandInServer.param(p, key).trim().isEmpty()) {
                    return StandInServer.reply("0", "Please fill all bank details");
                }
                bank.addProperty(key, StandInServer.param(p, key).trim());
            }
            details.computeIfAbsent(u, k -> new JsonObject()).add("bank", bank);
            return StandInServer.reply("1", "Bank details saved successfully");
        });
        s.scripts.put("add_amount.php", p -> {
            StandInServer.User u = s.state.users.get(StandInServer.param(p, "phone_number"));
            long amount = amount(p);
            if (u == null) {
                return StandInServer.reply("0", "Mobile number not registered");
            }
            String refused = outside(s, amount, "min_deposite", "max_deposite", "deposit");
            if (refused != null) {
                return StandInServer.reply("0", refused);
            }
            s.move(u, amount, "Fund added through UPI");
            return StandInServer.reply("1", amount + " points added to your wallet");
        });
        s.scripts.put("withdraw_request.php", p -> {
            StandInServer.User u = s.state.users.get(StandInServer.param(p, "phone_number"));
            long amount = amount(p);
            if (u == null) {
                return StandInServer.reply("0", "Mobile number not registered");
            }
            String refused = outside(s, amount, "min_withdraw", "max_withdraw", "withdrawal");
            if (refused != null) {
                return StandInServer.reply("0", refused);
            }
            if (amount > u.wallet) {
                return StandInServer.reply("0", "Insufficient balance");
            }
            s.move(u, -amount, "Withdraw request");
            return StandInServer.reply("1", "Withdraw request of " + amount + " points sent");
        });
        s.scripts.put("fund-transfer.php", p -> {
            StandInServer.User from = s.state.users.get(StandInServer.param(p, "phone_number"));
            StandInServer.User to = s.state.users.get(StandInServer.param(p, "to_phone_number"));
            long amount = amount(p);
            if (from == null || to == null) {
                return StandInServer.reply("0", "Mobile number not registered");
            }
            if (from == to) {
                return StandInServer.reply("0", "You cannot transfer points to yourself");
            }
            if (amount <= 0) {
                return StandInServer.reply("0", "Enter a valid amount");
            }
            if (amount > from.wallet) {
                return StandInServer.reply("0", "Insufficient balance");
            }
            s.move(from, -amount, "Transferred to " + to.phone_number);
            s.move(to, amount, "Received from " + from.phone_number);
            return StandInServer.reply("1", amount + " points transferred to " + to.name);
        });
    }

    private static JsonObject notice(StandInServer s, String key) {
        JsonObject r = StandInServer.reply("1", "");
        r.addProperty("description", StandInServer.text(s.state.seed, key));
        return r;
    }

    /** The amount parameter in whole points, or -1 when it is not one. */
    private static long amount(Map<String, String> p) {
        try {
            return Long.parseLong(StandInServer.param(p, "amount").trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Why the amount is outside the seed's limits, or null when it is inside them. */
    private static String outside(StandInServer s, long amount, String min, String max, String what) {
        JsonObject settings = s.state.seed.getAsJsonObject("settings");
        if (amount < Long.parseLong(StandInServer.text(settings, min))) {
            return "Minimum " + what + " is " + StandInServer.text(settings, min) + " points";
        }
        if (amount > Long.parseLong(StandInServer.text(settings, max))) {
            return "Maximum " + what + " is " + StandInServer.text(settings, max) + " points";
        }
        return null;
    }
}
