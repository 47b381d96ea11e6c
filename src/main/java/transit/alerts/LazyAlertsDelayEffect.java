/*
 * Scrolls the alerts list back to item 0 with offset 0 as a hand-built suspend lambda. Its
 * invokeSuspend is a two-state machine that suspends at most once, on scrollToItem.
 */
package transit.alerts;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Own class: the effect AlertsContentItem launches keyed on the alerts navigation data. The alert list
 * starts at the top again (scrollToItem(0)), as LazyPublicTransportAlertsContent does after each change of the
 * navigation data.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyAlertsDelayEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LazyListState listState;
    private int label;

    public LazyAlertsDelayEffect(LazyListState listState, Continuation<? super LazyAlertsDelayEffect> completion) {
        super(2, (Continuation) completion);
        this.listState = listState;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LazyAlertsDelayEffect(listState, (Continuation) completion);
    }

    // Each launch goes through create, so it runs a fresh instance starting at label 0 rather than
    // reusing this one's state.
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LazyAlertsDelayEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if scrollToItem suspends, the resumption re-enters
                // at case 1 instead of scrolling a second time.
                label = 1;
                if (listState.scrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure carried in the resumed result is rethrown here; otherwise the effect
                // completes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
