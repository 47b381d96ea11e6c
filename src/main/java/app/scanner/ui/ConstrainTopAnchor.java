package app.scanner.ui;

import constrained.Anchors;
import constrained.ConstrainBlock;
import constrained.LayoutRef;

import constraints.HorizontalLinks;
import constraints.VerticalLinks;

import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.theme.Dimens;

/**
 * Places the back button two spacings below the parent top and one spacing from the parent start.
 */
public final class ConstrainTopAnchor extends Lambda implements Function1 {
    public static final ConstrainTopAnchor INSTANCE = new ConstrainTopAnchor(1);

    public ConstrainTopAnchor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlock block = (ConstrainBlock) obj;
        Intrinsics.checkNotNullParameter(block, "$this$constrainAs");
        LayoutRef parent = block.parent;
        Anchors.Horizontal parentTop = parent.top;
        float spacing = Dimens.spacing;
        // The trailing 4 is the default-argument mask that leaves the gone-margin parameter at its
        // default.
        HorizontalLinks.linkTo(block.top, parentTop, 2 * spacing, 4);
        Anchors.Vertical parentStart = parent.start;
        VerticalLinks.linkTo(block.start, parentStart, spacing, 4);
        return Unit.INSTANCE;
    }
}
