package app.ui.actions;

import kotlin.Unit;

/**
 * Stateless no-argument action whose invoke always returns G_2.a; use INSTANCE rather than new
 * copies.
 */
public final class UnitActionF extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitActionF INSTANCE = new UnitActionF(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionF(int arity) {
        super(arity);
    }
}
