/*
 * A no-argument callback that empties the view model's selected lines and, when a query was given,
 * passes the now empty selection to applyLineFilter for that query; it returns Unit.
 */
package transportfilter;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportLineFilterViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.base.StateHolder;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final PublicTransportLineFilterViewModel viewModel;
    public final String query;

    public ClearSelectionAction(PublicTransportLineFilterViewModel viewModel, String query) {
        super(0);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        PublicTransportLineFilterViewModel viewModel = this.viewModel;
        StateHolder holder = viewModel.state;
        LineFilterState value = (LineFilterState) holder.value.getValue();
        EmptyList emptyList = EmptyList.INSTANCE;
        // EmptyList.INSTANCE replaces the whole list value in state instead of changing the old
        // list.
        value.selectedLines.setValue(emptyList);
        String query = this.query;
        // With a null query the selection is only cleared in state, and applyLineFilter is not
        // called.
        if (query != null) {
            viewModel.applyLineFilter(query, ((LineFilterState) holder.value.getValue()).getSelectedLines());
        }
        return Unit.INSTANCE;
    }
}
