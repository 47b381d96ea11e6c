package beacon;

import android.content.Context;
import android.content.SharedPreferences;

/** The check-in preferences of PlatformServices (one private preferences file) and their editor. */
public final class Prefs {
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public Prefs(Context context) {
        this.preferences = context.getSharedPreferences("net.belteria.cibo", Context.MODE_PRIVATE);
        this.editor = preferences.edit();
    }

    public final String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
