/*
 * Zero-argument function object whose invoke does nothing but return Yb.G_2.a; callers share its
 * INSTANCE.
 */
package app.ui.actions;

import Yb.G_2;

public final class UnitActionH extends mc.n_2 implements lc.a_2 {
    public static final UnitActionH INSTANCE = new UnitActionH(0);

    @Override
    public final Object invoke() {
        return G_2.a;
    }

    public UnitActionH(int arity) {
        super(arity);
    }
}
