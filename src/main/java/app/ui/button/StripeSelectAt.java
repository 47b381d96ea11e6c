/*
 * Click action for a numbered stripe button. On invoke it reads the StripeCountState held at click
 * time and passes index to onSelect only when isAllowed(index) holds; otherwise the click does
 * nothing. Because the state is read at click time, a list change after the action was built still
 * applies.
 */
package app.ui.button;

import Yb.G_2;

import compose.locals.d1_2;

public final class StripeSelectAt extends mc.n_2 implements lc.a_2 {
    public final int index;
    public final lc.l_2<Integer, G_2> onSelect;
    public final d1_2<StripeCountState> state;

    public StripeSelectAt(int index, lc.l_2<? super Integer, G_2> onSelect, d1_2<StripeCountState> state) {
        super(0);
        this.index = index;
        this.onSelect = (lc.l_2<Integer, G_2>) onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float val = StripeCountPickerKt.StripeSize;
        StripeCountState stripeCountState = state.getValue();
        int i = this.index;
        if (stripeCountState.isAllowed(i)) {
            Integer n = i;
            onSelect.invoke(n);
        }
        return G_2.a;
    }
}
