/*
 * Reads the saved language code from the app's preferences file and builds a context whose
 * configuration uses that locale. MainActivity applies it in attachBaseContext.
 */
package com.ixdador.matka.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.ixdador.matka.Retrofit.app.PreferencesManager;

import java.util.Locale;

/** The language the user chose, applied to a screen's context before its resources load. */
public class LocaleHelper {
    /**
     * This key lives in the same file as the user id, under its own name.
     */
    private static final String SELECTED_LANGUAGE = "language";

    /** The saved language code, English when none is saved. */
    public static String getLanguage(Context context) {
        return context.getSharedPreferences(PreferencesManager.PREF_NAME, Context.MODE_PRIVATE)
                .getString(SELECTED_LANGUAGE, "en");
    }

    /** A context whose resources use the given language. */
    public static Context setLocale(Context context, String language) {
        // Copies the current configuration so that only the locale changes and the base context's
        // own configuration stays as it was.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        // The code is used as given, such as "en"; an unknown code still builds a locale, and
        // resources then fall back to the default set.
        config.setLocale(new Locale(language));
        return context.createConfigurationContext(config);
    }
}
