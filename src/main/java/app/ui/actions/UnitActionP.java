package app.ui.actions;

import kotlin.Unit;

/**
 * Stateless no-argument action returning G_2.a; INSTANCE is shared.
 */
public final class UnitActionP extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitActionP INSTANCE = new UnitActionP(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionP(int arity) {
        super(arity);
    }
}
