package com.Belsano.Gameboss.TAJ_Utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The application: keeps its context so the static preference helpers work from any screen or
 * service. Its preferences are a file of their own, apart from the default ones.
 */
public class Matka extends Application {
    /**
     * Null until onCreate runs, so the static helpers work only once the application has been
     * created.
     */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences("matka", Context.MODE_PRIVATE);
    }

    public static String ReadStringPreferences(String key) {
        return prefs().getString(key, "");
    }

    public static void writeStringPreference(String key, String value) {
        // A null value is stored as "", the same as the read default, so ReadStringPreferences
        // never returns null.
        prefs().edit().putString(key, value == null ? "" : value).apply();
    }

    public static int ReadIntPreferences(String key) {
        return prefs().getInt(key, 0);
    }

    public static void writeIntPreference(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /** "yes" when the server time startTime is before time (both "hh:mm a"), else "no". */
    public static String check(String startTime, String time) {
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.US);
        try {
            // Both times parse onto the same day, so only time of day counts. Equal times give
            // "no", and so do unparseable or null inputs.
            return format.parse(startTime).before(format.parse(time)) ? "yes" : "no";
        } catch (ParseException | NullPointerException e) {
            return "no";
        }
    }

    /** Turns yyyy-MM-dd into dd-MM-yyyy. */
    public static String getDate(String s) {
        try {
            // Parsing is lenient by default, so out-of-range fields roll over. Null or unparseable
            // input comes back unchanged.
            return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(s));
        } catch (ParseException | NullPointerException e) {
            return s;
        }
    }

    public static void logout_clean_data() {
        // Removes only the login flag and phone. Every other key stays, and so does the language,
        // which lives in LocaleHelper's file.
        prefs().edit().remove(SharedPrefData.PREF_ISLOGGEDIN).remove(SharedPrefData.PREF_LOGINPHONE).apply();
    }

    public static void ClearPriferences() {
        // Clears every key in this file, the login included. The language survives because it is
        // kept in another file.
        prefs().edit().clear().apply();
    }
}
