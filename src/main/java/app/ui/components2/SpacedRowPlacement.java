/*
 * Placement step returned by SpacedRow's measure policy. It holds the measured children, the index
 * of the last child that fit, the row height and the shared overflow state. When run, it places
 * children from index 0 through that index left to right, then flags overflow if children remain.
 */
package app.ui.components2;

import kotlin.Unit;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import functions.Function1;

import kotlin.jvm.internal.Ref;
import internal.Intrinsics;
import internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SpacedRowPlacement extends Lambda implements Function1 {
    public final Ref.IntRef lastIndex;
    public final List<Placeable> placeables;
    public final int rowHeight;
    public final Ref.IntRef placedCount;
    public final MutableState<Boolean> overflowState;

    public SpacedRowPlacement(Ref.IntRef lastIndex, ArrayList placeables, int rowHeight, Ref.IntRef placedCount, MutableState overflowState) {
        super(1);
        this.lastIndex = lastIndex;
        this.placeables = placeables;
        this.rowHeight = rowHeight;
        this.placedCount = placedCount;
        this.overflowState = overflowState;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Ref.IntRef lastIndexRef = this.lastIndex;
        int last = lastIndexRef.element;
        List<Placeable> list = this.placeables;
        // lastIndex is only ever set to non-negative positions in SpacedRow, and the loop walks
        // from 0 through lastIndex inclusive.
        if (last >= 0) {
            int i = 0;
            int x = 0;
            // Places the fitting children side by side, centred vertically.
            while (true) {
                Placeable placeable = list.get(i);
                // Integer division centres each child: rowHeight 40 and child height 15 give 20 -
                // 7 = 13. placeRelative mirrors x in right-to-left layouts.
                placementScope.placeRelative(placeable, x, this.rowHeight / 2 - placeable.getHeight() / 2, 0.0f);
                x += placeable.getWidth();
                this.placedCount.element++;
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        // Overflow is only ever set to true here. With three children and lastIndex 0, the test 0
        // < 2 holds and SpacedRow's indicator appears.
        if (lastIndexRef.element < list.size() - 1) {
            Boolean hasOverflow = Boolean.TRUE;
            this.overflowState.setValue(hasOverflow);
        }
        return Unit.INSTANCE;
    }
}
