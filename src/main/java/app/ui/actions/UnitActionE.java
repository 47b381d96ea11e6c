/*
 * Zero-argument function object with no side effect that returns Kotlin's Unit.INSTANCE, shared
 * through one INSTANCE.
 */
package app.ui.actions;

import kotlin.Unit;

public final class UnitActionE extends mc.n_2 implements lc.a_2 {
    public static final UnitActionE INSTANCE = new UnitActionE(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionE(int arity) {
        super(arity);
    }
}
