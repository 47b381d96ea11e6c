package app.ui.components

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single false value, meaning no drag is active.
 */
suspend fun DraggingFalseProducer(collector: FlowCollector<Boolean>) = collector.emit(false)

/**
 * The same as a flow's onStart action (the stripe picker's drag flow starts with false, SelectionWatchCoroutine);
 * the argument is the arity of the compiled lambda class.
 */
fun DraggingFalseProducer(@Suppress("UNUSED_PARAMETER") arity: Int): suspend FlowCollector<Boolean>.() -> Unit =
    { DraggingFalseProducer(this) }
