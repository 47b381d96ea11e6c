/*
 * Function1 callback that casts its argument to IntSize, runs it through L9.ComposeUtils.packed
 * and back through intSize, and sets the result as the value of sizeState, replacing the previous
 * value. An argument of any other type throws ClassCastException.
 */
package tutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

// Stores the measured size of the page container.
public final class PageSizeUpdater extends Lambda implements Function1 {
    public final MutableState<androidx.compose.ui.unit.IntSize> sizeState;

    public PageSizeUpdater(MutableState<androidx.compose.ui.unit.IntSize> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object o) {
        long packedSize = L9.ComposeUtils.packed((androidx.compose.ui.unit.IntSize) o);
        androidx.compose.ui.unit.IntSize size = L9.ComposeUtils.intSize(packedSize);
        this.sizeState.setValue(size);
        return Unit.INSTANCE;
    }
}
