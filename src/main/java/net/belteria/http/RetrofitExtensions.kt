/*
 * Suspends the caller and later resumes it with the given exception. The exception is raised from
 * a task dispatched on the default dispatcher, not thrown directly.
 */
package net.belteria.http

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

suspend fun suspendAndThrow(exception: Exception): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
    Dispatchers.Default.dispatch(
        continuation.context,
        kotlinx.coroutines.Runnable { continuation.intercepted().resumeWithException(exception) }
    )
    // Returning this marker keeps the caller suspended, so only the dispatched task resumes it.
    COROUTINE_SUSPENDED
}
