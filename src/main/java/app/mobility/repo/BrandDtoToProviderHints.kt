/*
 * Converts brand DTOs from the vehicle API into per-provider hint sets. Each brand's hint DTOs are
 * reduced to known ProviderHintType values, and each brand except the tierMopedTest one becomes a
 * MobilityItemProviderHints keyed by the provider from providerForBrand. ProviderHintsFetcher
 * hands an instance to repository.handleSuccess as the response mapper.
 */
package app.mobility.repo

import app.data2.MobilityMappers.providerForBrand
import de.elnovel.mvgo.data.dto.mobilitydata.BrandDTO
import de.elnovel.mvgo.data.dto.mobilitydata.BrandHintDTO
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.BrandIdDTO
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProviderHints
import de.elnovel.mvgo.domain.entity.mobility.ProviderHintType

/**
 * Maps a list of [BrandDTO] items to [MobilityItemProviderHints].
 * Skips the `tierMopedTest` brand, and transforms type hints.
 */
class BrandDtoToProviderHints(
    private val repository: MobilityItemRepositoryImpl
) : (List<BrandDTO>) -> List<MobilityItemProviderHints> {

    /**
     * Brands with null hints get an empty set through orEmpty, and toSet collapses repeated hints
     * into one.
     */
    override fun invoke(dtos: List<BrandDTO>): List<MobilityItemProviderHints> =
        dtos.map { dto ->
            val typeHints = dto.hints
                ?.mapNotNull {
                    // Only NO_VEHICLE_FOUND is recognised, and any other hint maps to null and is
                    // dropped by mapNotNull, so hints [NO_VEHICLE_FOUND, other] give
                    // {NO_VEHICLE_FOUND}.
                    when (it) {
                        BrandHintDTO.NO_VEHICLE_FOUND ->
                            ProviderHintType.NO_VEHICLE_FOUND

                        else -> null
                    }
                }
                ?.toSet()
                .orEmpty()

            // The test brand maps to null here and is removed by filterNotNull below, so the
            // output can be shorter than the input.
            if (dto.id != BrandIdDTO.tierMopedTest.brand) {
                MobilityItemProviderHints(
                    provider = providerForBrand(dto.id, false),
                    hints = typeHints
                )
            } else {
                null
            }
        }.filterNotNull()
}
