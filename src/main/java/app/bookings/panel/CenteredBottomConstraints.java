package app.bookings.panel;

import app.ui.base.BiasTask;
import app.ui.base.ConstrainScope;
import app.ui.base.ConstrainedLayoutReference;
import app.ui.base.ConstraintAnchors;
import app.ui.base.HorizontalAnchorLinks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Centers the scan button horizontally and places it two overlay spacings above the parent's
 * bottom.
 */
public final class CenteredBottomConstraints extends Lambda implements Function1 {
    public static final CenteredBottomConstraints INSTANCE = new CenteredBottomConstraints(1);

    @Override
    public final Object invoke(Object p1) {
        ConstrainScope scope = (ConstrainScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.parent;
        Intrinsics.checkNotNullParameter(parent, "other");
        float margin = 0;
        ConstraintAnchors.Vertical start = parent.start;
        Intrinsics.checkNotNullParameter(start, "start");
        ConstraintAnchors.Vertical end = parent.end;
        Intrinsics.checkNotNullParameter(end, "end");
        scope.start.linkTo(start, margin, margin);
        scope.end.linkTo(end, margin, margin);
        // centered horizontally between start and end
        scope.tasks.add(new BiasTask(0.5F, scope));
        float bottomMargin = MapScreen.overlaySpacing * 2;
        ConstraintAnchors.Horizontal bottom = parent.bottom;
        HorizontalAnchorLinks.linkTo(scope.bottom, bottom, bottomMargin, 4);
        return Unit.INSTANCE;
    }

    public CenteredBottomConstraints(int arity) {
        super(arity);
    }
}
