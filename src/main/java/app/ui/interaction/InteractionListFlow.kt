package app.ui.interaction

import androidx.compose.foundation.interaction.Interaction
import app.ui.components.IsDraggingFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Whether a drag is running, from a component's interactions: each interaction goes through IsDraggingFlow, which
 * keeps [running] (the drags started and not yet stopped) and emits whether any is left. The last argument is the
 * decompiled flow's state label and is not used.
 */
fun InteractionListFlow(
    interactions: Flow<Interaction>,
    running: MutableList<Interaction>,
    @Suppress("UNUSED_PARAMETER") label: Int,
): Flow<Boolean> = flow { interactions.collect(IsDraggingFlow<Interaction>(this, running)) }
