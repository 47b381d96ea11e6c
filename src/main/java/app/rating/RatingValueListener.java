package app.rating;

import Yb.G_2;

import lc.l_2;

import mc.n_2;

import v0.e0_2;

/**
 * Receives a new star rating and writes it into the shared rating state so the dialog recomposes
 * with it.
 */
public final class RatingValueListener extends n_2 implements l_2 {
    public final e0_2 ratingState;

    public RatingValueListener(e0_2 mutableIntState) {
        super(1);
        this.ratingState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int rating = ((Number) obj).intValue();
        this.ratingState.j(rating);
        return G_2.a;
    }
}
