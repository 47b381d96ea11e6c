/*
 * Constraint block placing a child at the parent's bottom-end corner: the end sits Dimens.spacing
 * in from the parent's end and the bottom twice overlaySpacing above the parent's bottom.
 * MapScreen uses it for the centre-location button.
 */
package app.bookings.panel;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import app.ui.base.HorizontalAnchorLinks;
import app.ui.base.VerticalAnchorLinks;

import app.ui.theme.Dimens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class EndBottomConstraints extends Lambda implements Function1 {
    public static final EndBottomConstraints INSTANCE = new EndBottomConstraints(1);

    @Override
    public final Object invoke(Object p1) {
        ConstrainScope scope = (ConstrainScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.getParent();
        ConstraintLayoutBaseScope.VerticalAnchor parentEnd = parent.getEnd();
        float spacing = Dimens.spacing;
        VerticalAnchorLinks.linkTo(scope.getEnd(), parentEnd, spacing, 4);
        // overlaySpacing is Dimens.spacing, so the bottom gap is always double the end gap, for
        // example 8 at the end and 16 at the bottom.
        float bottomMargin = MapScreen.overlaySpacing * 2;
        ConstraintLayoutBaseScope.HorizontalAnchor parentBottom = parent.getBottom();
        HorizontalAnchorLinks.linkTo(scope.getBottom(), parentBottom, bottomMargin, 4);
        return Unit.INSTANCE;
    }

    public EndBottomConstraints(int arity) {
        super(arity);
    }
}
