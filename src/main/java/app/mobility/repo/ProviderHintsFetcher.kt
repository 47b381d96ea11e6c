/*
 * Fetches brands from the vehicle API with only the hints filter set, then maps the response
 * through BrandDtoToProviderHints into per-provider hint sets.
 */
package app.mobility.repo

import app.support.Result
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProviderHints

class ProviderHintsFetcher(
    private val repository: MobilityItemRepositoryImpl,
    private val hints: List<String>
) {

    suspend fun fetch(): Result<List<MobilityItemProviderHints>?> {
        // hints is the ninth of ten positional arguments, and every other argument is null.
        val call = repository.vehicleApi.getBrands(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            hints,
            null
        )
        return repository.handleSuccess(call, BrandDtoToProviderHints(repository), null)
    }
}
