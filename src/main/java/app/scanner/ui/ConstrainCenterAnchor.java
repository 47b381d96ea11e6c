package app.scanner.ui;

import constrained.Anchors;
import constrained.ConstrainBlock;

import constraints.HorizontalLinks;

import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Pins the sheet's bottom to the parent bottom with no margin.
 */
public final class ConstrainCenterAnchor extends Lambda implements Function1 {
    public static final ConstrainCenterAnchor INSTANCE = new ConstrainCenterAnchor(1);

    public ConstrainCenterAnchor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlock block = (ConstrainBlock) obj;
        Intrinsics.checkNotNullParameter(block, "$this$constrainAs");
        Anchors.Horizontal parentBottom = block.parent.bottom;
        // Mask 6 leaves both the margin and the gone-margin at their defaults.
        HorizontalLinks.linkTo(block.bottom, parentBottom, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
