/*
 * Stateless constraint block that links a layout element's bottom anchor to its parent's bottom
 * anchor with a zero offset; because it captures nothing, one shared INSTANCE serves all uses.
 */
package app.scanner.ui;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstrainScope;

import constraints.HorizontalLinks;

import functions.Function1;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConstrainCenterAnchor extends Lambda implements Function1 {
    /**
     * Created with arity 1, matching the single receiver argument that invoke expects.
     */
    public static final ConstrainCenterAnchor INSTANCE = new ConstrainCenterAnchor(1);

    public ConstrainCenterAnchor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope block = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(block, "$this$constrainAs");
        ConstraintLayoutBaseScope.HorizontalAnchor parentBottom = block.getParent().getBottom();
        HorizontalLinks.linkTo(block.getBottom(), parentBottom, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
