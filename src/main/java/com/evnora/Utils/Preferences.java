/*
 * Static facade over SharedPreferences. Every call fetches the "news_preferences" file afresh from
 * NewsAppApplication.getAppContext(), so reads and writes depend on that context being available.
 */
package com.evnora.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.evnora.NewsAppApplication;

/**
 * The app's settings, kept in one SharedPreferences file reached through the application context.
 */
public class Preferences {

    /**
     * The theme colour as a "#RRGGBB" string; blank until one is picked on the themes screen.
     */
    public static final String THEME = "THEME";
    /**
     * Set once the first launch has seeded the database; rows inserted after it are user-made.
     */
    public static final String IS_DATA_ADD = "IS_DATA_ADD";

    private static SharedPreferences get() {
        return NewsAppApplication.getAppContext().getSharedPreferences("news_preferences", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        // Missing keys read as "", which PearlTextUtils.isBlank treats as unset.
        return get().getString(key, "");
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a
     * getString that follows already sees the new value.
     */
    public static void setString(String key, String value) {
        get().edit().putString(key, value).apply();
    }

    /**
     * False when the key was never set.
     */
    public static boolean getBoolean(String key) {
        return get().getBoolean(key, false);
    }

    public static void setBoolean(String key, boolean value) {
        get().edit().putBoolean(key, value).apply();
    }
}
