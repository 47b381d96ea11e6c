package app.zone.ui;

import de.elnovel.syvevia.model.Zone;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

/**
 * One zone cell: its index, the zone, and observable offset and size states written during layout.
 */
public final class ZoneItem {
    public final int index;
    public final MutableState<androidx.compose.ui.geometry.Offset> offsetState;
    public final MutableState<androidx.compose.ui.unit.IntSize> widthState;
    public final Zone zone;
    /** The offset state under the name the zone grid measure reads (same state as offsetState). */
    public final MutableState<androidx.compose.ui.geometry.Offset> offset;

    public ZoneItem(int index, Zone zone) {
        long zero = N0.c_2.b;
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        MutableState offset = Db.StateFactory.mutableStateOf(N0.c_2.box(zero), policy);
        MutableState size = Db.StateFactory.mutableStateOf(L9.ComposeUtils.intSize(0L), policy);
        // Fails fast when zone is null.
        mc.l_2.g(zone, "zone");
        this.index = index;
        this.zone = zone;
        this.offsetState = offset;
        this.offset = offset;
        this.widthState = size;
    }

    /**
     * Always throws; use the index and zone constructor.
     */
    public ZoneItem() {
        throw null;
    }

    /** The row this item sits in (index holds the row index, see the row builder). */
    public final int getRowIndex() {
        return this.index;
    }
}
