package app.coroutine;

/** The name some Java callers use for the preference flows of FlowPreferencesKt.kt (its file class is FlowPreferencesKtKt). */
public final class FlowPreferencesKt {
    private FlowPreferencesKt() {
    }

    public static kotlinx.coroutines.flow.Flow<String> getStringFlow(app.flow2.SharedPrefs prefs, String key, String defaultValue) {
        return FlowPreferencesKtKt.getStringFlow(prefs, key, defaultValue);
    }
}
