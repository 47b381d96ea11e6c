/*
 * Composable content that draws one settings button followed by numbered label buttons 1 to count.
 * Each button gets the current StripeCountState, the styles, amountState's value and a click
 * action. The action is kept in the composer and rebuilt only when a composer.J or composer.h
 * check returns true or the slot still holds v0.j_2.a_2.a. Clicks go through StripeSelectZero or
 * StripeSelectAt, which call onSelect only for allowed numbers.
 */
package app.ui.button;

import Yb.G_2;

import compose.locals.d1_2;
import v0.j_2$a_2$a;

public final class StripeRowsContent extends mc.n_2 implements lc.p_2 {
    public final StripeCountStyles styles;
    public final StripeCountStateHolder stateHolder;
    public final d1_2<StripeCountState> state;
    public final lc.l_2<Integer, G_2> onSelect;
    public final int count;

    public StripeRowsContent(StripeCountStyles styles, StripeCountStateHolder stateHolder, d1_2<StripeCountState> state,
            lc.l_2<? super Integer, G_2> onSelect, int count) {
        super(2);
        this.styles = styles;
        this.stateHolder = stateHolder;
        this.state = state;
        this.onSelect = (lc.l_2<Integer, G_2>) onSelect;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.j_2 composer = (v0.j_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            float val = StripeCountPickerKt.StripeSize;
            d1_2<StripeCountState> state = this.state;
            StripeCountState stripeCountState = state.getValue();
            StripeCountStateHolder stateHolder = this.stateHolder;
            Integer n3 = stateHolder.amountState.m();
            composer.e(1760185656);
            boolean z = composer.J(state);
            lc.l_2<Integer, G_2> function1 = this.onSelect;
            boolean bl = z | composer.J(function1);
            Object object = composer.f();
            j_2$a_2$a empty = v0.j_2.a_2.a;
            // Reusing the stored action keeps the same lambda object between passes. A new
            // StripeSelectZero is stored via composer.D only on the conditions above.
            if (bl || object == empty) {
                object = new StripeSelectZero(function1, state);
                composer.D(object);
            }
            lc.a_2 function0 = (lc.a_2) object;
            composer.H();
            // The settings action selects 0, so it does nothing unless 0 is in the allowed list.
            ButtonsKt.SettingsButton(stripeCountState, styles, n3, function0, composer, 8, 0);
            int i2 = 0;
            // i2 is incremented before use, so labels run from 1 to count. For example, count 3
            // gives "1", "2", "3", and count 0 draws only the settings button.
            while (i2 < count) {
                i2++;
                String label = String.valueOf(i2);
                StripeCountState stripeCountState2 = state.getValue();
                Integer n5 = stateHolder.amountState.m();
                composer.e(57591157);
                // The index i2 is part of the check, so each label button keeps its own
                // StripeSelectAt bound to its number.
                boolean z2 = composer.J(state) | composer.h(i2) | composer.J(function1);
                Object object2 = composer.f();
                if (z2 || object2 == empty) {
                    object2 = new StripeSelectAt(i2, function1, state);
                    composer.D(object2);
                }
                lc.a_2 function02 = (lc.a_2) object2;
                composer.H();
                ButtonsKt.ButtonLabel(label, i2, stripeCountState2, styles, n5, null, function02, composer, 512, 32);
            }
        }
        return G_2.a;
    }
}
