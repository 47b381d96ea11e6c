/*
 * Runs when a line chip is clicked and turns the filter into a single-line choice. If the clicked
 * line is already selected, the selection is cleared; otherwise the selection becomes the value
 * built from that line, replacing any earlier pick. If a name is present, the view model then
 * applies the new selection under that name. Finally the selection, read from the holder given at
 * construction, goes to the result callback.
 */
package transportfilter;

import androidx.compose.runtime.MutableState;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportLineFilterViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import ui.base.StateHolder;

public final class ToggleLineAction extends Lambda implements Function0 {
    public final PublicTransportLineFilterViewModel viewModel;
    public final BffPublicTransportLine line;
    public final String name;
    public final Function1<List<BffPublicTransportLine>, Unit> onResult;
    public final MutableState<StateHolder<LineFilterState>> stateHolder;

    public ToggleLineAction(PublicTransportLineFilterViewModel model, BffPublicTransportLine line, String name, Function1<? super List<BffPublicTransportLine>, Unit> onResult, MutableState<StateHolder<LineFilterState>> stateHolder) {
        super(0);
        this.viewModel = model;
        this.line = line;
        this.name = name;
        this.onResult = (Function1<List<BffPublicTransportLine>, Unit>) (Function1) onResult;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PublicTransportLineFilterViewModel viewModel = this.viewModel;
        viewModel.getClass();
        BffPublicTransportLine line = this.line;
        Intrinsics.checkNotNullParameter(line, "line");
        StateHolder state = viewModel.state;
        // Membership is checked against the view model's own state, the same state written below.
        boolean contains = ((LineFilterState) state.value.getValue()).getSelectedLines().contains(line);
        MutableState stateValue = state.value;
        if (contains) {
            MutableState selectedLines = ((LineFilterState) stateValue.getValue()).selectedLines;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Deselecting clears the whole list, not just this line, even if other lines were
            // restored alongside it.
            selectedLines.setValue(emptyList);
        } else {
            MutableState selectedLines = ((LineFilterState) stateValue.getValue()).selectedLines;
            List singletonList = E0.d_2.j(line);
            selectedLines.setValue(singletonList);
        }
        String name = this.name;
        // A null name skips applying the filter, but the callback below still runs.
        if (name != null) {
            viewModel.applyLineFilter(name, ((LineFilterState) stateValue.getValue()).getSelectedLines());
        }
        // The reported list is read from the holder passed in at construction, after the write
        // above.
        List<BffPublicTransportLine> list = ((LineFilterState) this.stateHolder.getValue().value.getValue()).getSelectedLines();
        this.onResult.invoke(list);
        return Unit.INSTANCE;
    }
}
