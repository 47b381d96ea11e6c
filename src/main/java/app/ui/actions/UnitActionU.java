package app.ui.actions;

import kotlin.Unit;

/**
 * Stateless no-argument action returning G_2.a; INSTANCE is shared.
 */
public final class UnitActionU extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitActionU INSTANCE = new UnitActionU(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionU(int arity) {
        super(arity);
    }
}
