/*
 * Restart lambda that reruns TripListKt.TripConnectionDetailRow with the captured part row and
 * colour; the composer's flags argument is unused, and the captured changed bits, with bit 1 set,
 * go through D7.a_2.g instead.
 */
package app.transit.ui;

import Yb.G_2;

public final class RowContentLambda extends mc.n_2 implements lc.p_2 {
    public final TripRow.PartRow row;
    public final long color;
    public final int changedFlags;

    public RowContentLambda(TripRow.PartRow partRow, long colorLong, int changed) {
        this.row = partRow;
        this.color = colorLong;
        this.changedFlags = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        v0.j_2 composer = (v0.j_2) composerObj;
        ((Number) flagsObj).intValue();
        int changedFlags = D7.a_2.g(this.changedFlags | 1);
        TripListKt.TripConnectionDetailRow(this.row, color, composer, changedFlags);
        return G_2.a;
    }
}
