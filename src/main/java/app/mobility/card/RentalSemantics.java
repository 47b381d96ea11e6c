/*
 * Supplies the semantics block for the rental card's modifier. One shared instance passes the
 * semantics receiver and the string "MobilityItemCardView" to j1.x_2.j.
 */
package app.mobility.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RentalSemantics extends Lambda implements Function1 {
    public static final RentalSemantics INSTANCE;

    static {
        // Created once in the static initializer with arity 1, matching Function1, and
        // RentalItemCard reuses this instance on every run.
        INSTANCE = new RentalSemantics(1);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        // A null receiver throws here, before the label is applied.
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        j1.x_2.j(semanticsScope, "MobilityItemCardView");
        return Unit.INSTANCE;
    }

    public RentalSemantics(int arity) {
        super(arity);
    }
}
