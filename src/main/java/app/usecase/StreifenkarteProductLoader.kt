/*
 * Finds the first product group marked as Streifenkarte, loading groups from cache or backend on
 * the IO dispatcher, and returns null when none matches.
 */
package app.usecase

import de.elnovel.syvevia.http.ProductGroupDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StreifenkarteProductLoader(
    private val useCase: ProductCatalogUseCase,
) {
    suspend fun load(): ProductGroupDto? {
        return withContext(Dispatchers.IO) {
            ProductGroupsLoader(useCase).load()
        }.firstOrNull { it.isStreifenkarte() }
    }
}
