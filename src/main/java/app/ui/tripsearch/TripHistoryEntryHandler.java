/*
 * Handles a chosen history entry by copying its from and to stations into the view model, then
 * starting a search.
 */
package app.ui.tripsearch;

import Yb.Unit;

import de.elnovel.syvevia.model.TripHistoryEntry;

import lc.Function1;

public final class TripHistoryEntryHandler extends mc.Lambda implements Function1 {
    public final TripSearchViewModel viewModel;

    public TripHistoryEntryHandler(TripSearchViewModel tripSearchViewModel) {
        super(1);
        this.viewModel = tripSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        TripHistoryEntry tripHistoryEntry = (TripHistoryEntry) obj;
        mc.Intrinsics.checkNotNullParameter(tripHistoryEntry, "it");
        TripSearchViewModel tripSearchViewModel = this.viewModel;
        tripSearchViewModel.getClass();
        // Both stations are replaced before search is called. A null entry fails the parameter
        // check above without touching the view model.
        tripSearchViewModel.fromStation.setValue(tripHistoryEntry.getFrom());
        tripSearchViewModel.toStation.setValue(tripHistoryEntry.getTo());
        tripSearchViewModel.search();
        return Unit.INSTANCE;
    }
}
