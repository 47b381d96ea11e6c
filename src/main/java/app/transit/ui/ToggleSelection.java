/*
 * Click action that adds a TripRow's index to the set of indices held in the view model's items
 * state flow, or removes it when already present, publishing the result as a new set.
 */
package app.transit.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import Yb.G_2;

import java.util.Set;

public final class ToggleSelection extends mc.n_2 implements lc.a_2 {
    public final TripPartsViewModel viewModel;
    public final TripRow row;

    public ToggleSelection(TripPartsViewModel tripPartsViewModel, TripRow tripRow) {
        super(0);
        this.row = tripRow;
        this.viewModel = tripPartsViewModel;
    }

    @Override
    public final Object invoke() {
        // Example: with the flow holding {1, 3}, row 3 yields {1} and row 2 yields {1, 3, 2}.
        int rowIndex = row.getIndex();
        MutableStateFlow mutableStateFlow = this.viewModel.getItemsStateFlow();
        Object current;
        Set next;
        // Toggle the index on a copy and retry until the compare-and-set succeeds.
        do {
            current = mutableStateFlow.getValue();
            Set set = (Set) current;
            if (set.contains(rowIndex)) {
                next = Zb.w_2.z0((Iterable) set);
                next.remove(rowIndex);
            } else {
                next = Zb.w_2.z0((Iterable) set);
                next.add(rowIndex);
            }
        } while (!mutableStateFlow.compareAndSet(current, next));
        // Reached only after a compare-and-set succeeded; a concurrent toggle makes the loop retry
        // against the newer set.
        return G_2.a;
    }
}
