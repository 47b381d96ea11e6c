/*
 * Toggle callback that flips the Boolean in the shared expanded state. ToggleItem remembers it,
 * and StationSearchContent reads the same state to show or hide history rows.
 */
package app.stationsearch;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleState extends Lambda implements Function0 {
    public final MutableState<Boolean> $expandedState$delegate;

    public ToggleState(MutableState<Boolean> expandedState) {
        super(0);
        this.$expandedState$delegate = expandedState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.$expandedState$delegate;
        // Reading and writing the same state object means each call inverts the current value, so
        // true becomes false and back.
        state.setValue(!state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
