/*
 * Placement callback for SubcomposeContainer's layout: it puts the stored placeable at the origin
 * with zIndex zero.
 */
package app.labels;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceLayoutLambda extends Lambda implements Function1 {
    public final Placeable $placeable;

    public PlaceLayoutLambda(Placeable placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Placeable.PlacementScope) obj, "$this$layout");
        ((Placeable.PlacementScope) obj).place(this.$placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
