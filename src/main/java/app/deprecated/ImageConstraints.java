/*
 * Constraint block for the huge icon. It links four anchors of the ConstrainScope to the parent's
 * anchors b, d, c and e with zero margin. F_2.g links the first two and Cc.w_2.i the last two.
 */
package app.deprecated;

import Cc.F_2;

import Yb.G_2;

public final class ImageConstraints extends mc.n_2 implements lc.l_2 {
    public static final ImageConstraints INSTANCE = new ImageConstraints(1);

    @Override
    public final Object invoke(Object obj) {
        F1.g_2 constrainScope = new F1.g_2((androidx.constraintlayout.compose.ConstrainScope) obj);
        mc.l_2.g(constrainScope, "$this$constrainAs");
        F1.h_2 parent = constrainScope.c;
        F_2.g(constrainScope.d, parent.b, 0.0f, 6);
        F_2.g(constrainScope.f, parent.d, 0.0f, 6);
        Cc.w_2.i(constrainScope.e, parent.c, 0.0f, 6);
        Cc.w_2.i(constrainScope.g, parent.e, 0.0f, 6);
        return G_2.a;
    }

    public ImageConstraints(int arity) {
        super(arity);
    }
}
