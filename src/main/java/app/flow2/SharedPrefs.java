/*
 * Wraps the app's one SharedPreferences file "MOBILITYTICKETING", opened in private mode (0), with
 * typed getters and setters. Each single-value put opens its own editor and applies it at once, so
 * consecutive puts are separate edits. edit instead runs a callback that stages several changes on
 * one editor and applies them together. Getters return the stored value or the given default;
 * getString returns null for a missing key.
 */
package app.flow2;

import android.content.Context;
import android.content.SharedPreferences;

import de.elnovel.syvevia.common.Json;

public final class SharedPrefs {
    public final SharedPreferences prefs;
    public final Json json;
    /** The same SharedPreferences as prefs, under the name RatingViewModel reads (keyChangedFlow(prefs.preferences, key)). */
    public final SharedPreferences preferences;

    public SharedPrefs(Context context) {
        mc.l_2.g(context, "context");
        SharedPreferences sharedPref = context.getSharedPreferences("MOBILITYTICKETING", 0);
        mc.l_2.f(sharedPref, "getSharedPreferences(...)");
        prefs = sharedPref;
        preferences = sharedPref;
        json = new Json();
    }

    /**
     * The writer and clearer callbacks stage their puts and removes in block. apply updates the
     * in-memory values at once and writes to disk in the background, so a failed disk write is not
     * reported; SharedPrefsCommit uses commit when a result is needed.
     */
    public final void edit(kotlin.jvm.functions.Function1 block) {
        mc.l_2.g(block, "block");
        SharedPreferences.Editor editor = prefs.edit();
        mc.l_2.d(editor);
        block.invoke(editor);
        editor.apply();
    }

    /**
     * Takes value before key, unlike putLong, putBoolean and putString.
     */
    public final void putInt(int value, String key) {
        prefs.edit().putInt(key, value).apply();
    }

    public final void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public final void putString(String key, String value) {
        mc.l_2.g(value, "value");
        prefs.edit().putString(key, value).apply();
    }

    /**
     * Returns null when the key is missing, unlike getStringOrDefault.
     */
    public final String getString(String key) {
        mc.l_2.g(key, "key");
        return prefs.getString(key, null);
    }
    public final String getStringOrDefault(String key, String defaultValue) {
        mc.l_2.g(key, "key");
        mc.l_2.g(defaultValue, "defaultValue");
        String string = prefs.getString(key, defaultValue);
        mc.l_2.d(string);
        return string;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        mc.l_2.g(key, "key");
        return prefs.getBoolean(key, defaultValue);
    }

    public final long getLong(String key, long defaultValue) {
        mc.l_2.g(key, "key");
        return prefs.getLong(key, defaultValue);
    }
    public final int getIntOrDefault(String key, int defaultValue) { return prefs.getInt(key, defaultValue); }
    /** putBoolean under the name the subscription onboarding's e-mail toggle calls. */
    public final void setBooleanPreference(String key, boolean value) { putBoolean(key, value); }
}
