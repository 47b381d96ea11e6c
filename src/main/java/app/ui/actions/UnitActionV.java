package app.ui.actions;

import kotlin.Unit;

/**
 * Stateless no-argument action returning G_2.a; INSTANCE is shared.
 */
public final class UnitActionV extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitActionV INSTANCE = new UnitActionV(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionV(int arity) {
        super(arity);
    }
}
