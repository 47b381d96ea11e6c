package app.stationsearch;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body started when a query is submitted: brings the result list back to its first item (LazyListState.scrollToItem(0)). */
public final class ListStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    private int label;

    public ListStateCoroutine(LazyListState listState, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.listState = listState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ListStateCoroutine(listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListStateCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (listState.scrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
