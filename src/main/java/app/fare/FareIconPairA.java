/*
 * Builds one list item by handing the adultLabel and age18PlusLabel lambdas from FareComposables
 * to ListItemWithHeadline, or calls p.x() instead when the flag check holds.
 */
package app.fare;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;

public final class FareIconPairA extends n_2 implements p_2 {
    public static final FareIconPairA INSTANCE = new FareIconPairA(2);

    public FareIconPairA(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // Both fields are static final, so every call passes the same two lambda objects.
            ListItemComponentsKt.ListItemWithHeadline(FareComposables.adultLabel, FareComposables.age18PlusLabel, p, 54, 0);
        }
        return G_2.a;
    }
}
