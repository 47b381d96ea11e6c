/*
 * Picks toolbar actions for the current SyveviaUseCase by asking each registered handler whether
 * it is enabled, and publishes them through a state flow.
 */
package syvevia.toolbar

import androidx.lifecycle.ViewModel
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.common.Json
import kotlinx.coroutines.flow.MutableStateFlow
import ticket.more.TicketDetailUseCaseHandler

class ToolbarViewModel() : ViewModel() {

    /**
     * The list is searched in order, so the first handler whose isEnabled returns true supplies
     * the actions.
     */
    @JvmField val destinations = listOf<ToolbarActionHandler>(
        TicketDetailUseCaseHandler()
    )

    val state = MutableStateFlow(ToolbarState(emptyList()))

    suspend fun destinationChanged(muc: SyveviaUseCase?) {
        with(MobilityTicketing.services) {
            sharedPrefs
            Json()
            sharedPrefs
            Json()
            config
        }

        val actionProvider: ToolbarActionHandler? = destinations.find { handler ->
            handler.isEnabled(muc)
        }

        // When no handler matches, the toolbar gets an empty action list.
        val actions = actionProvider?.getActions() ?: listOf<Any?>()
        val currentState = state.value
        // State is replaced only when the actions differ by equality, so collectors see no new
        // state while the actions stay the same.
        if (currentState.actions != actions) {
            state.value = ToolbarState(
                actions as List<de.elnovel.syvevia.model.ToolbarAction>
            )
        }
    }
}
