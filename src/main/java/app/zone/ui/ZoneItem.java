package app.zone.ui;

import de.elnovel.syvevia.model.Zone;

import v0.g0_2;
import v0.g1_2;
import v0.n0_2;

/**
 * One zone cell: its index, the zone, and observable offset and size states written during layout.
 */
public final class ZoneItem {
    public final int index;
    public final g0_2<N0.c_2> offsetState;
    public final g0_2<z1.l_2> widthState;
    public final Zone zone;

    public ZoneItem(int index, Zone zone) {
        long zero = N0.c_2.b;
        g1_2 policy = g1_2.a;
        n0_2 offset = Db.d_2.q(new N0.c_2(zero), policy);
        n0_2 size = Db.d_2.q(new z1.l_2(0L), policy);
        // Fails fast when zone is null.
        mc.l_2.g(zone, "zone");
        this.index = index;
        this.zone = zone;
        this.offsetState = offset;
        this.widthState = size;
    }

    /**
     * Always throws; use the index and zone constructor.
     */
    public ZoneItem() {
        throw null;
    }
}
