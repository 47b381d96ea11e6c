/*
 * Supplies the semantics block for the reserved card's modifier. One shared instance passes the
 * semantics receiver and the string "DefaultReservedItemCardContent" to j1.x_2.j, so this card's
 * label differs from the rental card's.
 */
package app.mobility.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReservedSemantics extends Lambda implements Function1 {
    public static final ReservedSemantics INSTANCE;

    static {
        // Built once with arity 1, matching Function1, and ReservedItemCard passes this same
        // instance on every run.
        INSTANCE = new ReservedSemantics(1);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        // A null receiver throws here, before the label is applied.
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        j1.x_2.j(semanticsScope, "DefaultReservedItemCardContent");
        return Unit.INSTANCE;
    }

    public ReservedSemantics(int arity) {
        super(arity);
    }
}
