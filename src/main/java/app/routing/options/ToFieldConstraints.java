package app.routing.options;

import Cc.F_2;
import Cc.w_2;

import F1.g_2;
import F1.h_2;
import F1.j_2;
import F1.u_2;
import F1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeDimens;

/**
 * Places the dotted line between the start icon and the end icon and lets it take all the height
 * left between them.
 */
public final class ToFieldConstraints extends Lambda implements Function1 {
    public final h_2 fromIconRef;
    public final h_2 toIconRef;
    public final h_2 fromFieldRef;

    public ToFieldConstraints(h_2 fromIconRef, h_2 toIconRef, h_2 fromFieldRef) {
        super(1);
        this.fromIconRef = fromIconRef;
        this.toIconRef = toIconRef;
        this.fromFieldRef = fromFieldRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        g_2 scope = (g_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        j_2.a_2 fromIconAnchor = fromIconRef.e;
        float spacing = ThemeDimens.SPACING;
        // Ties the line's top to the bottom of the start icon with a gap of SPACING.
        w_2.i(scope.e, fromIconAnchor, spacing, 4);
        j_2.a_2 toIconAnchor = toIconRef.c;
        w_2.i(scope.g, toIconAnchor, spacing, 4);
        j_2.b_2 parentAnchor = scope.c.b;
        F_2.g(scope.d, parentAnchor, spacing, 4);
        j_2.b_2 fromFieldAnchor = fromFieldRef.b;
        F_2.g(scope.f, fromFieldAnchor, spacing, 4);
        u_2 fillDimension;
        // One fill value is used for both width and height, so the line stretches to meet both
        // icons.
        scope.b(new x_2(fillDimension = u_2.a));
        scope.a(new x_2(fillDimension));
        return Unit.INSTANCE;
    }
}
