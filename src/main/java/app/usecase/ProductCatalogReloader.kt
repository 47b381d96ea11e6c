/*
 * Clears the cached product catalog and fetches it again when the stored bundle hash differs from
 * the hash in the backend info.
 */
package app.usecase

import de.elnovel.syvevia.http.InfoDto

class ProductCatalogReloader(
    private val useCase: ProductCatalogUseCase,
    private val dto: InfoDto,
) {
    suspend fun reloadIfNeeded() {
        if (useCase.productCache.prefs.getStringOrDefault("MOBILITYTICKETING_PRODUCTS_HASH", "") != dto.productBundleHash) {
            useCase.productCache.clear()
            useCase.fetchAndCacheProductGroups()
        }
    }
}
