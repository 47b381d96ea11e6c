/*
 * Constraint block that passes a layout element's bottom anchor and a referenced element's top
 * anchor to HorizontalLinks.linkTo, placing the element directly above the reference.
 */
package app.scanner.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import constraints.HorizontalLinks;

import functions.Function1;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConstrainBelowAnchor extends Lambda implements Function1 {
    /**
     * Element whose top anchor the constrained bottom is linked to; the screen remembers one block
     * per reference.
     */
    public final ConstrainedLayoutReference reference;

    public ConstrainBelowAnchor(ConstrainedLayoutReference reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope block = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(block, "$this$constrainAs");
        HorizontalLinks.linkTo(block.getBottom(), this.reference.getTop(), 60, 4);
        return Unit.INSTANCE;
    }
}
