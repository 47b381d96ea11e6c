/*
 * Binds one Favorite to a one-argument click handler, giving a zero-argument function that passes
 * the stored favorite to the handler and returns Unit.
 */
package app.favorites2;

import kotlin.Unit;

import de.elnovel.syvevia.model.Favorite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class FavoriteClickAction extends Lambda implements Function0, lc.a_2 {
    public final Function1<Favorite, Unit> onItemClick;
    public final Favorite favorite;

    public FavoriteClickAction(Function1<? super Favorite, Unit> onItemClick, Favorite favorite) {
        super(0);
        // The cast only narrows the wildcard type, and it holds because invoke passes nothing but
        // the stored Favorite.
        this.onItemClick = (Function1<Favorite, Unit>) onItemClick;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.favorite);
        return Unit.INSTANCE;
    }
}
