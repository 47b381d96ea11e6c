/*
 * Placement block given to a layout call: it places its one captured Placeable at the origin (0,
 * 0) with zIndex 0. WrappedRow uses it to place the measured content column.
 */
package app.labels;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

public final class LayoutPlacer extends Lambda implements Function1 {
    public final Placeable $placeable;

    public LayoutPlacer(Placeable placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        placementScope.place(this.$placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
