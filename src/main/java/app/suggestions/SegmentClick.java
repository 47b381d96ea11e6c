package app.suggestions;

import kotlin.Unit;

/** Click handler of one segment in SegmentRow: reports that segment's position to the selection callback. */
public final class SegmentClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int position;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SegmentClick(int position, kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.position = position;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(Integer.valueOf(position));
        return Unit.INSTANCE;
    }
}
