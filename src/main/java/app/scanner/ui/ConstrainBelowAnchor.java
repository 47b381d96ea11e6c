package app.scanner.ui;

import constrained.ConstrainBlock;
import constrained.LayoutRef;

import constraints.HorizontalLinks;

import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Keeps the controls row's bottom 60 units above the top of the referenced sheet.
 */
public final class ConstrainBelowAnchor extends Lambda implements Function1 {
    public final LayoutRef reference;

    public ConstrainBelowAnchor(LayoutRef reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlock block = (ConstrainBlock) obj;
        Intrinsics.checkNotNullParameter(block, "$this$constrainAs");
        HorizontalLinks.linkTo(block.bottom, this.reference.top, 60, 4);
        return Unit.INSTANCE;
    }
}
