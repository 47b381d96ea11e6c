/*
 * Geometry model of the zone grid: rows of ZoneItems built lazily on the first getRows call, whose
 * positions ZoneLayoutBlock writes during placement. Hit-testing maps a position to the row with
 * the nearest vertical centre, then to the item in that row with the nearest horizontal centre.
 * findZoneItem looks an item up by zone. A single Dp state, selectionState, is reached through two
 * getters.
 */
package app.zone.ui;

import kotlin.Lazy;

import de.elnovel.syvevia.model.Zone;
import de.elnovel.syvevia.model.ZoneRange;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import jaltemex.FavoritesActionLambda;

import v0.g1_2;
import androidx.compose.runtime.MutableState;

public final class ZoneRowLayout {
    public final MutableState selectionState;
    public final Lazy rows;
    public final ZoneRange zoneRange;
    public final List<Zone> zones;
    /**
     * Same value as the row length that ZoneLayoutBlock places per row.
     */
    public final int zoneCount = 7;

    public ZoneRowLayout(List list, ZoneRange zoneRange) {
        this.zones = list;
        this.zoneRange = zoneRange;
        // Starts holding a NaN Dp rather than 0, so anything read before it is set is NaN.
        this.selectionState = Db.StateFactory.mutableStateOf(L9.ComposeUtils.dp(Float.NaN), g1_2.a);
        // Kotlin lazy runs FavoritesActionLambda once, on first access, and reuses the resulting
        // list for every later lookup.
        this.rows = kotlin.LazyKt.lazy(new FavoritesActionLambda(1, this));
    }

    public final ZoneItem findClosestZone(long position) {
        // Only the nearest row's items are searched, so a point between rows first snaps to the
        // closer row.
        ZoneRow findClosestRow = findClosestRow(N0.c_2.e(position));
        float x = N0.c_2.d(position);
        Iterator<Object> it = ((Iterable) findClosestRow.items).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Object next = it.next();
        // A one-item row returns that item without reading any state; an empty row throws
        // NoSuchElementException.
        if (it.hasNext()) {
            ZoneItem zoneItem = (ZoneItem) next;
            long size = L9.ComposeUtils.packed(zoneItem.widthState.getValue());
            int width = (int) (size >> 32);
            long offset = N0.c_2.packed(zoneItem.offsetState.getValue());
            // Centre is the stored x plus half the int in the high 32 bits of the packed size,
            // halved with integer division. For example, x 340, width 101 and pointer 380 give
            // |340 + 50 - 380| = 10.
            float abs = Math.abs(N0.c_2.d(offset) + width / 2 - x);
            do {
                Object next2 = it.next();
                ZoneItem zoneItem2 = (ZoneItem) next2;
                long size2 = L9.ComposeUtils.packed(zoneItem2.widthState.getValue());
                int width2 = (int) (size2 >> 32);
                long offset2 = N0.c_2.packed(zoneItem2.offsetState.getValue());
                float abs2 = Math.abs(N0.c_2.d(offset2) + width2 / 2 - x);
                // Strictly greater, so on a tie the earlier item is kept.
                if (Float.compare(abs, abs2) > 0) {
                    next = next2;
                    abs = abs2;
                }
            } while (it.hasNext());
        }
        return (ZoneItem) next;
    }

    /**
     * Searches rows in order and returns the first item whose zone is the same instance (==), or
     * null if no row holds it.
     */
    public final ZoneItem findZoneItem(Zone zone) {
        Object obj;
        mc.l_2.g(zone, "zone");
        for (ZoneRow zoneRow : getRows()) {
            zoneRow.getClass();
            Iterator it = zoneRow.items.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((ZoneItem) obj).zone == zone) {
                    break;
                }
            }
            ZoneItem zoneItem = (ZoneItem) obj;
            if (zoneItem != null) {
                return zoneItem;
            }
        }
        return null;
    }

    /**
     * Forces the lazy row build on the first call.
     */
    public final List<ZoneRow> getRows() {
        return (List) this.rows.getValue();
    }

    /**
     * Same nearest-centre search as findClosestZone, but over rows, with centre at offsetState
     * plus half of scrollState. For example, top 200, extent 100 and y 260 give |200 + 50 - 260| =
     * 10. Ties keep the earlier row, and no rows throws NoSuchElementException.
     */
    public final ZoneRow findClosestRow(float y) {
        Iterator<Object> it = ((Iterable) getRows()).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Object next = it.next();
        if (it.hasNext()) {
            ZoneRow zoneRow = (ZoneRow) next;
            float abs = Math.abs(zoneRow.offsetState.getFloatValue() + zoneRow.scrollState.getIntValue() / 2 - y);
            do {
                Object next2 = it.next();
                ZoneRow zoneRow2 = (ZoneRow) next2;
                float abs2 = Math.abs(zoneRow2.offsetState.getFloatValue() + zoneRow2.scrollState.getIntValue() / 2 - y);
                if (Float.compare(abs, abs2) > 0) {
                    next = next2;
                    abs = abs2;
                }
            } while (it.hasNext());
        }
        return (ZoneRow) next;
    }

    /** Size of a drag handle: the Dp held in selectionState (NaN until layout sets it). */
    @SuppressWarnings("unchecked")
    /** The item size the zone grid measure chose; the drag handle takes the same size (getHandleSize). */
    public final MutableState<androidx.compose.ui.unit.Dp> getItemSize() {
        // The unchecked cast only relabels the raw state, so whatever is stored there must be a
        // Dp.
        return (MutableState<androidx.compose.ui.unit.Dp>) this.selectionState;
    }

    /**
     * Returns the very same state as getItemSize, so setting either one changes both.
     */
    public final MutableState<androidx.compose.ui.unit.Dp> getHandleSize() {
        return (MutableState<androidx.compose.ui.unit.Dp>) this.selectionState;
    }

    /** Nearest row to the vertical position y. */
    public final ZoneRow findRow(float y) {
        // Same result and exceptions as findClosestRow.
        return findClosestRow(y);
    }

    /** findClosestZone for an Offset (Kotlin callers pass the Offset value). */
    public final ZoneItem findClosestZone(androidx.compose.ui.geometry.Offset position) {
        // Converts the Offset with N0.c_2.packed and delegates to the long overload.
        return findClosestZone(N0.c_2.packed(position));
    }
}
