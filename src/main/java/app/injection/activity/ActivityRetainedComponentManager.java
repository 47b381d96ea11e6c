/*
 * Lazily builds one AppComponent from the PriorityEvent.Builder given at construction, wrapping
 * the builder's PriorityEvent in an EventWrapper. get() uses double-checked locking on the
 * volatile field, so concurrent first calls end up sharing one instance.
 */
package app.injection.activity;

import app.core.AppComponent;
import app.core.PriorityEvent;
import app.messages.EventWrapper;
import app.util2.Provider;

public final class ActivityRetainedComponentManager implements Provider<Object> {

    public volatile AppComponent component;
    public final Object lock = new Object();

    public final CompletionListener holder;

    public ActivityRetainedComponentManager(PriorityEvent.Builder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // holder is typed as CompletionListener, but the constructor only assigns a
                    // PriorityEvent.Builder, so this cast back holds.
                    PriorityEvent.Builder builder = (PriorityEvent.Builder) this.holder;
                    PriorityEvent module = builder.getPriorityEvent();
                    EventWrapper dispatcher = new EventWrapper(module);
                    component = new AppComponent(dispatcher);
                }
            }
        }
        return component;
    }

}
