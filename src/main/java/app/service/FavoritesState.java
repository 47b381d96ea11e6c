package app.service;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.enums.FavoriteType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Own class (missing from the tree, written from its callers: FavoritesViewModel publishes it,
 * the favourites UI reads it): all favourites in display order, the HOME and WORK favourite, and
 * the remaining (OTHER) entries that the plain list shows after the HOME/WORK type entries.
 * {@code new FavoritesState(0)} is the empty state.
 */
public final class FavoritesState {
    public final List<Favorite> items;
    public final Favorite homeFavorite;
    public final Favorite workFavorite;
    public final List<Favorite> entries;

    public FavoritesState(List<Favorite> items) {
        this.items = items;
        Favorite home = null;
        Favorite work = null;
        List<Favorite> others = new ArrayList<>();
        for (Favorite favorite : items) {
            if (favorite.getFavoriteType() == FavoriteType.HOME) {
                if (home == null) home = favorite;
            } else if (favorite.getFavoriteType() == FavoriteType.WORK) {
                if (work == null) work = favorite;
            } else {
                others.add(favorite);
            }
        }
        this.homeFavorite = home;
        this.workFavorite = work;
        this.entries = others;
    }

    /** The empty state (the default-argument constructor the callers name with a mask). */
    public FavoritesState(int mask) {
        this(Collections.<Favorite>emptyList());
    }
}
