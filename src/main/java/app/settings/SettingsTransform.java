package app.settings;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import com.google.firebase.crashlytics.internal.settings.Settings;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands for Crashlytics' package-private SettingsJsonTransform (firebase-crashlytics): builds the
 * Settings of one settings_version from its JSON. Used by the parser copy inlined into
 * app.checkin.ResultHolder.parseSettings.
 */
public interface SettingsTransform {
    Settings fromJson(CurrentTimeProvider timeProvider, JSONObject json) throws JSONException;

    /** Builds the Settings with the package-private transform of that name (reached by reflection). */
    static Settings fromJson(String className, CurrentTimeProvider timeProvider, JSONObject json) throws JSONException {
        try {
            Class<?> type = Class.forName(className);
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Method build = type.getMethod("buildFromJson", CurrentTimeProvider.class, JSONObject.class);
            build.setAccessible(true);
            return (Settings) build.invoke(constructor.newInstance(), timeProvider, json);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof JSONException) {
                throw (JSONException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
