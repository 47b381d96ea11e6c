package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow operator as a class: collecting it runs [step] with the upstream and the downstream
 * collector (the step decides what reaches the collector, e.g. a first value or a fallback).
 */
class TransformedFlow<T, R>(
    private val upstream: Flow<T>,
    private val step: FlowStep<T, R>,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        step.run(upstream, collector)
    }
}

/** The body of a [TransformedFlow]. */
fun interface FlowStep<T, R> {
    suspend fun run(upstream: Flow<T>, collector: FlowCollector<R>)
}
