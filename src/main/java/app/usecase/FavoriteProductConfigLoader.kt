/*
 * Fetches one favorite product's default config from the backend, and when the backend flags the
 * favorite as invalid it deletes that favorite before the error propagates.
 */
package app.usecase

import de.elnovel.syvevia.error.ErrorType
import de.elnovel.syvevia.error.RestError
import de.elnovel.syvevia.http.ProductDefaultConfigDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoriteProductConfigLoader(
    private val useCase: FavoritesUseCase,
    private val productId: Long,
) {
    suspend fun load(): ProductDefaultConfigDto = try {
        useCase.backend.getFavoriteProductConfig(productId)
    } catch (e: RestError) {
        // The deletion is awaited on the IO dispatcher before the rethrow, and every RestError,
        // whatever its type, is rethrown.
        if (e.type == ErrorType.FAVORITE_INVALID_ERROR) handleInvalidFavorite(productId)
        throw e
    }

    private suspend fun handleInvalidFavorite(productId: Long) {
        withContext(Dispatchers.IO) { FavoritesDeleteContinuation(useCase, productId)() }
    }
}
