package actions

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector app.usecase.FlowMapper wraps around its downstream for every kind but 0. No caller
 * builds a FlowMapper of another kind, so nothing in the tree says more: it hands each value on
 * unchanged.
 */
class ActionCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(value)
    }
}
