package Bc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * combine's internals (kotlinx.coroutines.flow.internal.combineInternal) under the name the decompiled callers use:
 * a(collector, arrayFactory, transform, flows) sends to [collector] the transform of the latest values of all
 * [flows] each time one of them emits. The array factory is combine's own here.
 */
object p_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> a(
        collector: FlowCollector<R>,
        @Suppress("UNUSED_PARAMETER") arrayFactory: Any?,
        transform: suspend (Array<Any?>) -> R,
        flows: Array<out Flow<*>>,
    ) {
        combine(flows.asList() as List<Flow<Any?>>) { values -> transform(values) }.collect(collector)
    }
}
