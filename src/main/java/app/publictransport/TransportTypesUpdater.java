/*
 * Refreshes departures on the card view model for the types listed in the filter view model's
 * state, which is read each time the action is invoked.
 */
package app.publictransport;

import Yb.G_2;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;

import transportfilter.StatusItem;
import transportfilter.TypeSelectionState;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransportTypesUpdater extends mc.n_2 implements lc.a_2 {
    public final PublicTransportTypeSelectionViewModel filterViewModel;
    public final PublicTransportItemCardViewModel viewModel;

    public TransportTypesUpdater(PublicTransportItemCardViewModel publicTransportItemCardViewModel, PublicTransportTypeSelectionViewModel publicTransportTypeSelectionViewModel) {
        super(0);
        this.viewModel = publicTransportItemCardViewModel;
        this.filterViewModel = publicTransportTypeSelectionViewModel;
    }

    @Override
    public final Object invoke() {
        // Every item from getItems() adds its type, in iteration order, with no filtering and
        // duplicates kept; items of types A and B give [A, B], and no items give an empty list,
        // which is still passed to refreshDepartures.
        Iterable iterable = (Iterable) ((TypeSelectionState) this.filterViewModel.stateHolder.state.getValue()).getItems();
        ArrayList arrayList = new ArrayList(Zb.q_2.y(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((StatusItem) it.next()).type);
        }
        this.viewModel.refreshDepartures(arrayList);
        return G_2.a;
    }
}
