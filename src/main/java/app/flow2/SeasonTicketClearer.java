/*
 * Stateless editor callback that removes the stored season ticket key; the removal takes effect
 * only when the editor it was given is applied or committed. INSTANCE serves every call.
 */
package app.flow2;

import android.content.SharedPreferences;

public final class  SeasonTicketClearer extends mc.n_2 implements lc.l_2 {
    public static final SeasonTicketClearer INSTANCE;
    public SeasonTicketClearer(int arity) {
        super(arity);
    }
    public final Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor)object;
        mc.l_2.g(editor, "it");
        editor.remove("MOBILITYTICKETING_SEASON_TICKET");
        return Yb.G_2.a;
    }

    static {
        INSTANCE = new SeasonTicketClearer(1);
    }
}
