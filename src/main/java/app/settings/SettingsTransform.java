package app.settings;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import com.google.firebase.crashlytics.internal.settings.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands for Crashlytics' package-private SettingsJsonTransform (firebase-crashlytics): builds the
 * Settings of one settings_version from its JSON. Used by the parser copy inlined into
 * app.checkin.ResultHolder.parseSettings.
 */
public interface SettingsTransform {
    Settings fromJson(CurrentTimeProvider timeProvider, JSONObject json) throws JSONException;
}
