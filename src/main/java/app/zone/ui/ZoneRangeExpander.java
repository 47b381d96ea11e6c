package app.zone.ui;

import Yb.G_2;

import de.elnovel.syvevia.model.Zone;
import de.elnovel.syvevia.model.ZoneRange;

/**
 * Click callback: passes the selection grown or shrunk by this zone to onChange.
 */
public final class ZoneRangeExpander extends mc.n_2 implements lc.a_2 {
    public final lc.l_2<ZoneRange, G_2> onChange;
    public final ZoneRangePickerState picker;
    public final Zone zone;

    public ZoneRangeExpander(lc.l_2<? super ZoneRange, G_2> onChange, ZoneRangePickerState zoneRangePickerState, Zone zone) {
        super(0);
        this.onChange = (lc.l_2<ZoneRange, G_2>) onChange;
        this.picker = zoneRangePickerState;
        this.zone = zone;
    }

    public final Object invoke() {
        ZoneRangePickerState update = this.picker;
        update.getClass();
        Zone zone = this.zone;
        mc.l_2.g(zone, "zone");
        // Computes from the picker's current selection; the picker state itself is left unchanged.
        ZoneRange expandOrShrink = update.selectedZoneRange.expandOrShrink(zone);
        this.onChange.invoke(expandOrShrink);
        return G_2.a;
    }
}
