package app.flow2;

import android.content.SharedPreferences;

/**
 * Editor block that stores the given stations hash under a fixed key.
 */
public final class  StationsHashWriter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String hash;

    public StationsHashWriter(String s) {
        super(1);
        hash = s;
    }
    public Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor)object;
        mc.l_2.g(editor, "it");
        editor.putString("MOBILITYTICKETING_STATIONS_HASH", hash);
        return kotlin.Unit.INSTANCE;
    }
}
