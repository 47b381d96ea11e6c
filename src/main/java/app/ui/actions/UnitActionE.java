package app.ui.actions;

import Yb.G_2;

/**
 * Stateless no-argument action whose invoke always returns the shared G_2.a value, so the single
 * INSTANCE can be reused.
 */
public final class UnitActionE extends mc.n_2 implements lc.a_2 {
    public static final UnitActionE INSTANCE = new UnitActionE(0);

    @Override
    public final Object invoke() {
        return G_2.a;
    }

    public UnitActionE(int arity) {
        super(arity);
    }
}
