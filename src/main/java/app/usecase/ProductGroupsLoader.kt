/*
 * Returns product groups from the preference cache when a bundle hash and a non-empty group list
 * are both stored. Otherwise it fetches them through the catalog use case.
 */
package app.usecase

import app.flow2.ProductGroupListReadType
import de.elnovel.syvevia.http.ProductGroupDto

class ProductGroupsLoader(
    private val useCase: ProductCatalogUseCase,
) {
    suspend fun load(): List<ProductGroupDto> {
        val loadFromCache = useCase.productCache.takeIf {
            it.prefs.getStringOrDefault("MOBILITYTICKETING_PRODUCTS_HASH", "").isNotEmpty()
        }?.let {
            val json = it.prefs.getStringOrDefault("MOBILITYTICKETING_PRODUCTS", "[]")
            it.json.fromJson(json, ProductGroupListReadType()).isNotEmpty()
        } == true
        // A stored but empty list counts as a miss, so it triggers a backend fetch.
        return if (loadFromCache) {
            useCase.productCache.let {
                val json = it.prefs.getStringOrDefault("MOBILITYTICKETING_PRODUCTS", "[]")
                it.json.fromJson(json, ProductGroupListReadType())
            }
        } else {
            useCase.fetchAndCacheProductGroups()
        }
    }
}
