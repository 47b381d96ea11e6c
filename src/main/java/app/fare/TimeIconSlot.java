package app.fare;

import O0.f0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.theme.U_2;
import app.theme.V_2;

import unnamed.ListItemComponentsKt;

import v0.j_2;

public final class TimeIconSlot extends Lambda implements Function2 {
    public static final TimeIconSlot INSTANCE = new TimeIconSlot(2);

    public TimeIconSlot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        j_2 p = (j_2) composer;
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // Reads the theme color from the composer on each recomposition, so the badge tint
            // follows theme changes without storing the value here.
            long color = U_2.a(p.C(V_2.a_6));
            ListItemComponentsKt.TintedBadge(R.drawable.ticket_device_clock, 0, 2, new f0_2(color), p, false);
        }
        return Unit.INSTANCE;
    }
}
