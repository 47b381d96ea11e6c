package app.ui.actions;

import Yb.G_2;

/**
 * One-argument action that ignores its value and returns G_2.a.
 */
public final class UnitConsumer extends mc.n_2 implements lc.l_2 {
    public static final UnitConsumer INSTANCE = new UnitConsumer(1);

    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException for an argument that is not a androidx.activity.result.ActivityResult, before the "it"
        // check runs.
        mc.l_2.g((androidx.activity.result.ActivityResult) value, "it");
        return G_2.a;
    }

    public UnitConsumer(int arity) {
        super(arity);
    }
}
