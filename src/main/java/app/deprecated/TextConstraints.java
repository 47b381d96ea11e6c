/*
 * Constraint block for the large icon. It links anchors d and f to the parent's b and d with zero
 * margin through F_2.g, and anchor g to the parent's e through Cc.w_2.i with 57 and 4. It links
 * three anchors where ImageConstraints links four.
 */
package app.deprecated;

import Cc.F_2;

import Yb.G_2;

public final class TextConstraints extends mc.n_2 implements lc.l_2 {
    public static final TextConstraints INSTANCE = new TextConstraints(1);

    @Override
    public final Object invoke(Object obj) {
        F1.g_2 constrainScope = new F1.g_2((androidx.constraintlayout.compose.ConstrainScope) obj);
        mc.l_2.g(constrainScope, "$this$constrainAs");
        F1.h_2 parent = constrainScope.c;
        F_2.g(constrainScope.d, parent.b, 0.0f, 6);
        F_2.g(constrainScope.f, parent.d, 0.0f, 6);
        Cc.w_2.i(constrainScope.g, parent.e, 57, 4);
        return G_2.a;
    }

    public TextConstraints(int arity) {
        super(arity);
    }
}
