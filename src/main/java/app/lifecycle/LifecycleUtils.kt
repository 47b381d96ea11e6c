/*
 * Suspends the caller until a Lifecycle reaches STARTED. It registers a one-shot observer inside a
 * cancellable suspension, and it unregisters that observer once the coroutine resumes or is
 * cancelled.
 */
package app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Suspends until the lifecycle is at least started.
 */
object LifecycleUtils {
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        // Returns without suspending or registering anything when the state is already STARTED or
        // RESUMED.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return

        var observer: DefaultLifecycleObserver? = null
        return try {
            suspendCancellableCoroutine<Unit> { continuation ->
                observer = object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        continuation.resume(Unit)
                    }
                }

                // An added observer is brought up to the current state, so a lifecycle that starts
                // between the check and this call still triggers onStart.
                lifecycle.addObserver(observer!!)
            }
        } finally {
            // Runs on both resumption and cancellation, so the observer is removed either way.
            observer?.let {
                lifecycle.removeObserver(it)
            }
        }
    }
}
