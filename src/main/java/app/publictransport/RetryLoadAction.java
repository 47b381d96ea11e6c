/*
 * Calls the onRetry callback of the error held by the card's state holder, looking the error up
 * each time it is invoked rather than when the action is built.
 */
package app.publictransport;

import Yb.G_2;

import ui.base.StateHolder;

import androidx.compose.runtime.MutableState;

public final class RetryLoadAction extends mc.n_2 implements lc.a_2 {
    public final MutableState<StateHolder<PublicTransportCardState>> stateHolder;

    public RetryLoadAction(MutableState<StateHolder<PublicTransportCardState>> mutableState) {
        super(0);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        this.stateHolder.getValue().getError().onRetry.invoke();
        return G_2.a;
    }
}
