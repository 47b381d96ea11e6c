/*
 * Zero-argument function object with no side effect; invoke always returns Yb.G_2.a via one shared
 * INSTANCE.
 */
package app.ui.actions;

import Yb.G_2;

public final class UnitActionF extends mc.n_2 implements lc.a_2 {
    public static final UnitActionF INSTANCE = new UnitActionF(0);

    @Override
    public final Object invoke() {
        return G_2.a;
    }

    public UnitActionF(int arity) {
        super(arity);
    }
}
