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

import app.ui.theme.IconSize;
import theme.ThemeDimens;

/**
 * Places the end field under the start field, lined up with it at the same start margin, and sets
 * the same sizing as the start field.
 */
public final class EndFieldConstraints extends Lambda implements Function1 {
    public final h_2 fromFieldRef;

    public EndFieldConstraints(h_2 fromFieldRef) {
        super(1);
        this.fromFieldRef = fromFieldRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        g_2 scope = (g_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        h_2 parent = scope.c;
        j_2.b_2 parentAnchor = parent.b;
        float iconSize = IconSize.SMALL.getSize_D9Ej5fM();
        float spacing = ThemeDimens.SPACING;
        F_2.g(scope.d, parentAnchor, iconSize + spacing, 4);
        j_2.a_2 fromFieldAnchor = fromFieldRef.e;
        // For example, SPACING 8 gives a 12 vertical gap below the start field.
        w_2.i(scope.e, fromFieldAnchor, spacing * 1.5F, 4);
        j_2.b_2 parentOppositeAnchor = parent.d;
        F_2.g(scope.f, parentOppositeAnchor, 0.0F, 6);
        scope.b(new x_2(u_2.a));
        scope.a(new x_2(F1.w_2.a));
        return Unit.INSTANCE;
    }
}
