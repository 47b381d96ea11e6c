/*
 * Constraint block that centres a child horizontally in its parent and keeps its bottom twice
 * overlaySpacing above the parent's bottom; MapScreen applies it to the scan button reference.
 */
package app.bookings.panel;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import app.ui.base.VerticalAnchorLinks;
import app.ui.base.HorizontalAnchorLinks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class CenteredBottomConstraints extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance is handed to every constrainAs call.
     */
    public static final CenteredBottomConstraints INSTANCE = new CenteredBottomConstraints(1);

    @Override
    public final Object invoke(Object p1) {
        ConstrainScope scope = (ConstrainScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.getParent();
        Intrinsics.checkNotNullParameter(parent, "other");
        float margin = 0;
        ConstraintLayoutBaseScope.VerticalAnchor start = parent.getStart();
        Intrinsics.checkNotNullParameter(start, "start");
        ConstraintLayoutBaseScope.VerticalAnchor end = parent.getEnd();
        Intrinsics.checkNotNullParameter(end, "end");
        // Start and end are both tied to the parent with the zero margin above; the bias set below
        // only acts because both sides are linked.
        VerticalAnchorLinks.linkTo(scope.getStart(), start, margin, 0);
        VerticalAnchorLinks.linkTo(scope.getEnd(), end, margin, 0);
        // centered horizontally between start and end
        scope.setHorizontalBias(0.5F);
        // overlaySpacing equals Dimens.spacing, so a spacing of 8 would give a bottom margin of 16
        // here.
        float bottomMargin = MapScreen.overlaySpacing * 2;
        ConstraintLayoutBaseScope.HorizontalAnchor bottom = parent.getBottom();
        HorizontalAnchorLinks.linkTo(scope.getBottom(), bottom, bottomMargin, 4);
        return Unit.INSTANCE;
    }

    public CenteredBottomConstraints(int arity) {
        super(arity);
    }
}
