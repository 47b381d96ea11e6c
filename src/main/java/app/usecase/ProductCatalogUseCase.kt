/*
 * Fetches the product catalog from the backend, stores its hash, position-sorted product groups
 * and cico entitlements in shared preferences, and reads groups back from that cache. The lookups
 * read the cache, not the backend: getProductGroup(id) loads the cached groups on the IO
 * dispatcher and throws if none matches, and the no-argument getProductGroup returns the stripe
 * card group or null.
 */
package app.usecase

import app.flow2.CicoEntitlementsWriter
import app.flow2.ProductGroupsWriter
import app.flow2.ProductsHashWriter
import app.flow2.TourStorage as AuthorizationHolder
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.ProductGroupDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductCatalogUseCase {
    /** No arguments, and the class-id constructor the Java callers use (`new ProductCatalogUseCase(0)`). */
    constructor()

    constructor(@Suppress("UNUSED_PARAMETER") classId: Int) : this()


    private val backendService = MobilityTicketing.services.backendService()
    internal val productCache = AuthorizationHolder(MobilityTicketing.services.sharedPrefs)

    suspend fun fetchAndCacheProductGroups(): List<ProductGroupDto> {
        val catalog = backendService.productCategories()
        // Sorting before caching gives the cache and the returned list the same order.
        val productGroups = catalog.productGroups.sortedWith(ProductGroupPositionComparator())

        // hash
        productCache.prefs.edit(ProductsHashWriter(catalog.hash))

        // product groups
        productCache.prefs.edit(ProductGroupsWriter(productCache, productGroups))

        // cico entitlements
        productCache.prefs.edit(CicoEntitlementsWriter(productCache, catalog.cicoFahrtberechtigungen))

        MobilityTicketing.log.info(
            "LoadProductsUseCase",
            "Product list updated, hash=${catalog.hash}", null
        )

        return productGroups
    }

    /**
     * Throws NullPointerException when no cached group has the id, rather than returning null.
     */
    suspend fun getProductGroup(
        productGroupId: String,
    ) = withContext(
        Dispatchers.IO, { ProductGroupsLoader(this@ProductCatalogUseCase).load() }
    ).firstOrNull { it.id == productGroupId } ?: throw NullPointerException("product group not found")

    class ProductGroupPositionComparator : Comparator<ProductGroupDto> {
        override fun compare(pg1: ProductGroupDto, pg2: ProductGroupDto): Int {
            // compareValues orders a null position before any non-null one.
            return compareValues(pg1.position, pg2.position)
        }
    }

    /** The stripe card product group (ProductGroupDto.isStreifenkarte) of the cached groups, or null: the first commit's StreifenkarteProductLoader. */ suspend fun getProductGroup(): ProductGroupDto? = StreifenkarteProductLoader(this).load()
}
