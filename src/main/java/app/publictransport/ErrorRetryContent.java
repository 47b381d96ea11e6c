package app.publictransport;

import Yb.G_2;

import ui.base.StateHolder;

import app.ui.error.RefreshErrorPanelKt;

import v0.g0_2;

/**
 * Lazy-list item that shows the refresh error panel, wired to retry the failed load.
 */
public final class ErrorRetryContent extends mc.n_2 implements lc.q_2 {
    public final g0_2<StateHolder<PublicTransportCardState>> stateHolder;

    public ErrorRetryContent(g0_2<StateHolder<PublicTransportCardState>> mutableState) {
        super(3);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.b_2 lazyItemScope = (e0.b_2) obj;
        v0.j_2 composer = (v0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mc.l_2.g(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.u()) {
            // The restartable group and remember slot keep a single RetryLoadAction instance
            // across recompositions. Because of that the panel does not see a new lambda each
            // time.
            composer.e(332767380);
            Object cached = composer.f();
            // The empty sentinel means that nothing has been remembered yet in this slot.
            if (cached == v0.j_2.a_2.a) {
                cached = new RetryLoadAction(this.stateHolder);
                composer.D(cached);
            }
            lc.a_2 retryAction = (lc.a_2) cached;
            composer.H();
            RefreshErrorPanelKt.RefreshErrorPanel(retryAction, composer, 6);
        } else {
            composer.x();
        }
        return G_2.a;
    }
}
