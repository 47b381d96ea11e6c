package Ac

import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector as the decompiled Kotlin callers write one (`object : g_2<T> { override suspend fun n(value: T) }`):
 * n is FlowCollector.emit under its scrambled name.
 */
interface g_2<T> : FlowCollector<T> {
    suspend fun n(value: T)

    override suspend fun emit(value: T) = n(value)
}
