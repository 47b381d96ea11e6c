/*
 * Default routing-options callback: a one-argument Kotlin function that rejects a null
 * RoutingOptions and otherwise does nothing except return Unit.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class NoOpRoutingOptionsCallback extends Lambda implements Function1 {
    /**
     * One shared instance; the constructor argument 1 is the function's arity.
     */
    public static final NoOpRoutingOptionsCallback INSTANCE = new NoOpRoutingOptionsCallback(1);

    @Override
    public final Object invoke(Object it) {
        RoutingOptions routingOptions = (RoutingOptions) it;
        Intrinsics.checkNotNullParameter(routingOptions, "it");
        return Unit.INSTANCE;
    }

    public NoOpRoutingOptionsCallback(int arity) {
        super(arity);
    }
}
