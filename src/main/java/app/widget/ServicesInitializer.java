/*
 * Single shared zero-argument function used as the initializer of TicketingSingletons.services.
 * invoke reads trackersLazy from the shared services object and casts its value to Tracker.
 */
package app.widget;

import app.tracking.Tracker;

import de.elnovel.syvevia.api.MobilityTicketing;

import kotlin.jvm.functions.Function0;

import mc.Lambda;

public final class ServicesInitializer extends Lambda implements Function0 {
    public static final ServicesInitializer INSTANCE = new ServicesInitializer(0);

    @Override
    public final Object invoke() {
        return (Tracker) MobilityTicketing.INSTANCE.getServices().trackersLazy.getValue();
    }

    /**
     * arity is passed to Lambda, and INSTANCE uses 0.
     */
    public ServicesInitializer(int arity) {
        super(arity);
    }
}
