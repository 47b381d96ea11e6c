/*
 * A suspend function object that requests locatable mobility items between two locations. It
 * forwards the offset and limit paging values, which may be null, to the view model's repository.
 */
package app.service

import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import kotlinx.coroutines.CoroutineScope

class MobilityItemsTaxiFetch(
    private val viewModel: MobilityItemsViewModelImpl,
    private val from: Location,
    private val to: Location,
    private val selectedProviders: Set<MobilityItemProvider>,
    private val offset: Int?,
    private val limit: Int?
) : suspend (CoroutineScope) -> app.support.Result<out Set<de.elnovel.mvgo.domain.entity.LocatableMobilityItem>> {
    override suspend fun invoke(scope: CoroutineScope): app.support.Result<out Set<de.elnovel.mvgo.domain.entity.LocatableMobilityItem>> {
        // Derived by Zb.w_2.r0 from the selected providers and the free-floating car providers;
        // both this value and the original selection are passed on.
        val requestedProviders = Zb.w_2.r0(
            selectedProviders, MobilityItemProvider.freeFloatingCarProviders
        )
        // Taxi and taxi station are always sent as a separate list alongside the two provider
        // sets.
        val providers = listOf(MobilityItemProvider.TAXI, MobilityItemProvider.TAXI_STATION)
        return viewModel.mobilityItemRepository.getLocatableMobilityItems(
            from, to, selectedProviders, requestedProviders, offset, providers, limit
        )
    }
}
