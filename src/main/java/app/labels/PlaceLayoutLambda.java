package app.labels;

import b1.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Used as the placement block of a layout. It places one measured child at the origin with no
 * z-index.
 */
public final class PlaceLayoutLambda extends Lambda implements Function1 {
    public final b0_2 $placeable;

    public PlaceLayoutLambda(b0_2 placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((b0_2.a_2) obj, "$this$layout");
        b0_2.a_2.c(this.$placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
