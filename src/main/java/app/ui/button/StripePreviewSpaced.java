/*
 * Shared content lambda that, unless the skip check applies, draws one StripeLabel with a fixed
 * integer and a modifier from layout.f_2.f(…, 4). It differs from StripePreviewWide only in that
 * integer, and StripePreviews wraps it as spacedPreview.
 */
package app.ui.button;

import Yb.G_2;

public final class StripePreviewSpaced extends mc.n_2 implements lc.p_2 {
    public static final StripePreviewSpaced instance = new StripePreviewSpaced(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.j_2 composer = (v0.j_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            StripeCountPickerKt.StripeLabel(
                    2131887294,
                    androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.g_2.a_2.a, 4),
                    composer,
                    48,
                    0);
        }
        return G_2.a;
    }

    public StripePreviewSpaced(int arity) {
        super(arity);
    }
}
