package app.rating;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import v0.e0_2;

/**
 * Receives a new star rating and writes it into the shared rating state so the dialog recomposes
 * with it.
 */
public final class RatingValueListener extends Lambda implements Function1 {
    public final e0_2 ratingState;

    public RatingValueListener(e0_2 mutableIntState) {
        super(1);
        this.ratingState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int rating = ((Number) obj).intValue();
        this.ratingState.j(rating);
        return Unit.INSTANCE;
    }
}
