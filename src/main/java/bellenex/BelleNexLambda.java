/*
 * No-argument callback whose behaviour depends on kind. Kind 0 dismisses the view model's popup
 * and then resets editState on the current BelleNexState to a new BelleNexEmptyState. Any other
 * kind casts target to F_2 and returns the result of its h().
 */
package bellenex;

import Yb.Unit;

import de.elnovel.mvgo.presentation.components.routing.favorites.LocationBelleNexOverlayViewModel;

import e0.F_2;

import lc.Function0;

import mc.Lambda;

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
                // Reads the state flow's value when the callback runs, so the reset hits whichever
                // BelleNexState is current at that moment.
                BelleNexState value = (BelleNexState) viewModel.state.stateFlow.getValue();
                BelleNexEmptyState emptyState = new BelleNexEmptyState();
                value.editState.setValue(emptyState);
                return Unit.a;
            }
            default: {
                F_2 state = (F_2) this.target;
                return state.h();
            }
        }
    }
}
