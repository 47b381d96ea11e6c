package app.ui.actions

import com.google.android.play.core.ktx.AppUpdateResult
import de.elnovel.syvevia.model.InAppUpdateState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps each [AppUpdateResult] it receives to the matching [InAppUpdateState]
 * and emits that state to [downstream].
 */
class UpdateStateMapper<T>(
    private val downstream: FlowCollector<InAppUpdateState>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
            // The cast throws ClassCastException for any value that is not an AppUpdateResult,
            // because T does not restrict it.
            val updateState = value as AppUpdateResult
        // The four branches cover every result type, so no else is needed.
        val state = when (updateState) {
            is AppUpdateResult.NotAvailable -> InAppUpdateState.None
            is AppUpdateResult.Available -> InAppUpdateState.UpdateAvailable
            is AppUpdateResult.InProgress -> InAppUpdateState.UpdateDownloading
            is AppUpdateResult.Downloaded -> InAppUpdateState.UpdateDownloaded
        }
        downstream.emit(state)
    }
}
