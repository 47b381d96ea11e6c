package app.fare;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

import v0.j_2;

public final class TicketIconLarge extends Lambda implements Function2 {
    public static final TicketIconLarge INSTANCE = new TicketIconLarge(2);

    public TicketIconLarge(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        j_2 p = (j_2) composer;
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // Uses the same argument pattern as the other icon rows, with true passed as the
            // fourth argument and only the drawable differing.
            ListItemComponentsKt.MobilityProviderItem(null, R.drawable.streifen, null, true, null, p, 3072, 21);
        }
        return Unit.INSTANCE;
    }
}
