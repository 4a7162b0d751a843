/*
 * Holds the key names that code passes to Matka's read and write helpers, so each setting is
 * stored and read under one shared name. The keys cover login state, notification options, the
 * user's details, and support links and amount limits.
 */
package com.Belsano.Gameboss.TAJ_Utils;

/** Key names of Matka's preferences. */
public class SharedPrefData {
    /**
     * Stored as an int, where 1 marks a logged-in user. logout_clean_data removes it together with
     * the login phone.
     */
    public static final String PREF_ISLOGGEDIN = "is_logged_in";
    public static final String PREF_ISNOTISOUND = "is_noti_sound";
    public static final String PREF_ISNOTIVIBRATE = "is_noti_vibrate";
    public static final String PREF_FCMTOKENID = "fcm_token_id";
    public static final String PREF_LOGINNAME = "login_name";
    /**
     * MySerice sends this number when it reports the user offline.
     */
    public static final String PREF_LOGINPHONE = "login_phone";
    public static final String PREF_LOGINPASSWORD = "login_password";
    public static final String PREF_LOGINEMAIL = "login_email";
    public static final String PREF_STATUS = "status";
    public static final String PREF_WALLET = "wallet";
    public static final String PREF_START_TIME = "start_time";
    public static final String PREF_CALL = "call";
    public static final String PREF_WP = "wp";
    public static final String URL = "url";
    public static final String MPIN = "mpin";
    public static final String PREF_RATE = "rate";
    public static final String PREF_SHARE = "share";
    public static final String WITH_OPEN = "with_open";
    public static final String WITH_CLOSE = "with_close";
    public static final String PREF_MIN_DEPOSITE = "min_deposite";
    public static final String PREF_MAX_DEPOSITE = "max_deposite";
    public static final String MIN_BID = "min_bid";
    public static final String MAX_BID = "max_bid";
}
