/*
 * Renders the sticky date header of the departures list. It derives today's date from the card
 * state and passes it, with the header's own date, to DateRangeSection.showDateRange, with
 * TransportTypesListContent nested as the header content. The card state is read through the
 * shared stateHolder on each run, so a new departures snapshot changes the shown range without
 * rebuilding this object.
 */
package app.publictransport;

import Yb.G_2;

import ui.base.StateHolder;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;

import app.transit.ui3.DateRangeSection;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

public final class DateHeaderContent extends mc.n_2 implements lc.q_2 {
    public final PublicTransportTypeSelectionViewModel filterViewModel;
    public final LocalDate date;
    public final PublicTransportItemCardViewModel viewModel;
    public final MutableState<StateHolder<PublicTransportCardState>> stateHolder;

    public DateHeaderContent(LocalDate localDate, MutableState<StateHolder<PublicTransportCardState>> mutableState, PublicTransportItemCardViewModel publicTransportItemCardViewModel, PublicTransportTypeSelectionViewModel publicTransportTypeSelectionViewModel) {
        super(3);
        this.date = localDate;
        this.stateHolder = mutableState;
        this.viewModel = publicTransportItemCardViewModel;
        this.filterViewModel = publicTransportTypeSelectionViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        mc.l_2.g(lazyItemScope, "$this$stickyHeader");
        // The body runs unless the flags masked by 81 equal 16 and composer.u() is true; for
        // example, flags 2 give 2 & 81 = 0 and always run, while flags 18 give 16 and leave the
        // choice to composer.u().
        if ((intValue & 81) != 16 || !composer.u()) {
            // Only the date part of the snapshot's now is kept, so two snapshots from the same day
            // yield the same localDate.
            LocalDate localDate = ((PublicTransportCardState) ((StateHolder) this.stateHolder.getValue()).state.getValue()).currentState().now.toLocalDate();
            mc.l_2.d(localDate);
            DateRangeSection.showDateRange(null, null, localDate, this.date, D0.b_2.b(composer, 844051744, new TransportTypesListContent(this.stateHolder, this.viewModel, this.filterViewModel)), composer, 29232, 1);
        } else {
            composer.x();
        }
        return G_2.a;
    }
}
