/*
 * Clears the view model's connections by setting the value to null when invoked, and returns Unit.
 */
package app.ui.tripsearch;

import Yb.Unit;

import lc.Function0;

public final class ResetSelectionAction extends mc.Lambda implements Function0 {
    public final TripSearchViewModel viewModel;

    public ResetSelectionAction(TripSearchViewModel tripSearchViewModel) {
        super(0);
        this.viewModel = tripSearchViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.connections.setValue(null);
        return Unit.INSTANCE;
    }
}
