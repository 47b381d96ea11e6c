/*
 * Callback the dialog's stars call with a rating of 1 to 5. It writes that number into the shared
 * MutableIntState, so readers of the state recompose with it.
 */
package app.rating;

import Yb.G_2;

import lc.l_2;

import mc.n_2;

import androidx.compose.runtime.MutableIntState;

public final class RatingValueListener extends n_2 implements l_2 {
    public final MutableIntState ratingState;

    public RatingValueListener(MutableIntState mutableIntState) {
        super(1);
        this.ratingState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int rating = ((Number) obj).intValue();
        this.ratingState.setIntValue(rating);
        return G_2.a;
    }
}
