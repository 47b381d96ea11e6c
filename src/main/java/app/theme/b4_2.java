/*
 * Creates a new SwipeToDismissBoxState from the four values captured at construction, starting at
 * initialValue, each time it is invoked. d4_2 builds the same kind of state but takes its starting
 * value from saved data instead.
 */
package app.theme;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for the init lambda of androidx.compose.material3.rememberSwipeToDismissBoxState (material3 1.2.1),
 * which R8 split out of the inlined library code: it creates the state for rememberSaveable.
 */
public final class b4_2 extends Lambda<SwipeToDismissBoxState> implements Function0<SwipeToDismissBoxState> {
    private final SwipeToDismissBoxValue initialValue;
    private final Density density;
    private final Function1<? super SwipeToDismissBoxValue, Boolean> confirmValueChange;
    private final Function1<? super Float, Float> positionalThreshold;

    public b4_2(SwipeToDismissBoxValue initialValue, Density density, Function1<? super SwipeToDismissBoxValue, Boolean> confirmValueChange, Function1<? super Float, Float> positionalThreshold) {
        // Arity 0, matching Function0: invoke takes no arguments.
        super(0);
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public SwipeToDismissBoxState invoke() {
        // Each call returns a distinct object, so the caller must keep the one it got.
        return new SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
