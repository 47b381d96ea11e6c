package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Kind 2: StateFlow.collectAsState() with the default (empty) context, as TicketHistoryDetailsKt
 * calls it; the state produceState creates is a MutableState, which is what the caller stores.
 */
public final class StateFlows {
    private StateFlows() {
    }

    @SuppressWarnings("unchecked")
    public static <S> S collect(StateFlow<?> flow, Composer composer) {
        return (S) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 8, 0);
    }
}
