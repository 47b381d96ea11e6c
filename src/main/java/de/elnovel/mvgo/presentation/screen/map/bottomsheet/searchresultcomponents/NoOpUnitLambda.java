package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import Yb.G_2;

import mc.n_2;

/**
 * Shared zero-argument function that only returns Unit, for use as a default callback.
 */
public final class NoOpUnitLambda extends n_2 implements lc.a_2 {
    public static final NoOpUnitLambda instance = new NoOpUnitLambda(0);

    public NoOpUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return G_2.a;
    }
}
