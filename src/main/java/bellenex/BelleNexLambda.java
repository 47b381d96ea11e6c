package bellenex;

import kotlin.Unit;

import de.elnovel.mvgo.presentation.components.routing.favorites.LocationBelleNexOverlayViewModel;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * No-argument action: kind 0 closes the edit popup and clears the edit state, while any other kind
 * defers to the state's h().
 */
public final class BelleNexLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public BelleNexLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LocationBelleNexOverlayViewModel viewModel = (LocationBelleNexOverlayViewModel) this.target;
                viewModel.dismissPopup();
                BelleNexState value = (BelleNexState) viewModel.state.stateFlow.getValue();
                BelleNexEmptyState emptyState = new BelleNexEmptyState();
                // Clearing is done by setting a new empty marker, not null, so observers see a
                // change.
                value.editState.setValue(emptyState);
                return Unit.INSTANCE;
            }
            default: {
                LazyListState state = (LazyListState) this.target;
                return state.h();
            }
        }
    }
}
