package app.transit.ui;

import kotlin.Unit;

/**
 * The restart lambda for ExpandableTripConnectionItem, which keeps the row, color and click
 * handler of the first call.
 */
public final class StartRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final TripRow.StartRow row;
    public final long color;
    public final kotlin.jvm.functions.Function0<Unit> onClick;
    public final int changedFlags;

    public StartRowLambda(TripRow.StartRow startRow, long colorLong, kotlin.jvm.functions.Function0<Unit> onClick, int changed) {
        this.row = startRow;
        this.color = colorLong;
        this.onClick = onClick;
        this.changedFlags = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        v0.j_2 composer = (v0.j_2) composerObj;
        ((Number) flagsObj).intValue();
        // Bit 1 is forced, e.g. 4 becomes 5.
        int changedFlags = D7.a_2.g(this.changedFlags | 1);
        TripListKt.ExpandableTripConnectionItem(this.row, this.color, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
