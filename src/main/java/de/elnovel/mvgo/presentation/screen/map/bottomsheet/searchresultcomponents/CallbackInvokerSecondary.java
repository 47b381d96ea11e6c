package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import Yb.G_2;

import mc.n_2;

/**
 * Same behavior as CallbackInvokerPrimary: a null callback makes the call a no-op.
 */
public final class CallbackInvokerSecondary extends n_2 implements lc.a_2 {
    public final lc.a_2<G_2> callback;

    public CallbackInvokerSecondary(lc.a_2<G_2> callback) {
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
