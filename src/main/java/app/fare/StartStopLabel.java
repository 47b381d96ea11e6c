package app.fare;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.text.SizedTextKt;

import v0.j_2;

public final class StartStopLabel extends Lambda implements Function2 {
    public static final StartStopLabel INSTANCE = new StartStopLabel(2);

    public StartStopLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        j_2 p = (j_2) composer;
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // Emits the fixed "Starthaltstelle" text; nothing in these files references this
            // lambda's field.
            SizedTextKt.SizedText(null, "Starthaltstelle", 0, 0, 0L, p, 48, 29);
        }
        return Unit.INSTANCE;
    }
}
