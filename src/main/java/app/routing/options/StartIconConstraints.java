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
 * Keeps the start field a small icon plus SPACING away from the parent's start edge and makes it
 * fill the width that remains.
 */
public final class StartIconConstraints extends Lambda implements Function1 {
    public static final StartIconConstraints INSTANCE = new StartIconConstraints(1);

    @Override
    public final Object invoke(Object receiver) {
        g_2 scope = (g_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        h_2 parent = scope.c;
        j_2.b_2 parentAnchor = parent.b;
        // For example, a small icon of 24 and SPACING of 8 leave a 32 start margin for the icon
        // column.
        float margin = IconSize.SMALL.getSize_D9Ej5fM() + ThemeDimens.SPACING;
        F_2.g(scope.d, parentAnchor, margin, 4);
        j_2.a_2 parentSideAnchor = parent.c;
        w_2.i(scope.e, parentSideAnchor, 0.0F, 6);
        j_2.b_2 parentOppositeAnchor = parent.d;
        F_2.g(scope.f, parentOppositeAnchor, 0.0F, 6);
        scope.b(new x_2(u_2.a));
        // Height follows the content while width fills the constrained space.
        scope.a(new x_2(F1.w_2.a));
        return Unit.INSTANCE;
    }

    public StartIconConstraints(int arity) {
        super(arity);
    }
}
