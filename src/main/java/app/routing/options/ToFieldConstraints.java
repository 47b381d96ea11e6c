/*
 * Places the dotted line that joins the two endpoint icons. Its top sits one spacing below the
 * start icon and its bottom one spacing above the destination icon. Horizontally it runs from the
 * parent's start to the start field's start, inset by one spacing on each side. Width and height
 * both fill their constraints, so the line's size comes entirely from these anchors.
 * JourneyEndpointFields remembers one instance and builds a new one when any of the three captured
 * references changes.
 */
package app.routing.options;

import Cc.F_2;
import Cc.w_2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.Dimens;

public final class ToFieldConstraints extends Lambda implements Function1 {
    /**
     * Icon above the line; its bottom is the line's upper bound.
     */
    public final ConstrainedLayoutReference fromIconRef;
    /**
     * Icon below the line; its top is the line's lower bound.
     */
    public final ConstrainedLayoutReference toIconRef;
    /**
     * Start field; the line ends one spacing before this field's start.
     */
    public final ConstrainedLayoutReference fromFieldRef;

    public ToFieldConstraints(ConstrainedLayoutReference fromIconRef, ConstrainedLayoutReference toIconRef, ConstrainedLayoutReference fromFieldRef) {
        super(1);
        this.fromIconRef = fromIconRef;
        this.toIconRef = toIconRef;
        this.fromFieldRef = fromFieldRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        HorizontalAnchor fromIconAnchor = fromIconRef.getBottom();
        float spacing = Dimens.spacing;
        w_2.i(scope.getTop(), fromIconAnchor, spacing, 4);
        HorizontalAnchor toIconAnchor = toIconRef.getTop();
        w_2.i(scope.getBottom(), toIconAnchor, spacing, 4);
        VerticalAnchor parentAnchor = scope.getParent().getStart();
        F_2.g(scope.getStart(), parentAnchor, spacing, 4);
        VerticalAnchor fromFieldAnchor = fromFieldRef.getStart();
        F_2.g(scope.getEnd(), fromFieldAnchor, spacing, 4);
        Dimension fillDimension;
        // A single fill-to-constraints value sets both width and height.
        scope.setWidth(fillDimension = Dimension.Companion.getFillToConstraints());
        scope.setHeight(fillDimension);
        return Unit.INSTANCE;
    }

    /** The same constraints for the references as JourneyEndpointFields holds them (F1.h_2, each holding the library's reference). */
    public ToFieldConstraints(F1.h_2 fromIconRef, F1.h_2 toIconRef, F1.h_2 fromFieldRef) {
        this(fromIconRef.reference, toIconRef.reference, fromFieldRef.reference);
    }
}
