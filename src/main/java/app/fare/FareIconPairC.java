/*
 * Builds one list item by handing the childLabel and ageGroup6To14Label lambdas from
 * FareComposables to ListItemWithHeadline, or calls p.x() instead when the flag check holds.
 */
package app.fare;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;

public final class FareIconPairC extends n_2 implements p_2 {
    public static final FareIconPairC INSTANCE = new FareIconPairC(2);

    public FareIconPairC(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // The lambdas are read from FareComposables at call time, not stored in this
            // singleton.
            ListItemComponentsKt.ListItemWithHeadline(FareComposables.childLabel, FareComposables.ageGroup6To14Label, p, 54, 0);
        }
        return G_2.a;
    }
}
