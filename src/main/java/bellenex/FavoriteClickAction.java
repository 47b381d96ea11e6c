/*
 * Zero-argument wrapper that binds one Favorite to a favorite callback, so a button that takes
 * only a no-argument click can still pass that favorite on. FavoriteItems uses it for the edit
 * button.
 */
package bellenex;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mc.Lambda;

public final class FavoriteClickAction extends Lambda implements Function0 {
    public final Function1<Favorite, Unit> onClick;
    public final Favorite favorite;

    public FavoriteClickAction(Function1<? super Favorite, Unit> onClick, Favorite favorite) {
        super(0);
        this.onClick = (Function1<Favorite, Unit>) onClick;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(favorite);
        return Unit.INSTANCE;
    }
}
