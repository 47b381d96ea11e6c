/*
 * Stateless singleton semantics lambda that passes its receiver and the string PriceInfoUnknown to
 * x_2.j. PriceLabelContent uses it on the fallback shown when no final price exists.
 */
package trips.history.overview;

import Yb.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import j1.x_2;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class PriceInfoUnknownSemantics extends Lambda implements Function1 {
    public static final PriceInfoUnknownSemantics INSTANCE = new PriceInfoUnknownSemantics(1);

    public PriceInfoUnknownSemantics(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
        Intrinsics.g(semantics, "$this$semantics");
        x_2.j(semantics, "PriceInfoUnknown");
        return Unit.INSTANCE;
    }
}
