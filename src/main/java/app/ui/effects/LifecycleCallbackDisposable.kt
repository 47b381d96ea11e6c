/*
 * Cleans up after a Compose effect that watches a lifecycle and listens for component callbacks:
 * dispose removes the observer from the lifecycle, then unregisters the callbacks from the
 * context.
 */
package app.ui.effects

import android.content.ComponentCallbacks
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** A [DisposableEffectResult] for a lifecycle observer & component callbacks. */
internal class LifecycleCallbackDisposable(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleObserver,
    private val context: Context,
    private val callbacks: ComponentCallbacks,
) : DisposableEffectResult {

    /**
     * This only works if it is given the same observer and callbacks instances that were
     * registered.
     */
    override fun dispose() {
        lifecycle.removeObserver(observer)
        context.unregisterComponentCallbacks(callbacks)
    }
}
