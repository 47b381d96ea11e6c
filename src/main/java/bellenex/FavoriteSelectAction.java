/*
 * Zero-argument wrapper that passes its bound Favorite to onSelect. FavoriteItems uses it for the
 * second trailing button, fed by the onDelete callback.
 */
package bellenex;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mc.Lambda;

public final class FavoriteSelectAction extends Lambda implements Function0 {
    public final Function1<Favorite, Unit> onSelect;
    public final Favorite favorite;

    public FavoriteSelectAction(Function1<? super Favorite, Unit> onSelect, Favorite favorite) {
        super(0);
        this.onSelect = (Function1<Favorite, Unit>) onSelect;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(favorite);
        return Unit.INSTANCE;
    }
}
