/*
 * Click action for the settings button. It reads the current StripeCountState and calls onSelect
 * with 0 only when 0 is in the allowed list; otherwise the click does nothing.
 */
package app.ui.button;

import Yb.G_2;

import compose.locals.d1_2;

public final class StripeSelectZero extends mc.n_2 implements lc.a_2 {
    public final lc.l_2<Integer, G_2> onSelect;
    public final d1_2<StripeCountState> state;

    public StripeSelectZero(lc.l_2<? super Integer, G_2> onSelect, d1_2<StripeCountState> state) {
        super(0);
        this.onSelect = (lc.l_2<Integer, G_2>) onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float val = StripeCountPickerKt.StripeSize;
        if (state.getValue().isAllowed(0)) {
            Integer n = 0;
            this.onSelect.invoke(n);
        }
        return G_2.a;
    }
}
