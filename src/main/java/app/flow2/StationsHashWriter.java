/*
 * Editor callback that stages the given string under the stations hash key, replacing the previous
 * value; it never removes the key.
 */
package app.flow2;

import android.content.SharedPreferences;

public final class  StationsHashWriter extends mc.n_2 implements lc.l_2 {
    public final String hash;

    public StationsHashWriter(String s) {
        super(1);
        hash = s;
    }
    public Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor)object;
        mc.l_2.g(editor, "it");
        editor.putString("MOBILITYTICKETING_STATIONS_HASH", hash);
        return Yb.G_2.a;
    }
}
