package app.settings;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import com.google.firebase.crashlytics.internal.settings.Settings;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands for Crashlytics' package-private SettingsV3JsonTransform: a thin call into it (reached by
 * reflection, since Java outside its package cannot name it).
 */
public final class SettingsV3Transform implements SettingsTransform {
    @Override
    public Settings fromJson(CurrentTimeProvider timeProvider, JSONObject json) throws JSONException {
        try {
            Class<?> type = Class.forName("com.google.firebase.crashlytics.internal.settings.SettingsV3JsonTransform");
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
