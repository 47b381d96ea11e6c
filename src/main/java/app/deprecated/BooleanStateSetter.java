package app.deprecated;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Writes the given boolean into state; a null argument fails at the unboxing call before the state
 * is written.
 */
public final class BooleanStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState<Boolean> state;

    public BooleanStateSetter(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
