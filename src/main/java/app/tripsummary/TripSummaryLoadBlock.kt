package app.tripsummary

import app.support.Result
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.presentation.components.overlay.TripSummaryDetailsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the trip summary screen launches in the view model's scope for a finished rental: it asks the
 * bookings service for the trip summary and, on success, stores it in the screen state the summary rows read
 * (TripSummaryLoadContinuation). The launcher's completion handler ends loading either way.
 */
class TripSummaryLoadBlock(
    private val viewModel: TripSummaryDetailsViewModel,
    private val rental: Rental,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    // The body is TripSummaryLoadContinuation: on success the summary is stored, on an error the
    // error is reported and the error state set.
    private suspend fun load() = TripSummaryLoadContinuation(viewModel, rental)()
}
