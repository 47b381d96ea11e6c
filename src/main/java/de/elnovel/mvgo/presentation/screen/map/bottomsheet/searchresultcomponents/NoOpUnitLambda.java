/*
 * A shared Function0 that does nothing and returns Unit, for places that require a callback but
 * have no action to run.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpUnitLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The single instance with arity 0 is reused instead of allocating a new no-op lambda each
     * time.
     */
    public static final NoOpUnitLambda instance = new NoOpUnitLambda(0);

    public NoOpUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
