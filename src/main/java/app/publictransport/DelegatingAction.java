/*
 * Runs one of two action bodies, picked by kind: kind 0 refreshes departures on the card view
 * model with the argument as a List, and any other kind uses an S_2 target and an xc.G_2 argument.
 * A kind paired with the wrong target or argument types throws ClassCastException at the casts.
 */
package app.publictransport;

import Yb.G_2;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;

import f0.S_2;

import java.util.List;

import app.theme.k1_2;

public final class DelegatingAction extends mc.n_2 implements lc.a_2 {
    public final Object argument;
    public final Object target;
    public final int kind;

    public DelegatingAction(Object obj, int i, Object obj2) {
        super(0);
        this.target = obj;
        this.kind = i;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // Several action bodies share this class; kind selects the one to run.
        switch (this.kind) {
            case 0:
                ((PublicTransportItemCardViewModel) this.target).refreshDepartures((List) this.argument);
                return G_2.a;
            default:
                // Unlike kind 0, this branch returns a Boolean: FALSE without the Db.e_2.g call
                // when state.c() is false, and TRUE after that call otherwise.
                S_2 state = (S_2) this.target;
                if (!state.c()) {
                    return Boolean.FALSE;
                }
                Db.e_2.g((xc.G_2) this.argument, null, null, new k1_2(state, null), 3);
                return Boolean.TRUE;
        }
    }
}
