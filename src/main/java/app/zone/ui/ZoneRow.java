/*
 * One row of the zone grid: its index, its ZoneItems, and two snapshot states that ZoneLayoutBlock
 * writes during placement. offsetState holds the row's top as a float, and scrollState, despite
 * its name, holds the row's extent. ZoneRowLayout.findClosestRow reads both to find the row
 * nearest a y position.
 */
package app.zone.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

public final class ZoneRow {
    public final int index;
    public final List<ZoneItem> items;
    public final MutableFloatState offsetState;
    public final MutableIntState scrollState;

    public ZoneRow(int index, ArrayList items) {
        MutableFloatState offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        MutableIntState scroll = Db.b_2.l(0);
        this.index = index;
        this.items = items;
        this.offsetState = offset;
        this.scrollState = scroll;
    }

    /**
     * Throws at once; only the two-argument constructor yields a usable row.
     */
    public ZoneRow() {
        throw null;
    }

    /** Vertical offset of the row, written during layout (the drag handle snaps to it). */
    public final MutableFloatState getYState() {
        return this.offsetState;
    }
}
