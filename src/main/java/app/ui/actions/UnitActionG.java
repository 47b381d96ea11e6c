package app.ui.actions;

import kotlin.Unit;

/**
 * Stateless no-argument action returning G_2.a; INSTANCE is shared.
 */
public final class UnitActionG extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitActionG INSTANCE = new UnitActionG(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionG(int arity) {
        super(arity);
    }
}
