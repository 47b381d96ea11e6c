/*
 * Constraint block for the top panels column: it places the child Dimens.spacing below the
 * parent's top and stretches it between the parent's start and end.
 */
package app.bookings.panel;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;

import app.ui.base.HorizontalAnchorLinks;
import app.ui.base.VerticalAnchorLinks;

import app.ui.theme.Dimens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class TopOverlayConstraints extends Lambda implements Function1 {
    public static final TopOverlayConstraints INSTANCE = new TopOverlayConstraints(1);

    @Override
    public final Object invoke(Object p1) {
        ConstrainScope scope = (ConstrainScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.getParent();
        ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
        float spacing = Dimens.spacing;
        HorizontalAnchorLinks.linkTo(scope.getTop(), parentTop, spacing, 4);
        ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
        // Start and end are linked with zero margin, so the stretched width is the parent's full
        // width.
        VerticalAnchorLinks.linkTo(scope.getStart(), parentStart, 0.0F, 6);
        ConstraintLayoutBaseScope.VerticalAnchor parentEnd = parent.getEnd();
        VerticalAnchorLinks.linkTo(scope.getEnd(), parentEnd, 0.0F, 6);
        // Fill-to-constraints takes the width from the two vertical links; without it the child
        // would keep its own width and sit between them.
        scope.setWidth(Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }

    public TopOverlayConstraints(int arity) {
        super(arity);
    }
}
