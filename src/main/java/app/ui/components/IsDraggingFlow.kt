/*
 * Turns interaction events into drag-state booleans: each event updates the shared list of started
 * drags, and the wrapped collector then receives whether any remain.
 */
package app.ui.components

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber as AppLogger

// Keeps the list of running drags up to date and emits whether any drag is active.
class IsDraggingFlow<T>(
    private val upstream: FlowCollector<Boolean>,
    private val interactions: MutableList<Interaction>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val interaction = value as Interaction

        when (interaction) {
            is DragInteraction.Start -> interactions.add(interaction)
            is DragInteraction.Stop -> interactions.remove(interaction.start)
            is DragInteraction.Cancel -> interactions.remove(interaction.start)
        }

        AppLogger.i("interaction: $interaction")

        // Runs after every event, drag or not, so the same value can be emitted repeatedly.
        upstream.emit(interactions.isNotEmpty())
    }
}
