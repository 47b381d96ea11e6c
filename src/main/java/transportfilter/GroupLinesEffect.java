/*
 * Runs as a coroutine body that rebuilds the view model's grouped line map and then restores a
 * stored selection. It sorts the given lines with BffPublicTransportLineComparator, puts them into
 * buckets keyed by TransportTypeOption in a LinkedHashMap, and writes that map to linesByType.
 * When a query is present, it reads the string set stored under that query from userService and
 * selects each grouped line whose key is in the set. create and invoke let the coroutine machinery
 * start a fresh copy that carries the same view model, lines and query.
 */
package transportfilter;

import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLineComparator;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportLineFilterViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

import ui.base.StateHolder;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportLineFilterKt$PublicTransportLineFilter$1", f = "PublicTransportLineFilter.kt", l = {}, m = "invokeSuspend")
public final class GroupLinesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PublicTransportLineFilterViewModel viewModel;
    public final List<BffPublicTransportLine> lines;
    public final String query;

    public GroupLinesEffect(PublicTransportLineFilterViewModel viewModel, List<BffPublicTransportLine> lines,
            String query, Continuation<? super GroupLinesEffect> completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.lines = lines;
        this.query = query;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        List<BffPublicTransportLine> list = lines;
        String currentQuery = query;
        return (Continuation<Unit>) (Continuation) new GroupLinesEffect(viewModel, list, currentQuery,
                (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy and runs its body at once, with Unit as the resumed result.
        return ((GroupLinesEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; the body has no suspension point
        // after this.
        ResultKt.throwOnFailure(result);
        PublicTransportLineFilterViewModel model = viewModel;
        List<BffPublicTransportLine> list = lines;
        Intrinsics.checkNotNullParameter(list, "lines");
        StateHolder holder = model.state;
        LineFilterState value = (LineFilterState) holder.value.getValue();
        // Sorting first keeps each group's list in comparator order, and the LinkedHashMap orders
        // the groups by the first sorted line of each type. Example: sorted U1 (subway), S1 (SEV),
        // U2 (subway) gives the subway group [U1, U2] first, then the SEV group [S1].
        Iterable sortedLines = (Iterable) CollectionsKt.sortedWith((Iterable) list,
                new BffPublicTransportLineComparator());
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object element : sortedLines) {
            BffPublicTransportLine line = (BffPublicTransportLine) element;
            // SEV lines get a group of their own instead of their asset type
            TransportTypeOption lineType;
            if (line.isSev()) {
                lineType = new TransportTypeOption(BffAssetType.UNKNOWN, true);
            } else {
                lineType = new TransportTypeOption(line.getAsset().getType(), false);
            }
            Object group = map.get(lineType);
            // The first line of a type creates that type's list; later lines of the same type are
            // appended to it.
            if (group == null) {
                group = new ArrayList<>();
                map.put(lineType, group);
            }
            ((List) group).add(element);
        }
        // The whole grouping is replaced, so no group from an earlier lines list survives.
        value.linesByType.setValue(map);
        String currentQuery = query;
        if (currentQuery != null) {
            // Restore the selection stored for this query
            Set<String> selectedKeys = model.userService.getStringSet(currentQuery);
            State state = holder.value;
            // Reads linesByType back from state, which is the map written just above.
            List allLines = Zb.q_2.z(
                    (Iterable) ((Map) ((LineFilterState) state.getValue()).linesByType.getValue()).values());
            ArrayList selectedLines = new ArrayList<>();
            for (Object element : allLines) {
                // Lines whose key is not stored stay unselected, and stored keys that match no
                // line are dropped.
                if (selectedKeys.contains(((BffPublicTransportLine) element).getKey())) {
                    selectedLines.add(element);
                }
            }
            ((LineFilterState) state.getValue()).selectedLines.setValue(selectedLines);
        }
        return Unit.INSTANCE;
    }
}
