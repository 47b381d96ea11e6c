package app.fare;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

import v0.j_2;

public final class TicketIconPlain extends Lambda implements Function2 {
    public static final TicketIconPlain INSTANCE = new TicketIconPlain(2);

    public TicketIconPlain(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        j_2 p = (j_2) composer;
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // Same enabled icon-row call as the others, using the default drawable, when the flags
            // or composer do not allow skipping.
            ListItemComponentsKt.MobilityProviderItem(null, R.drawable.default_icon, null, true, null, p, 3072, 21);
        }
        return Unit.INSTANCE;
    }
}
