package app.mobility.items

import app.support.Result
import de.elnovel.mvgo.domain.entity.booking.Reservation
import de.elnovel.mvgo.presentation.components.mobilityitem.OnReservationCancelViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import ui.base.StateHolder

private class CancelReservationJob(private val viewModel: OnReservationCancelViewModel, private val reservation: Reservation) : suspend (CoroutineScope) -> Unit {
    // ReservationCancelButton (Java) launches it as the coroutine body: new CancelReservationJob(viewModel, reservation, null),
    // the trailing null being the decompiled completion.
    constructor(viewModel: OnReservationCancelViewModel, reservation: Reservation, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, reservation)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Loading is set before the cancel call and not reset here on either outcome.
        viewModel.expandState.setLoading(true)
        when (val result = viewModel.mobilityItemsBookingsService.cancelReservation(reservation)) {
            is Result.Success -> viewModel.expandState.state.value.visible.value = true
            is Result.Error -> {
                // On error the section is hidden and the failure is reported with no extra
                // context.
                viewModel.expandState.state.value.visible.value = false
                viewModel.reportBackendError(result, null)
            }
        }
    }
}

/**
 * The reservation cancel view model's state holder under the name its cancel job reads (viewModel.expandState):
 * the loading flag and the ExpandState value, typed.
 */
class ReservationCancelExpandState(private val holder: StateHolder<ExpandState>) {
    /** The ExpandState value of the holder. */
    val state: MutableState<ExpandState> get() = holder.uiState

    fun setLoading(loading: Boolean) = holder.setLoading(loading)
}

val OnReservationCancelViewModel.expandState: ReservationCancelExpandState
    get() = ReservationCancelExpandState(state)
