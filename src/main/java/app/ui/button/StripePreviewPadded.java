/*
 * Shared content lambda that, unless the skip check applies, draws one
 * StripeCountPickerKt.StripeLabel. It passes a fixed integer and a modifier from layout.f_2.h(…,
 * 0.0F, 4, 1). StripePreviews wraps its instance as paddedPreview.
 */
package app.ui.button;

import Yb.G_2;

public final class StripePreviewPadded extends mc.n_2 implements lc.p_2 {
    public static final StripePreviewPadded instance = new StripePreviewPadded(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.j_2 composer = (v0.j_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            // 48 and 0 are the trailing flag arguments. The spaced and wide variants pass the same
            // pair.
            StripeCountPickerKt.StripeLabel(
                    2131887292,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.g_2.a_2.a, 0.0F, 4, 1),
                    composer,
                    48,
                    0);
        }
        return G_2.a;
    }

    public StripePreviewPadded(int arity) {
        super(arity);
    }
}
