/*
 * Lazy-list item body that draws a RefreshErrorPanel with the recovery action of the error held by
 * the shared StateHolder. The error is read from the state on every invocation, so the panel uses
 * the action of whichever error is current.
 */
package app.journey.overview;

import androidx.compose.runtime.Composer;

import app.ui.error.RefreshErrorPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.base.StateHolder;

import androidx.compose.runtime.MutableState;

public final class AlertsItemContent extends Lambda implements Function3 {
    /**
     * Shared overview state; only its error is read here, never its value.
     */
    public final MutableState<StateHolder<JourneysOverviewState>> stateHolder;

    public AlertsItemContent(MutableState<StateHolder<JourneysOverviewState>> stateHolder) {
        super(3);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        v0.k composer = new v0.k((Composer) composerArg);
        int it = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The panel is drawn unless the changed bits masked with 81 equal 16 and composer.u()
        // holds. In that case composer.x() is called instead.
        if ((it & 81) != 16 || !(composer.u())) {
            RefreshErrorPanelKt.RefreshErrorPanel(this.stateHolder.getValue().getError().recoveryAction, composer, 0);
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
