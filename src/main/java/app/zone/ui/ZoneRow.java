package app.zone.ui;

import java.util.ArrayList;
import java.util.List;

import v0.d0_2;
import androidx.compose.runtime.MutableIntState;
import v0.k0_2;
import v0.l0_2;

/**
 * One row of zone items with its vertical offset and a height state, both set during layout.
 */
public final class ZoneRow {
    public final int index;
    public final List<ZoneItem> items;
    public final d0_2 offsetState;
    public final MutableIntState scrollState;

    public ZoneRow(int index, ArrayList items) {
        k0_2 offset = Dd.Z3_2.c(0.0f);
        l0_2 scroll = Db.b_2.l(0);
        this.index = index;
        this.items = items;
        this.offsetState = offset;
        this.scrollState = scroll;
    }

    public ZoneRow() {
        // Always throws; use the index and items constructor.
        throw null;
    }
}
