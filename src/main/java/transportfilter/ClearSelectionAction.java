package transportfilter;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportLineFilterViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodel.ViewStateHolder;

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
        ViewStateHolder holder = viewModel.stateHolder;
        LineFilterState value = (LineFilterState) holder.state.getValue();
        EmptyList emptyList = EmptyList.INSTANCE;
        value.selectedLines.setValue(emptyList);
        String query = this.query;
        if (query != null) {
            viewModel.saveSelectedLines(query, ((LineFilterState) holder.state.getValue()).getSelectedLines());
        }
        return Unit.INSTANCE;
    }
}
