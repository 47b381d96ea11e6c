/*
 * Builds one list item by handing the u21Label and ageGroup15To20Label lambdas from
 * FareComposables to ListItemWithHeadline, or calls p.x() instead when the flag check holds.
 */
package app.fare;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;

public final class FareIconPairB extends n_2 implements p_2 {
    public static final FareIconPairB INSTANCE = new FareIconPairB(2);

    public FareIconPairB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // The arguments 54 and 0 match the other two pair classes; only the two lambdas
            // differ.
            ListItemComponentsKt.ListItemWithHeadline(FareComposables.u21Label, FareComposables.ageGroup15To20Label, p, 54, 0);
        }
        return G_2.a;
    }
}
