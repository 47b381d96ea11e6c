package app.coroutine;

/** The name some Java callers use for the preference flows of FlowPreferencesKt.kt (its file class is FlowPreferencesKtKt). */
public final class FlowPreferencesKt {
    private FlowPreferencesKt() {
    }

    public static kotlinx.coroutines.flow.Flow<String> getStringFlow(app.flow2.SharedPrefs prefs, String key, String defaultValue) {
        return FlowPreferencesKtKt.getStringFlow(prefs, key, defaultValue);
    }

    /** stringFlow(prefs, key, default): the same preference flow under the name the view models use. */
    public static kotlinx.coroutines.flow.Flow<String> stringFlow(app.flow2.SharedPrefs prefs, String key, String defaultValue) {
        return FlowPreferencesKtKt.getStringFlow(prefs, key, defaultValue);
    }

    public static kotlinx.coroutines.flow.Flow<Boolean> booleanFlow(app.flow2.SharedPrefs prefs, String key, boolean defaultValue) {
        return FlowPreferencesKtKt.getBooleanFlow(prefs, key, defaultValue);
    }

    public static kotlinx.coroutines.flow.Flow<kotlin.Unit> keyChangedFlow(android.content.SharedPreferences preferences, String key) {
        return FlowPreferencesKtKt.keyChangedFlow(preferences, key);
    }
}
