package app.settings;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import com.google.firebase.crashlytics.internal.settings.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands for Crashlytics' package-private DefaultSettingsJsonTransform: a thin call into it (reached by
 * reflection, since Java outside its package cannot name it).
 */
public final class DefaultSettingsTransform implements SettingsTransform {
    @Override
    public Settings fromJson(CurrentTimeProvider timeProvider, JSONObject json) throws JSONException {
        return SettingsTransform.fromJson("com.google.firebase.crashlytics.internal.settings.DefaultSettingsJsonTransform", timeProvider, json);
    }
}
