/*
 * Restart lambda that reruns TripListKt.ExpandableTripConnectionItem with the captured start row,
 * colour and click action. The flags argument from the composer is ignored; the captured changed
 * bits are reused with bit 1 set through D7.a_2.g.
 */
package app.transit.ui;

import Yb.G_2;

public final class StartRowLambda extends mc.n_2 implements lc.p_2 {
    public final TripRow.StartRow row;
    public final long color;
    public final lc.a_2<G_2> onClick;
    public final int changedFlags;

    public StartRowLambda(TripRow.StartRow startRow, long colorLong, lc.a_2<G_2> onClick, int changed) {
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
        int changedFlags = D7.a_2.g(this.changedFlags | 1);
        TripListKt.ExpandableTripConnectionItem(this.row, this.color, onClick, composer, changedFlags);
        return G_2.a;
    }
}
