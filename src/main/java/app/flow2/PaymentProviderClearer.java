/*
 * Stateless editor callback that removes the last-used payment provider key; invoke depends only
 * on the editor it receives, so the one shared INSTANCE serves every clear.
 */
package app.flow2;

import android.content.SharedPreferences;

public final class PaymentProviderClearer extends mc.n_2 implements lc.l_2 {
    public final static PaymentProviderClearer INSTANCE;
    public PaymentProviderClearer(int arity) {
        super(arity);
    }

    public final Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor)object;
        mc.l_2.g(editor, "it");
        editor.remove("MOBILITYTICKETING_LAST_USED_PAYMENT_PROVIDER");
        return Yb.G_2.a;
    }

    static {
        INSTANCE = new PaymentProviderClearer(1);
    }
}
