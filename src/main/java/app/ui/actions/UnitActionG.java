/*
 * No-op zero-argument callable: invoke has no side effect and always returns Yb.G_2.a, shared as
 * INSTANCE.
 */
package app.ui.actions;

import Yb.G_2;

public final class UnitActionG extends mc.n_2 implements lc.a_2 {
    public static final UnitActionG INSTANCE = new UnitActionG(0);

    @Override
    public final Object invoke() {
        return G_2.a;
    }

    public UnitActionG(int arity) {
        super(arity);
    }
}
