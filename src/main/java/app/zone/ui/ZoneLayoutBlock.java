/*
 * Placement step of the zone grid. Each non-null leading and trailing entry is placed at the
 * rounded x and y of its DimensionPair start. Each row of remaining placeables is then centred
 * horizontally within availableLength. While placing grid items, it writes every row's top and
 * extent into the matching ZoneRow and every item's top-left into its ZoneItem; ZoneRowLayout's
 * closest-row and closest-zone lookups read these values back. cursor and crossCursor are shared
 * IntRefs changed here, and crossCursor is restored at the end.
 */
package app.zone.ui;

import Yb.G_2;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class ZoneLayoutBlock extends mc.n_2 implements lc.l_2 {
    public final int availableLength;
    public final Ref.IntRef crossCursor;
    public final int itemExtent;
    public final int itemGap;
    public final List<kotlin.Pair<Placeable, DimensionPair>> leading;
    public final ZoneRowLayout layout;
    public final Ref.IntRef cursor;
    public final int rowGap;
    public final List<kotlin.Pair<Placeable, DimensionPair>> trailing;
    public final List<Placeable> placeables;

    public ZoneLayoutBlock(ArrayList leading, ArrayList trailing, ArrayList placeables, int itemExtent, int itemGap, Ref.IntRef cursor, int availableLength, ZoneRowLayout layout, Ref.IntRef crossCursor, int rowGap) {
        super(1);
        this.leading = leading;
        this.trailing = trailing;
        this.placeables = placeables;
        this.itemExtent = itemExtent;
        this.itemGap = itemGap;
        this.cursor = cursor;
        this.availableLength = availableLength;
        this.layout = layout;
        this.crossCursor = crossCursor;
        this.rowGap = rowGap;
    }

    public final Object invoke(Object obj) {
        mc.l_2.g((Placeable.PlacementScope) obj, "$this$layout");
        List<kotlin.Pair<Placeable, DimensionPair>> leading = this.leading;
        // leading may be null, but trailing is iterated without a check and must not be.
        if (leading != null) {
            for (kotlin.Pair<Placeable, DimensionPair> entry : leading) {
                if (entry != null) {
                    Placeable placeable = entry.getFirst();
                    DimensionPair dimensionPair = entry.getSecond();
                    ((Placeable.PlacementScope) obj).place(placeable, kotlin.math.MathKt.roundToInt(N0.c_2.d(dimensionPair.start)), kotlin.math.MathKt.roundToInt(N0.c_2.e(dimensionPair.start)), 0.0f);
                }
            }
        }
        for (kotlin.Pair<Placeable, DimensionPair> entry : this.trailing) {
            if (entry != null) {
                Placeable placeable = entry.getFirst();
                DimensionPair dimensionPair = entry.getSecond();
                ((Placeable.PlacementScope) obj).place(placeable, kotlin.math.MathKt.roundToInt(N0.c_2.d(dimensionPair.start)), kotlin.math.MathKt.roundToInt(N0.c_2.e(dimensionPair.start)), 0.0f);
            }
        }
        // rows of seven zones each
        Iterator it = Zb.w_2.L((Iterable) this.placeables, 7).iterator();
        int crossStart = this.crossCursor.element;
        int row = 0;
        while (it.hasNext()) {
            List<Placeable> list = (List) it.next();
            int nextRow = row + 1;
            // A negative index is possible only after int overflow; in that case Zb.p_2.x runs and
            // null is thrown.
            if (row < 0) {
                Zb.p_2.x();
                throw null;
            }
            int gap = this.itemGap;
            int extent = this.itemExtent;
            // Free space split evenly on both sides, for example with availableLength 1000, extent
            // 100, gap 10 and seven items: 700 + 60 = 760 used, so the row starts at 120. A
            // three-item row starts at (1000 - 320) / 2 = 340. An odd remainder rounds down, and a
            // row wider than the space starts negative.
            int start = ((this.availableLength - (((list.size() - 1) * gap) + (list.size() * extent))) / 2) + 0;
            Ref.IntRef cursor = this.cursor;
            cursor.element = start;
            // Rows and items are matched by position, so getRows() must hold at least as many
            // rows, and each row at least as many items, as there are placeables; otherwise get
            // throws.
            ZoneRow zoneRow = this.layout.getRows().get(row);
            // The row's top goes into offsetState and its extent into scrollState; findClosestRow
            // treats top plus half extent as the row's centre.
            zoneRow.offsetState.setFloatValue(this.crossCursor.element);
            zoneRow.scrollState.setIntValue(extent);
            int i = 0;
            for (Placeable placeable : list) {
                int next = i + 1;
                if (i < 0) {
                    Zb.p_2.x();
                    throw null;
                }
                ZoneItem item = zoneRow.items.get(i);
                ((Placeable.PlacementScope) obj).place(placeable, cursor.element, this.crossCursor.element, 0.0f);
                // findClosestZone adds half of the item's widthState width to this stored x; this
                // block does not set widthState.
                item.offsetState.setValue(N0.c_2.box(androidx.compose.ui.geometry.OffsetKt.Offset(cursor.element, this.crossCursor.element)));
                // Steps one extent plus one gap per item: 120, 230, 340 and so on with extent 100
                // and gap 10.
                cursor.element += extent + gap;
                i = next;
            }
            Ref.IntRef crossCursor = this.crossCursor;
            // The next row starts one extent plus rowGap further down.
            crossCursor.element += this.rowGap + extent;
            row = nextRow;
        }
        // Restored so that a repeated placement pass starts from the same top instead of below the
        // last row.
        this.crossCursor.element = crossStart;
        return G_2.a;
    }
}
