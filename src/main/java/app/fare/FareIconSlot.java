/*
 * Builds a list item from the mvvSwipeHint lambda alone, or calls p.x() instead when the flag
 * check holds.
 */
package app.fare;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;

public final class FareIconSlot extends n_2 implements p_2 {
    public static final FareIconSlot INSTANCE = new FareIconSlot(2);

    public FareIconSlot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // Unlike the pair classes, this passes null as the second lambda, along with 6 and 2
            // instead of 54 and 0.
            ListItemComponentsKt.ListItemWithHeadline(FareComposables.mvvSwipeHint, null, p, 6, 2);
        }
        return G_2.a;
    }
}
