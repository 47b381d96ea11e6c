/*
 * Zero-argument function, shared through INSTANCE, that fetches the backend service from the
 * services singleton again on every invoke rather than caching it.
 */
package app.usecase;

import de.elnovel.syvevia.api.MobilityTicketing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackendServiceProvider extends Lambda implements Function0 {
    public static final BackendServiceProvider INSTANCE = new BackendServiceProvider(0);

    public BackendServiceProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        MobilityTicketing ticketing = MobilityTicketing.INSTANCE;
        return ticketing.getServices().getBackendService();
    }
}
