/*
 * One-argument wrapper for a toggle switch: it unboxes and discards the Boolean it receives, then
 * passes the bound Favorite to onToggle.
 */
package bellenex;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;

import kotlin.jvm.functions.Function1;

import mc.Lambda;

public final class FavoriteToggleAction extends Lambda implements Function1 {
    public final Function1<Favorite, Unit> onToggle;
    public final Favorite favorite;

    public FavoriteToggleAction(Function1<? super Favorite, Unit> onToggle, Favorite favorite) {
        super(1);
        this.onToggle = (Function1<Favorite, Unit>) onToggle;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        // An argument that is not a Boolean fails the cast above, so the callback never runs in
        // that case.
        onToggle.invoke(favorite);
        return Unit.INSTANCE;
    }


}
