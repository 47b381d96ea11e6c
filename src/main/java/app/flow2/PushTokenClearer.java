/*
 * Stateless editor callback that removes both the push device token and its last-update timestamp
 * on the same editor, so the two keys are cleared by one edit. INSTANCE is the shared instance.
 */
package app.flow2;

import android.content.SharedPreferences;

public final class PushTokenClearer extends mc.n_2 implements lc.l_2 {
    public static final PushTokenClearer INSTANCE;
    public PushTokenClearer(int arity) {
        super(arity);
    }

    public final Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor)object;
        mc.l_2.g(editor, "it");
        editor.remove("MOBILITYTICKETING_MOTICS_PUSH_DEVICE_TOKEN");
        editor.remove("MOBILITYTICKETING_MOTICS_PUSH_DEVICE_TOKEN_LAST_UPDATE");
        return Yb.G_2.a;
    }

    static {
        INSTANCE = new PushTokenClearer(1);
    }
}
