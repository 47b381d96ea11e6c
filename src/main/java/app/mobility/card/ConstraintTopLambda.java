/*
 * A single shared one-argument function applied to an androidx ConstrainScope. It wraps the scope,
 * takes the wrapper's reference field c, and passes two scope/reference field pairs to helpers
 * with 0.0f and flag 6, returning Unit.
 */
package app.mobility.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintTopLambda extends Lambda implements Function1 {
    public static final ConstraintTopLambda INSTANCE = new ConstraintTopLambda(1);

    public ConstraintTopLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        F1.g_2 constrainScope = new F1.g_2((androidx.constraintlayout.compose.ConstrainScope) obj);
        Intrinsics.g(constrainScope, "$this$constrainAs");
        F1.h_2 reference = constrainScope.c;
        Cc.w_2.i(constrainScope.e, reference.c, 0.0f, 6);
        // This differs from ConstraintBottomLambda only here: it uses scope field d with reference
        // field b, where that class uses f with d.
        Cc.F_2.g(constrainScope.d, reference.b, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
