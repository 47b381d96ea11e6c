/*
 * Composable content that, unless the skip check applies, reads the current StripeCountState from
 * the state object. It hands that state, the shared StripeCountStateHolder and the styles to
 * StripeCountPickerKt.StripeSlots.
 */
package app.ui.button;

import Yb.G_2;

import compose.locals.d1_2;

public final class StripeCountContent extends mc.n_2 implements lc.p_2 {
    public final StripeCountStateHolder stateHolder;
    public final StripeCountStyles styles;
    public final d1_2<StripeCountState> state;

    public StripeCountContent(StripeCountStateHolder stateHolder, StripeCountStyles styles, d1_2<StripeCountState> state) {
        super(2);
        this.stateHolder = stateHolder;
        this.styles = styles;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.j_2 composer = (v0.j_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            float val = StripeCountPickerKt.StripeSize;
            StripeCountState stripeCountState = state.getValue();
            // 64 goes to StripeSlots as its flags argument. StripeCountContentWrapper passes
            // D7.a_2.g(changed | 1) in that place instead.
            int i = 64;
            StripeCountPickerKt.StripeSlots(stateHolder, stripeCountState, styles, composer, i);
        }
        return G_2.a;
    }
}
