/*
 * Immutable value describing a zone range picker: a key, the selected range, a zone list, and four
 * optional fields that may be null. The constructor's mask bits replace chosen arguments with
 * defaults. equals, hashCode and toString each cover all seven fields in the same order.
 */
package app.zone.ui;

import Cc.t_2;

import de.elnovel.syvevia.model.Zone;
import de.elnovel.syvevia.model.ZoneRange;

import java.util.List;

public final class ZoneRangePickerState {
    public final Object key;
    public final ZoneRange fixZoneRange;
    public final ZoneRange markedZones;
    public final Integer maxSelectableZones;
    public final ZoneRange selectedZoneRange;
    public final ZoneRange seasonTicketZoneRange;
    public final List<Zone> zones;

    public ZoneRangePickerState(Long l, ZoneRange selectedZoneRange, ZoneRange seasonTicketZoneRange, ZoneRange markedZones, Integer maxSelectableZones, ZoneRange fixZoneRange, int mask) {
        ZoneRange seasonTicket;
        ZoneRange marked;
        Integer maxZones;
        ZoneRange fixed;
        // With bit 1 set, the string "picker" becomes the key; otherwise l is used as given. Bits
        // 2 and 4 are never read, so selectedZoneRange is always the argument passed.
        Object key = (mask & 1) != 0 ? "picker" : l;
        // The zone list ignores the arguments: every instance gets the range from ZONE_M to
        // ZONE_12.
        List<Zone> rangeTo = Zone.ZONE_M.rangeTo(Zone.ZONE_12);
        mc.l_2.g(key, "key");
        mc.l_2.g(selectedZoneRange, "selectedZoneRange");
        mc.l_2.g(rangeTo, "zones");
        // Bits 8, 16, 32 and 64 null out seasonTicketZoneRange, markedZones, maxSelectableZones
        // and fixZoneRange respectively. For example, mask 9 uses the key "picker", drops the
        // season ticket range and keeps the other arguments.
        if ((mask & 8) != 0) {
            seasonTicket = null;
        } else {
            seasonTicket = seasonTicketZoneRange;
        }
        if ((mask & 16) != 0) {
            marked = null;
        } else {
            marked = markedZones;
        }
        if ((mask & 32) != 0) {
            maxZones = null;
        } else {
            maxZones = maxSelectableZones;
        }
        if ((mask & 64) != 0) {
            fixed = null;
        } else {
            fixed = fixZoneRange;
        }
        this.key = key;
        this.selectedZoneRange = selectedZoneRange;
        this.zones = rangeTo;
        this.seasonTicketZoneRange = seasonTicket;
        this.markedZones = marked;
        this.maxSelectableZones = maxZones;
        this.fixZoneRange = fixed;
    }

    /**
     * Throws at once; build instances through the seven-argument constructor.
     */
    public ZoneRangePickerState() {
        throw null;
    }

    /**
     * Fields are compared one after another with mc.l_2.b, stopping at the first mismatch; a new
     * field must be added here, in hashCode and in toString together.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneRangePickerState)) {
            return false;
        }
        ZoneRangePickerState other = (ZoneRangePickerState) obj;
        if (!mc.l_2.b(this.key, other.key)) {
            return false;
        }
        if (!mc.l_2.b(this.selectedZoneRange, other.selectedZoneRange)) {
            return false;
        }
        if (!mc.l_2.b(this.zones, other.zones)) {
            return false;
        }
        if (!mc.l_2.b(this.seasonTicketZoneRange, other.seasonTicketZoneRange)) {
            return false;
        }
        if (!mc.l_2.b(this.markedZones, other.markedZones)) {
            return false;
        }
        if (!mc.l_2.b(this.maxSelectableZones, other.maxSelectableZones)) {
            return false;
        }
        if (!mc.l_2.b(this.fixZoneRange, other.fixZoneRange)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int hashCode;
        int hashCode2;
        // A 31-multiplier chain over key, selectedZoneRange and then zones through t_2.a; key and
        // selectedZoneRange must be non-null or this throws. For example, key hash 5 and range
        // hash 7 give (7 + 155) * 31 = 5022 before zones.
        int m = t_2.a(this.zones, (this.selectedZoneRange.hashCode() + (this.key.hashCode() * 31)) * 31, 31);
        int i2 = 0;
        ZoneRange zoneRange = this.seasonTicketZoneRange;
        if (zoneRange == null) {
            i = 0;
        } else {
            i = zoneRange.hashCode();
        }
        // A null optional field adds 0 before the next multiply, so m = 100 with no season ticket
        // gives 3100.
        int i5 = (m + i) * 31;
        ZoneRange marked = this.markedZones;
        if (marked == null) {
            hashCode = 0;
        } else {
            hashCode = marked.hashCode();
        }
        int i6 = (i5 + hashCode) * 31;
        Integer num = this.maxSelectableZones;
        if (num == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = num.hashCode();
        }
        int i7 = (i6 + hashCode2) * 31;
        ZoneRange fixed = this.fixZoneRange;
        if (fixed != null) {
            i2 = fixed.hashCode();
        }
        return i7 + i2;
    }

    /**
     * Lists the fields in the same order as equals and hashCode.
     */
    public final String toString() {
        return "ZoneRangePickerState(key=" + this.key + ", selectedZoneRange=" + this.selectedZoneRange + ", zones=" + this.zones + ", seasonTicketZoneRange=" + this.seasonTicketZoneRange + ", markedZones=" + this.markedZones + ", maxSelectableZones=" + this.maxSelectableZones + ", fixZoneRange=" + this.fixZoneRange + ")";
    }
}
