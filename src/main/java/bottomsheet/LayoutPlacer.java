package bottomsheet;

import Yb.Unit;

import androidx.compose.ui.layout.Placeable;

import v0.State;

/**
 * Places the measured children; this runs in the placement phase, so offset reads here reposition
 * without re-measuring.
 */
public final class LayoutPlacer extends mc.Lambda implements lc.Function1 {
    public final androidx.compose.ui.layout.Placeable backdropPlaceable;
    public final State<Float> sheetOffset;
    public final androidx.compose.ui.layout.Placeable sheetPlaceable;

    public LayoutPlacer(androidx.compose.ui.layout.Placeable backdropPlaceable, State<Float> sheetOffset, androidx.compose.ui.layout.Placeable sheetPlaceable) {
        this.backdropPlaceable = backdropPlaceable;
        this.sheetOffset = sheetOffset;
        this.sheetPlaceable = sheetPlaceable;
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.ui.layout.Placeable.PlacementScope layout = (androidx.compose.ui.layout.Placeable.PlacementScope) scopeArg;
        mc.Intrinsics.g(layout, "$this$layout");
        androidx.compose.ui.layout.Placeable.PlacementScope.g(layout, this.backdropPlaceable, 0, 0);
        // The offset is rounded to whole pixels, since placement takes integer coordinates.
        int offsetPx = oc.a_2.b(this.sheetOffset.getValue().floatValue());
        androidx.compose.ui.layout.Placeable.PlacementScope.g(layout, this.sheetPlaceable, 0, offsetPx);
        return Unit.a;
    }
}
