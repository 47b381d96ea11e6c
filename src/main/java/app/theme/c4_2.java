package app.theme;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for the save lambda of SwipeToDismissBoxState.Saver (material3 1.2.1), which R8 split out of the
 * inlined library code: it saves the current value.
 */
public final class c4_2 extends Lambda<Object> implements Function2<SaverScope, SwipeToDismissBoxState, Object> {
    public static final c4_2 a = new c4_2();

    private c4_2() {
        super(2);
    }

    @Override
    public Object invoke(SaverScope scope, SwipeToDismissBoxState state) {
        return state.getCurrentValue();
    }
}
