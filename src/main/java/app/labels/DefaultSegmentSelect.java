/*
 * Supplies the one-argument callback that SegmentedRow falls back to when no onSelect is given:
 * invoke unboxes the index as a Number, then returns Unit and does nothing else.
 */
package app.labels;

import functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Default selection callback that ignores the chosen index.
public final class DefaultSegmentSelect extends Lambda implements Function1 {
    public static final DefaultSegmentSelect INSTANCE = new DefaultSegmentSelect(1);

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }

    public DefaultSegmentSelect(int arity) {
        super(arity);
    }
}
