package app.fare;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

import v0.j_2;

public final class FareIconPairB extends Lambda implements Function2 {
    public static final FareIconPairB INSTANCE = new FareIconPairB(2);

    public FareIconPairB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        j_2 p = (j_2) composer;
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // Pairs u21Label with ageGroup15To20Label; both are read from FareComposables, which
            // must have initialised them before this runs.
            ListItemComponentsKt.ListItemWithHeadline(FareComposables.u21Label, FareComposables.ageGroup15To20Label, p, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
