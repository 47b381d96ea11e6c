package lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * collectAsState(flow, composer) as SelectPaymentProviderKt names it: lifecycle-runtime-compose's
 * StateFlow.collectAsStateWithLifecycle() with every default (current LifecycleOwner, STARTED, no context).
 */
public final class LifecycleStateAwareCollector {
    private LifecycleStateAwareCollector() {
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 8, 7);
    }
}
