/*
 * Constrains the start field in the endpoint-fields layout. It is pinned to the parent's top with
 * no offset and indented from the parent's start by a small icon size plus spacing. It reaches the
 * parent's end, with width filling between those anchors and height wrapping its content. It
 * captures no references, so one shared instance serves every composition.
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

public final class StartIconConstraints extends Lambda implements Function1 {
    /**
     * A shared instance built with arity 1 for its single receiver, the constrain scope.
     */
    public static final StartIconConstraints INSTANCE = new StartIconConstraints(1);

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.getParent();
        VerticalAnchor parentAnchor = parent.getStart();
        // Icon size plus spacing is the same indent EndFieldConstraints uses, so both fields start
        // at the same x.
        float margin = IconSize.SMALL.getSize_D9Ej5fM() + Dimens.spacing;
        F_2.g(scope.getStart(), parentAnchor, margin, 4);
        HorizontalAnchor parentSideAnchor = parent.getTop();
        // A zero offset keeps this field flush with the parent's top; the destination field is
        // instead placed below this one.
        w_2.i(scope.getTop(), parentSideAnchor, 0.0F, 6);
        VerticalAnchor parentOppositeAnchor = parent.getEnd();
        F_2.g(scope.getEnd(), parentOppositeAnchor, 0.0F, 6);
        scope.setWidth(Dimension.Companion.getFillToConstraints());
        scope.setHeight(Dimension.Companion.getWrapContent());
        return Unit.INSTANCE;
    }

    /**
     * The arity goes to Lambda; the only construction shown passes 1, through INSTANCE.
     */
    public StartIconConstraints(int arity) {
        super(arity);
    }
}
