/*
 * Disposal result for a Compose effect that unregisters a lifecycle observer. dispose removes the
 * stored observer from the stored lifecycle, so both must be the pair registered earlier.
 */
package uicommon;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventHandlerAdapter lifecycleEventHandlerAdapter) {
        this.lifecycle = lifecycle;
        this.observer = lifecycleEventHandlerAdapter;
    }

    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
