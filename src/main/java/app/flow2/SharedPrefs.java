package app.flow2;

import android.content.Context;
import android.content.SharedPreferences;

import de.elnovel.syvevia.common.Json;

/**
 * Wraps the private preferences file "MOBILITYTICKETING" (mode 0) together with a JSON codec.
 */
public final class SharedPrefs {
    public final SharedPreferences prefs;
    public final Json json;

    public SharedPrefs(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPref = context.getSharedPreferences("MOBILITYTICKETING", 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPref, "getSharedPreferences(...)");
        prefs = sharedPref;
        json = new Json();
    }

    /**
     * Runs all of the block's edits in one editor and writes them once with apply(), which returns
     * before the data reaches disk.
     */
    public final void edit(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SharedPreferences.Editor editor = prefs.edit();
        kotlin.jvm.internal.Intrinsics.checkNotNull(editor);
        block.invoke(editor);
        editor.apply();
    }

    public final void putInt2(int value, String key) {
        prefs.edit().putInt(key, value).apply();
    }

    public final void putLong2(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public final void putBoolean2(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * Null values are rejected, so this setter cannot be used to clear a key; clearing goes
     * through an editor block's remove().
     */
    public final void putString2(String key, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        prefs.edit().putString(key, value).apply();
    }

    public final String getString(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return prefs.getString(key, null);
    }
    /**
     * The default is non-null, so the result is never null.
     */
    public final String getStringOrDefault(String key, String defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        String string = prefs.getString(key, defaultValue);
        kotlin.jvm.internal.Intrinsics.checkNotNull(string);
        return string;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return prefs.getBoolean(key, defaultValue);
    }

    public final long getLong(String key, long defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return prefs.getLong(key, defaultValue);
    }

}
