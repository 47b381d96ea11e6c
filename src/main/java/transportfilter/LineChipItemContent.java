/*
 * Draws one selectable chip for a single transport line inside a lazy row item and connects its
 * click to a ToggleLineAction. Each time it composes, it reads the current LineFilterState from
 * the shared state holder. The chip shows as selected when this line is among the selected lines.
 * The same holder, view model, name and result callback are passed to the click action, so the
 * click writes to the state this chip reads. A spacer follows the chip in the row scope given at
 * construction.
 */
package transportfilter;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportLineFilterViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.labels.SpacerKt;

import unnamed.ChipComponents;

import ui.base.StateHolder;

public final class LineChipItemContent extends Lambda implements Function3 {
    public final BffPublicTransportLine line;
    public final RowScope iconSlot;
    /**
     * Shared holder whose current value wraps the filter state. It is read here to decide
     * selection and is passed unchanged to the click action.
     */
    public final MutableState<StateHolder<LineFilterState>> stateHolder;
    public final PublicTransportLineFilterViewModel viewModel;
    public final String name;
    public final Function1<List<BffPublicTransportLine>, Unit> onResult;

    public LineChipItemContent(BffPublicTransportLine line, RowScope iconSlot, MutableState<StateHolder<LineFilterState>> stateHolder, PublicTransportLineFilterViewModel model, String name, Function1<? super List<BffPublicTransportLine>, Unit> onResult) {
        super(3);
        this.line = line;
        this.iconSlot = iconSlot;
        this.stateHolder = stateHolder;
        this.viewModel = model;
        this.name = name;
        this.onResult = (Function1<List<BffPublicTransportLine>, Unit>) (Function1) onResult;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the composer can skip and the change flags match this pattern, the group is skipped
        // and the chip keeps its previous output.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // This state is read during composition, so the chip recomposes when the selected
            // lines change.
            LineFilterState value = (LineFilterState) this.stateHolder.getValue().value.getValue();
            value.getClass();
            BffPublicTransportLine line = this.line;
            Intrinsics.checkNotNullParameter(line, "line");
            // Selection means membership in the list, which depends on BffPublicTransportLine
            // equality. With an empty selection every chip shows as unselected.
            boolean isSelected = value.getSelectedLines().contains(line);
            D0.a_2 content = D0.b_2.b(composer, 1817730784, new LineItemContent(line));
            Function1<List<BffPublicTransportLine>, Unit> onResult = this.onResult;
            MutableState<StateHolder<LineFilterState>> stateHolder = this.stateHolder;
            String name = this.name;
            // The click action captures this line and the same holder, so each chip toggles only
            // its own line.
            ChipComponents.SelectableChip(modifier, isSelected, content, new ToggleLineAction(this.viewModel, line, name, onResult, stateHolder), composer, 390);
            SpacerKt.spacerRow(iconSlot, 0.5F, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
