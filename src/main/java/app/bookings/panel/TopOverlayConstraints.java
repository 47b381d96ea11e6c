package app.bookings.panel;

import app.ui.base.ConstrainScope;
import app.ui.base.ConstrainedLayoutReference;
import app.ui.base.ConstraintAnchors;
import app.ui.base.DimensionBlock;
import app.ui.base.DimensionDefaults;
import app.ui.base.HorizontalAnchorLinks;
import app.ui.base.VerticalAnchorLinks;

import app.ui.theme.Dimens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Pins the panel block to the parent's top with one spacing of margin and stretches it between
 * start and end.
 */
public final class TopOverlayConstraints extends Lambda implements Function1 {
    public static final TopOverlayConstraints INSTANCE = new TopOverlayConstraints(1);

    @Override
    public final Object invoke(Object p1) {
        ConstrainScope scope = (ConstrainScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.parent;
        ConstraintAnchors.Horizontal parentTop = parent.top;
        float spacing = Dimens.spacing;
        HorizontalAnchorLinks.linkTo(scope.top, parentTop, spacing, 4);
        ConstraintAnchors.Vertical parentStart = parent.start;
        VerticalAnchorLinks.linkTo(scope.start, parentStart, 0.0F, 6);
        ConstraintAnchors.Vertical parentEnd = parent.end;
        VerticalAnchorLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
        // The default dimension block replaces whatever dimension the scope held before.
        scope.setDimension(new DimensionBlock(DimensionDefaults.DEFAULT));
        return Unit.INSTANCE;
    }

    public TopOverlayConstraints(int arity) {
        super(arity);
    }
}
