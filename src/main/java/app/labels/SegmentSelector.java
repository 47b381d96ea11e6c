/*
 * Serves as the click action for one segment: invoking it stores the segment's index in the shared
 * selection state, then passes the same index to onSelect. SegmentedRow remembers one per segment.
 */
package app.labels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SegmentSelector extends Lambda implements Function0 {
    public final MutableState<Integer> state;
    public final int index;
    public final Function1<Integer, Unit> onSelect;

    public SegmentSelector(MutableState<Integer> state, int index, Function1<? super Integer, Unit> onSelect) {
        super(0);
        this.state = state;
        this.index = index;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // The state is written first, so onSelect can already read the new selection from it.
        this.state.setValue(i);
        this.onSelect.invoke(i);
        return Unit.INSTANCE;
    }
}
