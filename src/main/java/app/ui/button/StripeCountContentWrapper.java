/*
 * Calls StripeSlots again with the holder, StripeCountState, styles and flags captured at
 * construction. Unlike StripeCountContent it has no skip check and doesn't read a state object. It
 * unboxes the integer argument but never uses it.
 */
package app.ui.button;

import Yb.G_2;

public final class StripeCountContentWrapper extends mc.n_2 implements lc.p_2 {
    public final StripeCountStateHolder stateHolder;
    public final StripeCountState stripeCountState;
    public final StripeCountStyles styles;
    public final int changed;

    public StripeCountContentWrapper(StripeCountStateHolder stateHolder,
                                     StripeCountState stripeCountState, StripeCountStyles styles, int changed) {
        super(2);
        this.stateHolder = stateHolder;
        this.stripeCountState = stripeCountState;
        this.styles = styles;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.j_2 composer = (v0.j_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before the value goes through D7.a_2.g. For example, changed =
        // 64 becomes g(65), and 65 stays g(65).
        int i = D7.a_2.g(changed | 1);
        StripeCountState stripeCountState = this.stripeCountState;
        StripeCountStyles styles = this.styles;
        StripeCountPickerKt.StripeSlots(stateHolder, stripeCountState, styles, composer, i);
        return G_2.a;
    }
}
