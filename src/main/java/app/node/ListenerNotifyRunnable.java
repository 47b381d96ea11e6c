package app.node;

import androidx.work.impl.constraints.ConstraintListener;

import java.util.List;

/**
 * The runnable that Node's executor form (WorkManager's ConstraintTracker) posts to the main-thread executor when
 * its value changes: every listener gathered under the lock gets the node's new value (next). The decompiled code
 * posts it as kind 2 of camera.control.NotifyRunnable, a class R8 merged with CameraX runnables; this is that branch
 * on its own, calling ConstraintListener.onConstraintChanged as ConstraintTracker.setState does.
 */
final class ListenerNotifyRunnable implements Runnable {
    private final List<?> listeners;
    private final Node node;

    ListenerNotifyRunnable(List<?> listeners, Node node) {
        this.listeners = listeners;
        this.node = node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        for (Object listener : listeners) {
            // Each listener gets the node's next value, not the node itself.
            ((ConstraintListener<Object>) listener).onConstraintChanged(node.next);
        }
    }
}
