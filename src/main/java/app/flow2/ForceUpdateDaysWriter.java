/*
 * Editor callback that stages the given day count as a long under the force-update key,
 * overwriting any earlier value; it never removes the key.
 */
package app.flow2;

import android.content.SharedPreferences;

public final class  ForceUpdateDaysWriter extends mc.n_2 implements lc.l_2 {
    public final long days;

    public ForceUpdateDaysWriter(long days) {
        super(1);
        this.days = days;
    }

    public Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor)object;
        mc.l_2.g(editor, "it");
        editor.putLong("MOBILITYTICKETING_FORCE_UPDATE_IN_DAYS", days);
        return Yb.G_2.a;
    }
}
