package app.theme;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for the restore lambda of SwipeToDismissBoxState.Saver (material3 1.2.1), which R8 split out of the
 * inlined library code: it recreates the state from the saved value.
 */
public final class d4_2 extends Lambda<SwipeToDismissBoxState> implements Function1<Object, SwipeToDismissBoxState> {
    private final Density density;
    private final Function1<? super SwipeToDismissBoxValue, Boolean> confirmValueChange;
    private final Function1<? super Float, Float> positionalThreshold;

    public d4_2(Density density, Function1<? super SwipeToDismissBoxValue, Boolean> confirmValueChange, Function1<? super Float, Float> positionalThreshold) {
        super(1);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public SwipeToDismissBoxState invoke(Object value) {
        return new SwipeToDismissBoxState((SwipeToDismissBoxValue) value, density, confirmValueChange, positionalThreshold);
    }
}
