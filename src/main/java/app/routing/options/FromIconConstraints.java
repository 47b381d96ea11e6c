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
 * Places the start icon of JourneyEndpointFields (written from its caller): vertically centred on the start field and
 * horizontally centred in the margin left of it (parent start to field start), which is where the dotted line
 * (ToFieldConstraints) runs down to the end icon. The end icon is placed the same way against the end field
 * (ToIconConstraints, a subclass with this body).
 */
public class FromIconConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference fromFieldRef;

    public FromIconConstraints(ConstrainedLayoutReference fromFieldRef) {
        super(1);
        this.fromFieldRef = fromFieldRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        HorizontalAnchor fieldTop = fromFieldRef.getTop();
        w_2.i(scope.getTop(), fieldTop, 0.0F, 6);
        HorizontalAnchor fieldBottom = fromFieldRef.getBottom();
        w_2.i(scope.getBottom(), fieldBottom, 0.0F, 6);
        VerticalAnchor parentStart = scope.getParent().getStart();
        F_2.g(scope.getStart(), parentStart, 0.0F, 6);
        VerticalAnchor fieldStart = fromFieldRef.getStart();
        F_2.g(scope.getEnd(), fieldStart, 0.0F, 6);
        return Unit.INSTANCE;
    }

    /** The same constraints for the references as JourneyEndpointFields holds them (F1.h_2, each holding the library's reference). */
    public FromIconConstraints(F1.h_2 fromFieldRef) {
        this(fromFieldRef.reference);
    }
}
