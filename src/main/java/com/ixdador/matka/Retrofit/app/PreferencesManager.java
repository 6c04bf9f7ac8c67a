/*
 * Wraps the private preferences file that LocaleHelper also reads, and exposes the stored user id
 * that the server calls send as user_id.
 */
package com.ixdador.matka.Retrofit.app;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in user's data, kept in SharedPreferences. */
public class PreferencesManager {
    /**
     * LocaleHelper reads this same file name, so the language and the user id live in one file,
     * and renaming it would separate them.
     */
    public static final String PREF_NAME = "matka_prefs";
    public static final String KEY_USER_ID = "user_id";

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** The system caches SharedPreferences per name, so each manager reads the same store. */
    public static PreferencesManager getInstance(Context context) {
        return new PreferencesManager(context);
    }

    /** The stored user's id, or "" when no user is stored. */
    public String getUser_ID() {
        // Callers get the empty default rather than null, so they need no null check before
        // sending it.
        return preferences.getString(KEY_USER_ID, "");
    }
}
