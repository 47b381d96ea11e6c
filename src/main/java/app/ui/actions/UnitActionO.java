package app.ui.actions;

import kotlin.Unit;

/**
 * Stateless no-argument action returning G_2.a; INSTANCE is shared.
 */
public final class UnitActionO extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitActionO INSTANCE = new UnitActionO(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionO(int arity) {
        super(arity);
    }
}
