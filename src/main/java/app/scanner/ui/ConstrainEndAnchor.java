package app.scanner.ui;

import constrained.ConstrainBlock;
import constrained.LayoutRef;

import constraints.HorizontalLinks;

import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Fills the vertical space between the parent top and the referenced sheet's top, which centers
 * the permission prompt in that gap.
 */
public final class ConstrainEndAnchor extends Lambda implements Function1 {
    public final LayoutRef reference;

    public ConstrainEndAnchor(LayoutRef reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlock block = (ConstrainBlock) obj;
        Intrinsics.checkNotNullParameter(block, "$this$constrainAs");
        HorizontalLinks.linkTo(block.bottom, this.reference.top, 0.0f, 6);
        HorizontalLinks.linkTo(block.top, block.parent.top, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
