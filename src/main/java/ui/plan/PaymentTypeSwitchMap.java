/*
 * A suspend lambda that settles the captured swipe-to-dismiss state back once it runs. invoke
 * creates a fresh copy through create and starts it, and invokeSuspend is the state machine that
 * calls settle.
 */
package ui.plan;

import androidx.compose.material3.SwipeToDismissBoxState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The plan row's effect (written from PlanItemContent): once a swipe has left Settled, the row's
 * dismiss state is settled back (SettleScreenCoroutine's SwipeToDismissBoxState.settle()); the
 * dismissal itself runs through the confirm callback.
 */
public final class PaymentTypeSwitchMap extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SwipeToDismissBoxState state;
    /**
     * The resume point is 0 before the first run and 1 once settle has been started.
     */
    private int label;

    public PaymentTypeSwitchMap(SwipeToDismissBoxState state, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.state = state;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each run gets a new instance so its label starts at 0; the value passed in is ignored.
        return (Continuation<Unit>) (Continuation) new PaymentTypeSwitchMap(state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PaymentTypeSwitchMap) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object settled = SettleScreenCoroutineKt.settle(state, this);
            // When settle suspends, the marker is returned, and the coroutine later resumes with
            // label 1, which only rethrows a failure.
            if (settled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return settled;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
