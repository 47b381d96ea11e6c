/*
 * Fills a lazy row with one item per line of a single transport-type group. Only the line list of
 * the map entry is used here; the type option in its key is not read. For each line it builds a
 * LineChipItemContent that carries the shared state holder, the view model, the name and the
 * result callback. It wraps that content in a composable lambda and passes it to the list scope
 * together with the line's key.
 */
package transportfilter;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportLineFilterViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.base.StateHolder;

public final class LineListContent extends Lambda implements Function1 {
    public final Map.Entry<TransportTypeOption, List<BffPublicTransportLine>> entry;
    public final MutableState<StateHolder<LineFilterState>> stateHolder;
    public final PublicTransportLineFilterViewModel viewModel;
    /**
     * Holds the name argument, not a line key, and is forwarded as the name to each chip.
     */
    public final String key;
    public final Function1<List<BffPublicTransportLine>, Unit> onResult;

    public LineListContent(Map.Entry entry, MutableState stateHolder, PublicTransportLineFilterViewModel model, String name, Function1 onResult) {
        super(1);
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.viewModel = model;
        this.key = name;
        this.onResult = onResult;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // An empty line list adds no items to the row.
        for (BffPublicTransportLine line : this.entry.getValue()) {
            String key = line.getKey();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String name = this.key;
            Function1<List<BffPublicTransportLine>, Unit> onResult = this.onResult;
            MutableState<StateHolder<LineFilterState>> stateHolder = this.stateHolder;
            PublicTransportLineFilterViewModel viewModel = this.viewModel;
            LineChipItemContent content = new LineChipItemContent(line, rowScope, stateHolder, viewModel, name, onResult);
            // Every item uses the same lambda key; items differ only through the line each content
            // captures and the item key taken from that line.
            e0.D_2.e(scope, key, new ComposableLambdaImpl(2021559987, true, content), 2);
        }
        return Unit.INSTANCE;
    }
}
