package app.ui.components

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single false value, meaning no drag is active.
 */
suspend fun DraggingFalseProducer(collector: FlowCollector<Boolean>) = collector.emit(false)
