package app.ui.actions;

import kotlin.Unit;

/**
 * One-argument action that ignores its value and returns G_2.a.
 */
public final class UnitConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UnitConsumer INSTANCE = new UnitConsumer(1);

    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException for an argument that is not a androidx.activity.result.ActivityResult, before the "it"
        // check runs.
        mc.l_2.g((androidx.activity.result.ActivityResult) value, "it");
        return Unit.INSTANCE;
    }

    public UnitConsumer(int arity) {
        super(arity);
    }
}
