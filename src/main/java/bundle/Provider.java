/*
 * Base for event sources: subclasses name themselves, implement start and stop, and call
 * dispatchEvent to hand an Event to every registered ProviderListener in registration order.
 * addListener replaces the listener list with a new list rather than changing it in place. Each
 * provider gets a logger named after getName, created on first use.
 */
package bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.log.Logger2;
import app.log.Logger3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class Provider {
    public List<? extends ProviderListener> listeners;
    public final Lazy logger$delegate;

    public interface ProviderListener {
        void onEvent(Provider provider, Event event);
    }

    public Provider() {
        this(EmptyList.INSTANCE);
    }

    public abstract String getName();

    public abstract void start();

    public abstract void stop();

    public Provider(List<? extends ProviderListener> listeners) {
        Intrinsics.checkNotNullParameter(listeners, "listeners");
        this.listeners = listeners;
        // Creates the logger lazily, named after the provider
        final class LoggerInitializer extends Lambda implements Function0 {
            public LoggerInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String name2 = Provider.this.getName();
                Intrinsics.checkNotNullParameter(name2, "name");
                return new Logger3(name2);
            }
        }
        // getName is called on the first getLog rather than during construction, so a subclass
        // name held in a field has already been assigned.
        this.logger$delegate = LazyKt.lazy(new LoggerInitializer());
    }

    public final Logger2 getLog() {
        return (Logger2) this.logger$delegate.getValue();
    }

    public final void addListener(ProviderListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Builds a new list with the listener appended, so a dispatch already iterating the old
        // list is unaffected; duplicates are not checked, and a listener added twice receives each
        // event twice.
        this.listeners = CollectionsKt.plus((Collection) this.listeners, listener);
    }

    public final void dispatchEvent(Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Iterator<? extends ProviderListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onEvent(this, event);
        }
    }

    public Provider(ProviderListener listener) {
        // A null listener yields an empty listener list.
        this(listener != null ? E0.d_2.j(listener) : EmptyList.INSTANCE);
    }
}
