/*
 * Placement step for the sheet layout: puts the backdrop at the origin and the sheet below it at
 * the vertical offset held in a state. BottomSheetLayout's measure policy builds one per measure
 * pass with the two measured children and the shared offset state.
 */
package bottomsheet;

import Yb.Unit;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.runtime.State;

public final class LayoutPlacer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Placeable backdropPlaceable;
    public final State<Float> sheetOffset;
    /**
     * Measured with its minimum constraints zeroed, and placed at the offset rather than at the
     * origin.
     */
    public final Placeable sheetPlaceable;

    public LayoutPlacer(Placeable backdropPlaceable, State<Float> sheetOffset, Placeable sheetPlaceable) {
        super(1);
        this.backdropPlaceable = backdropPlaceable;
        this.sheetOffset = sheetOffset;
        this.sheetPlaceable = sheetPlaceable;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) scopeArg;
        mc.Intrinsics.g(layout, "$this$layout");
        layout.placeRelative(this.backdropPlaceable, 0, 0, 0.0f);
        // The state is read when placement runs, not when this object is built. An offset of 449.6
        // is placed at row 450.
        int offsetPx = kotlin.math.MathKt.roundToInt(this.sheetOffset.getValue().floatValue());
        layout.placeRelative(this.sheetPlaceable, 0, offsetPx, 0.0f);
        return Unit.INSTANCE;
    }
}
