/*
 * Applies the language code saved in the "language" preferences file to a context. setLocale
 * stores a code and then calls onAttach, which builds a context whose configuration uses that
 * code; English is used when no code was saved.
 */
package com.Belsano.Gameboss.TAJ_Utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** Keeps the chosen language in a preferences file of its own, which logout leaves alone. */
public class LocaleHelper {
    private static final String PREFS = "language";
    private static final String KEY = "language_code";

    public Context onAttach(Context context) {
        String code = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "en");
        Locale locale = new Locale(code);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }

    public Context setLocale(Context context, String code) {
        // apply() updates the in-memory preferences at once, so the onAttach call right after
        // reads the new code.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, code).apply();
        return onAttach(context);
    }
}
