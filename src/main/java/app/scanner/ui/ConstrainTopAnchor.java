/*
 * Stateless constraint block that places a layout element near its parent's top-start corner. The
 * top is linked to the parent's top with twice the theme spacing, and the start anchor is handed
 * with one spacing to F_2.g together with the parent's start anchor.
 */
package app.scanner.ui;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import constraints.HorizontalLinks;
import Cc.F_2;

import functions.Function1;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.theme.Dimens;

public final class ConstrainTopAnchor extends Lambda implements Function1 {
    public static final ConstrainTopAnchor INSTANCE = new ConstrainTopAnchor(1);

    public ConstrainTopAnchor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope block = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(block, "$this$constrainAs");
        ConstrainedLayoutReference parent = block.getParent();
        ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
        float spacing = Dimens.spacing;
        // The top offset is double the value given for the start side; with a spacing of 8, the
        // top gets 16 and the start call gets 8.
        HorizontalLinks.linkTo(block.getTop(), parentTop, 2 * spacing, 4);
        ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
        F_2.g(block.getStart(), parentStart, spacing, 4);
        return Unit.INSTANCE;
    }
}
