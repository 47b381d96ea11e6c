/*
 * Zero-argument function object whose invoke does nothing but return Yb.G_2.a; callers share its
 * INSTANCE.
 */
package app.ui.actions;

import Yb.G_2;

public final class UnitActionL extends mc.n_2 implements lc.a_2 {
    public static final UnitActionL INSTANCE = new UnitActionL(0);

    @Override
    public final Object invoke() {
        return G_2.a;
    }

    public UnitActionL(int arity) {
        super(arity);
    }
}
