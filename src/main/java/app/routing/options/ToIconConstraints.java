package app.routing.options;

import Cc.F_2;
import Cc.w_2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Places the end icon of JourneyEndpointFields (written from its caller), as FromIconConstraints does the start icon:
 * vertically centred on the end field and horizontally centred in the margin left of it.
 */
public final class ToIconConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference toFieldRef;

    public ToIconConstraints(ConstrainedLayoutReference toFieldRef) {
        super(1);
        this.toFieldRef = toFieldRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        HorizontalAnchor fieldTop = toFieldRef.getTop();
        w_2.i(scope.getTop(), fieldTop, 0.0F, 6);
        HorizontalAnchor fieldBottom = toFieldRef.getBottom();
        w_2.i(scope.getBottom(), fieldBottom, 0.0F, 6);
        VerticalAnchor parentStart = scope.getParent().getStart();
        F_2.g(scope.getStart(), parentStart, 0.0F, 6);
        VerticalAnchor fieldStart = toFieldRef.getStart();
        F_2.g(scope.getEnd(), fieldStart, 0.0F, 6);
        return Unit.INSTANCE;
    }

    /** The same constraints for the references as JourneyEndpointFields holds them (F1.h_2, each holding the library's reference). */
    public ToIconConstraints(F1.h_2 toFieldRef) {
        this(toFieldRef.reference);
    }
}
