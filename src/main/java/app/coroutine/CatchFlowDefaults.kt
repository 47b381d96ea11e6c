package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** catchFlow with only the scope and the initial value, as the view models call it (defaults for the rest). */
fun <T> Flow<T>.catchFlow(scope: CoroutineScope, initialValue: T): StateFlow<T> =
    catchFlow(scope = scope, errorContext = null, initialValue = initialValue)
