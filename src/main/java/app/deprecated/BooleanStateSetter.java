/*
 * One-argument function that writes each Boolean it receives into the wrapped MutableState;
 * AnalyticsToggleRow uses it to let ToggleContent switch the description.
 */
package app.deprecated;

import Yb.G_2;

import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter extends mc.n_2 implements lc.l_2 {
    public final MutableState<Boolean> state;

    public BooleanStateSetter(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing first makes a null argument throw NullPointerException before the state is
        // touched.
        value.booleanValue();
        state.setValue(value);
        return G_2.a;
    }
}
