/*
 * Content lambda that wraps the incoming Composer in v0.k and draws nothing. It only calls x()
 * when the skip check holds. StripePreviews wraps its instance as plainPreview.
 */
package app.ui.button;

import Yb.G_2;

public final class StripePreviewPlain extends mc.n_2 implements lc.p_2 {
    public static final StripePreviewPlain instance = new StripePreviewPlain(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        }
        return G_2.a;
    }

    public StripePreviewPlain(int arity) {
        super(arity);
    }
}
