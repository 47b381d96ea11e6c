/*
 * Deletes a favorite on the backend, then replaces the stored favorites with the list the backend
 * returns, mapped to the model type.
 */
package app.usecase

import de.elnovel.syvevia.model.toModel

/**
 * Body of [FavoritesUseCase.deleteFavorite].
 */
internal class FavoritesDeleteContinuation(
    private val useCase: FavoritesUseCase,
    private val id: Long
) {
    suspend operator fun invoke() {
        val apiFavorites = useCase.backend.deleteFavorite(id)
        val favorites = apiFavorites.map { it.toModel() }
        useCase.repository.setFavorites(favorites)
    }
}
