/*
 * Orders favorites by name; Kotlin's compareValues places null names before all non-null ones.
 */
package app.usecase

import app.util.SharedHelpers
import de.elnovel.syvevia.model.Favorite

/**
 * Used by [FavoritesUseCase.fetchFavorites].
 */
internal class FavoriteNameComparator : Comparator<Favorite> {
    override fun compare(first: Favorite, second: Favorite): Int {
        return compareValues(first.name, second.name)
    }
}
