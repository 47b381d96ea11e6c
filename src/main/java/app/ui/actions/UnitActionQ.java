package app.ui.actions;

import kotlin.Unit;

/**
 * Stateless no-argument action returning G_2.a; INSTANCE is shared.
 */
public final class UnitActionQ extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitActionQ INSTANCE = new UnitActionQ(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionQ(int arity) {
        super(arity);
    }
}
