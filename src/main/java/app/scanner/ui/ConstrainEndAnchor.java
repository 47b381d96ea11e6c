/*
 * Constraint block that bounds a layout element vertically between its parent's top and a
 * referenced element's top. Both links use a zero offset: the bottom goes to the reference and the
 * top goes to the parent.
 */
package app.scanner.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import constraints.HorizontalLinks;

import functions.Function1;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConstrainEndAnchor extends Lambda implements Function1 {
    /**
     * Element whose top bounds this block from below; the screen passes its sheet reference here.
     */
    public final ConstrainedLayoutReference reference;

    public ConstrainEndAnchor(ConstrainedLayoutReference reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope block = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(block, "$this$constrainAs");
        HorizontalLinks.linkTo(block.getBottom(), this.reference.getTop(), 0.0f, 6);
        HorizontalLinks.linkTo(block.getTop(), block.getParent().getTop(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
