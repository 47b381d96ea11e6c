/*
 * Stateless editor callback that removes the stored retry purchase request; nothing changes until
 * the editor it was given is applied or committed. INSTANCE serves every call.
 */
package app.flow2;

import android.content.SharedPreferences;

public final class RetryPurchaseClearer extends mc.n_2 implements lc.l_2 {
    public static final RetryPurchaseClearer INSTANCE;
    public RetryPurchaseClearer(int arity) {
        super(arity);
    }
    public final Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor)object;
        mc.l_2.g(editor, "it");
        editor.remove("MOBILITYTICKETING_RETRY_PURCHASE_REQUEST");
        return Yb.G_2.a;
    }

    static {
        INSTANCE = new RetryPurchaseClearer(1);
    }
}
