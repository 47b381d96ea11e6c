/*
 * Renders the refresh error panel as a list item, wired to a retry action that calls the retry
 * callback of whatever error the card state holds when the panel is used.
 */
package app.publictransport;

import Yb.G_2;

import ui.base.StateHolder;

import app.ui.error.RefreshErrorPanelKt;

import androidx.compose.runtime.MutableState;

public final class ErrorRetryContent extends mc.n_2 implements lc.q_2 {
    public final MutableState<StateHolder<PublicTransportCardState>> stateHolder;

    public ErrorRetryContent(MutableState<StateHolder<PublicTransportCardState>> mutableState) {
        super(3);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        mc.l_2.g(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.u()) {
            composer.e(332767380);
            Object cached = composer.f();
            // A RetryLoadAction is built only when composer.f() returns
            // Composer.Companion.getEmpty(), and is then handed to composer.D; later runs reuse
            // the returned object. Reuse works because the action reads stateHolder when invoked,
            // not when built, so it still reaches the latest error's onRetry.
            if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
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
