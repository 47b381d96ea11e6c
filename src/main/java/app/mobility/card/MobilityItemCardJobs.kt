package app.mobility.card

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutine bodies MobilityItemCardViewModel (Java) launches, under the class names it constructs
 * (`new X(viewModel, item, .., null)` handed to BuildersKt.launch; the trailing null is the decompiled completion).
 * Each runs the Kotlin function of the same file name in this package, which holds the body.
 */

/** onItemSelected: loads the sharing item's pricing (PricingContinuation.kt, fetchPricing). */
class PricingContinuation(
    private val viewModel: MobilityItemCardViewModel,
    private val item: LocatableMobilityItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchPricing(item)
    }
}

/** onItemSelected: loads the sharing item's payment conditions (PaymentConditionsContinuation.kt). */
class PaymentConditionsContinuation(
    private val viewModel: MobilityItemCardViewModel,
    private val item: LocatableMobilityItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchPaymentConditions(item)
    }
}

/** onItemSelected: refreshes the vehicles at a sharing station (StationVehiclesContinuation.kt). */
class StationVehiclesContinuation(
    private val viewModel: MobilityItemCardViewModel,
    private val item: LocatableMobilityItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshStationBasedVehiclesAtStation(item)
    }
}

/**
 * startRental: rents a free-floating vehicle (RentFreeFloatingVehicle.kt); the string is what the view model passes,
 * the current pricing's price token (or null), handed on as the rental's third argument.
 */
class RentFreeFloatingVehicle(
    private val viewModel: MobilityItemCardViewModel,
    private val item: LocatableMobilityItem,
    private val token: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.rentFreeFloatingVehicle(item, token)
    }
}
