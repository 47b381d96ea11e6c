package app.ui.actions;

import kotlin.Unit;

/**
 * Stateless no-argument action returning G_2.a; INSTANCE is shared.
 */
public final class UnitActionY extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitActionY INSTANCE = new UnitActionY(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionY(int arity) {
        super(arity);
    }
}
