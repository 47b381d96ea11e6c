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
 * Places the swap button of JourneyEndpointFields (written from its caller, which remembers it per pair of field
 * references): at the parent's end, vertically centred on the span from the top of the start field to the bottom of
 * the end field, i.e. between the two fields. Size follows the content.
 */
public final class ToggleButtonConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference fromFieldRef;
    public final ConstrainedLayoutReference toFieldRef;

    public ToggleButtonConstraints(ConstrainedLayoutReference fromFieldRef, ConstrainedLayoutReference toFieldRef) {
        super(1);
        this.fromFieldRef = fromFieldRef;
        this.toFieldRef = toFieldRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        HorizontalAnchor fromFieldTop = fromFieldRef.getTop();
        w_2.i(scope.getTop(), fromFieldTop, 0.0F, 6);
        HorizontalAnchor toFieldBottom = toFieldRef.getBottom();
        w_2.i(scope.getBottom(), toFieldBottom, 0.0F, 6);
        VerticalAnchor parentEnd = scope.getParent().getEnd();
        F_2.g(scope.getEnd(), parentEnd, 0.0F, 6);
        return Unit.INSTANCE;
    }

    /** The same constraints for the references as JourneyEndpointFields holds them (F1.h_2, each holding the library's reference). */
    public ToggleButtonConstraints(F1.h_2 fromFieldRef, F1.h_2 toFieldRef) {
        this(fromFieldRef.reference, toFieldRef.reference);
    }
}
