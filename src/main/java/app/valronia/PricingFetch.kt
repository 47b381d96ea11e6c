/*
 * Syncs the bike provider and publishes its pricing. An error is reported and clears the pricing
 * to null, and a success stores its data cast to pricing.
 */
package app.valronia

import app.support.Result
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaCardViewModel

public final class PricingFetch {
    public final suspend fun fetchPricing(viewModel: ValroNiaCardViewModel) {
        val value = viewModel
                .mobilityItemsBookingsService
                .syncProvider(MobilityItemProvider.MVG_BIKE)
        if (value is Result.Error<*>) {
            viewModel.reportBackendError(value, null)
            val liveData = viewModel.mutablePricing
            liveData.value = null
        } else if (value is Result.Success<*>) {
            val liveData = viewModel.mutablePricing
            // The nullable cast lets a success with null data also clear the pricing.
            val pricing = value.data as de.elnovel.mvgo.domain.entity.MobilityItemPricing?
            liveData.value = pricing
        }
    }
}
