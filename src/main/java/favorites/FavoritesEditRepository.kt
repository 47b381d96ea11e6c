package favorites

import app.usecase.FavoritesUseCase

/**
 * The names the favourite delete continuation uses: the edit view model's repository is its favourites
 * use case, and delete(id) is the use case's deleteFavorite (backend delete, then the stored list).
 */
internal val FavoritesEditViewModel.repository: FavoritesUseCase
    get() = favoritesUseCase

internal suspend fun FavoritesUseCase.delete(id: Long) = deleteFavorite(id)
