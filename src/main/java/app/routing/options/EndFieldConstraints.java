/*
 * Gives the destination field its place in the endpoint-fields ConstraintLayout. Its top sits
 * under the start field's bottom, and its start is indented from the parent's start by a small
 * icon size plus spacing. It stretches to the parent's end with fill-to-constraints width and
 * wraps its content in height. The only captured state is the start field's reference, so
 * JourneyEndpointFields remembers an instance and builds a new one when that reference changes.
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

import app.ui.theme.IconSize;
import app.ui.theme.Dimens;

public final class EndFieldConstraints extends Lambda implements Function1 {
    /**
     * Start field reference; its bottom is the anchor for this field's top.
     */
    public final ConstrainedLayoutReference fromFieldRef;

    public EndFieldConstraints(ConstrainedLayoutReference fromFieldRef) {
        super(1);
        this.fromFieldRef = fromFieldRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.getParent();
        VerticalAnchor parentAnchor = parent.getStart();
        float iconSize = IconSize.SMALL.getSize_D9Ej5fM();
        float spacing = Dimens.spacing;
        // The offset is icon size plus spacing, the same indent StartIconConstraints gives the
        // start field, so both fields begin at the same x.
        F_2.g(scope.getStart(), parentAnchor, iconSize + spacing, 4);
        HorizontalAnchor fromFieldAnchor = fromFieldRef.getBottom();
        // The gap below the start field is 1.5 times spacing. For example, a spacing of 8 gives
        // 12, the same factor used for the label padding inside each field.
        w_2.i(scope.getTop(), fromFieldAnchor, spacing * 1.5F, 4);
        VerticalAnchor parentOppositeAnchor = parent.getEnd();
        F_2.g(scope.getEnd(), parentOppositeAnchor, 0.0F, 6);
        scope.setWidth(Dimension.Companion.getFillToConstraints());
        scope.setHeight(Dimension.Companion.getWrapContent());
        return Unit.INSTANCE;
    }

    /** The same constraints for the references as JourneyEndpointFields holds them (F1.h_2, each holding the library's reference). */
    public EndFieldConstraints(F1.h_2 fromFieldRef) {
        this(fromFieldRef.reference);
    }
}
