/*
 * Lifecycle observer whose callback is read from a Compose State at event time instead of being
 * fixed at construction, so a newer handler takes effect without re-registering.
 */
package uicommon;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventHandlerAdapter implements LifecycleEventObserver {
    /**
     * Must hold an lc.p_2 taking source and event, or the cast fails when an event arrives.
     */
    public final androidx.compose.runtime.State eventHandler;

    public LifecycleEventHandlerAdapter(androidx.compose.runtime.State eventHandler) {
        this.eventHandler = eventHandler;
    }

    // Forwards each lifecycle event to the handler currently held in the state.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((lc.p_2) this.eventHandler.getValue()).invoke(source, event);
    }
}
