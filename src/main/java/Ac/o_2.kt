package Ac

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/** onStart's flow (kotlinx.coroutines) as the decompiled callers build it: [action] runs before [upstream]'s values. */
fun <T> o_2(action: suspend FlowCollector<T>.() -> Unit, upstream: Flow<T>): Flow<T> = upstream.onStart(action)
