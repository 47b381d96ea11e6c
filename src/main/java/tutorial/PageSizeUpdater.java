package tutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

// Stores the measured size of the page container.
public final class PageSizeUpdater extends Lambda implements Function1 {
    public final MutableState<z1.l_2> sizeState;

    public PageSizeUpdater(MutableState<z1.l_2> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object o) {
        long packedSize = ((z1.l_2) o).a;
        z1.l_2 size = new z1.l_2(packedSize);
        this.sizeState.setValue(size);
        return Unit.INSTANCE;
    }
}
