package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import Yb.G_2;

import mc.n_2;

/**
 * Wraps an optional callback; with a null callback the call does nothing and still returns Unit.
 */
public final class CallbackInvokerPrimary extends n_2 implements lc.a_2 {
    public final lc.a_2<G_2> callback;

    public CallbackInvokerPrimary(lc.a_2<G_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        lc.a_2<G_2> cb = this.callback;
        if (cb != null) {
            cb.invoke();
        }
        return G_2.a;
    }
}
