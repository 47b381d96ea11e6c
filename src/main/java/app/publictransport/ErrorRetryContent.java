package app.publictransport;

import Yb.G_2;

import ui.base.StateHolder;

import app.ui.error.RefreshErrorPanelKt;

import androidx.compose.runtime.MutableState;

/**
 * Lazy-list item that shows the refresh error panel, wired to retry the failed load.
 */
public final class ErrorRetryContent extends mc.n_2 implements lc.q_2 {
    public final MutableState<StateHolder<PublicTransportCardState>> stateHolder;

    public ErrorRetryContent(MutableState<StateHolder<PublicTransportCardState>> mutableState) {
        super(3);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.b_2 lazyItemScope = (e0.b_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        mc.l_2.g(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The restartable group and remember slot keep a single RetryLoadAction instance
            // across recompositions. Because of that the panel does not see a new lambda each
            // time.
            composer.startReplaceableGroup(332767380);
            Object cached = composer.rememberedValue();
            // The empty sentinel means that nothing has been remembered yet in this slot.
            if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new RetryLoadAction(this.stateHolder);
                composer.updateRememberedValue(cached);
            }
            lc.a_2 retryAction = (lc.a_2) cached;
            composer.endReplaceableGroup();
            RefreshErrorPanelKt.RefreshErrorPanel(retryAction, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return G_2.a;
    }
}
