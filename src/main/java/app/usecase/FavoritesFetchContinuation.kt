/*
 * Fetches favorites from the backend, sorts them by name and replaces the stored copy, in the same
 * steps as FavoritesUseCase.fetchFavorites.
 */
package app.usecase

import de.elnovel.syvevia.model.Favorite
import de.elnovel.syvevia.model.toModel

/**
 * Body of [FavoritesUseCase.fetchFavorites].
 */
internal class FavoritesFetchContinuation(
    private val useCase: FavoritesUseCase
) {
    suspend operator fun invoke(): List<Favorite> {
        // Either guard yields an empty list without calling the backend or touching storage.
        if (useCase.guard.isForceUpdate()) return emptyList()
        if (!useCase.dispatchers.isLoggedInOnce()) return emptyList()
        val favoritesDto = useCase.backend.getFavorites()
        val favorites = favoritesDto.map { it.toModel() }.sortedWith(FavoriteNameComparator())
        // Clearing runs before the sorted list is written.
        useCase.repository.prefs.edit {
            useCase.repository.clearFavorites()
        }
        useCase.repository.setFavorites(favorites)
        return favorites
    }
}
