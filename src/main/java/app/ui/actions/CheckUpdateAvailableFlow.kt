package app.ui.actions

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.ktx.AppUpdateResult
import com.google.android.play.core.ktx.requestUpdateFlow
import de.elnovel.syvevia.model.InAppUpdateState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Flow step that turns an update check request into [InAppUpdateState] values.
 * For a request, the update results of the [AppUpdateManager] are mapped to the matching
 * state (available, downloaded, downloading or none); without a request only
 * [InAppUpdateState.None] is emitted.
 */
class CheckUpdateAvailableFlow(
    private val viewModel: InAppUpdateViewModel,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The form the Java caller (InAppUpdateViewModel) uses: new CheckUpdateAvailableFlow(null, viewModel), a transform step. */
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, viewModel: InAppUpdateViewModel) : this(viewModel)

    /** The step as Flow.transform calls it from Java: the suspend (collector, value) call in its JVM form, value = the update-check request. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? {
        val step: suspend () -> Unit = { this(collector as FlowCollector<InAppUpdateState>, value as Boolean) }
        return (step as (kotlin.coroutines.Continuation<Unit>) -> Any?)(completion as kotlin.coroutines.Continuation<Unit>)
    }
    /** Emits all [InAppUpdateState] values for [requestInput] into [collector]. */
    suspend operator fun invoke(
        collector: FlowCollector<InAppUpdateState>,
        requestInput: Boolean,
    ) {
        // The flow is chosen first and emitted through one emitAll call, so both branches reach
        // the collector the same way.
        val flow: Flow<InAppUpdateState> =
            when (requestInput) {
                true -> {
                    // The manager is only obtained when an update check is requested.
                    val appUpdateManager: AppUpdateManager =
                        viewModel.manager

                    // Each emitted result maps one-to-one to a state, and NotAvailable maps to
                    // None, the same value the no-request branch emits.
                    appUpdateManager.requestUpdateFlow()
                        .map { updateState ->
                            when (updateState) {
                                is AppUpdateResult.Available ->
                                    InAppUpdateState.UpdateAvailable
                                is AppUpdateResult.Downloaded ->
                                    InAppUpdateState.UpdateDownloaded
                                is AppUpdateResult.InProgress ->
                                    InAppUpdateState.UpdateDownloading
                                is AppUpdateResult.NotAvailable ->
                                    InAppUpdateState.None
                            }
                        }
                }
                // Without a request a single None is still emitted, so the collector always
                // receives at least one state.
                false ->
                    flowOf(InAppUpdateState.None)
            }

        // This suspends until the chosen flow completes, which for a request lasts as long as the
        // manager's flow keeps emitting.
        collector.emitAll(flow)
    }
}
