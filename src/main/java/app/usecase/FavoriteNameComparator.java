/*
 * Orders Favorite objects by name through SharedHelpers.compareNullable; both arguments must be
 * Favorite objects, or the casts throw ClassCastException.
 */
package app.usecase;

import de.elnovel.syvevia.model.Favorite;

import app.util.SharedHelpers;

import java.util.Comparator;

public final class FavoriteNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Favorite favorite = (Favorite) first;
        Favorite otherFavorite = (Favorite) second;
        return SharedHelpers.compareNullable(favorite.getName(), otherFavorite.getName());
    }
}
