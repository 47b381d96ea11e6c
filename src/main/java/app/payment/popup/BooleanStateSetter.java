/*
 * Callback that writes each Boolean it receives into the captured MutableState.
 * PaymentRejectedContent remembers one as the toggle's listener, so each toggle change shows or
 * hides the description.
 */
package app.payment.popup;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Writes the received Boolean into the captured state.
 */
public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public BooleanStateSetter(MutableState<Boolean> state) {
        // Arity 1 tells the kotlin Lambda base that this is a one-argument function, matching
        // Function1.
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // Unboxing makes a null argument fail with NullPointerException before the state is
        // written.
        bool.booleanValue();
        state.setValue(bool);
        return Unit.INSTANCE;
    }
}
