package app.labels;

import base.Unit;
import functions.Function1;
import lang.Intrinsics;
import lang.Lambda;
import measure.Placeable;

/**
 * Placement block that puts the single measured child at the origin.
 */
public final class LayoutPlacer extends Lambda implements Function1 {
    public final Placeable $placeable;

    public LayoutPlacer(Placeable placeable) {
        this.$placeable = placeable;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // The child is placed at (0,0) with z-index 0, and the layout is given the child's own
        // size.
        Placeable.PlacementScope.place(this.$placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
