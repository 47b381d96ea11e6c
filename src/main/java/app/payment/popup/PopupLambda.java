/*
 * Two-argument callback whose kind picks the work. Kind 0 draws the payment error popup for the
 * stored message. Any other kind returns the selectable id when p0_2.a accepts it for the stored
 * value, and null otherwise.
 */
package app.payment.popup;

import n0.l0_2;
import n0.p0_2;

public final class PopupLambda extends mc.n_2 implements lc.p_2 {
    public final int kind;
    public final Object value;

    public PopupLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                v0.j_2 composer = (v0.j_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
                    composer.x();
                } else {
                    // Passes changed 0 and defaults 2, so the popup fetches its own view model.
                    PopupErrorPaymentNoAmexKt.PopupErrorPaymentNoAmex((String) this.value, null, composer, 0, 2);
                }
                return Yb.G_2.a;
            default:
                F0.o_2 layoutCoordinates = (F0.o_2) p1;
                long selectableId = ((Number) p2).longValue();
                return p0_2.a((l0_2) this.value, selectableId) ? Long.valueOf(selectableId) : null;
        }
    }
}
