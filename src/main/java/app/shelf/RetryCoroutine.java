/*
 * Reruns ShelfViewModel.load as a suspend lambda with a two-state label. State 0 starts load with
 * this object as its continuation; state 1 is the resumption after load finishes.
 */
package app.shelf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The retry coroutine of the shelf's error state (launched in the view model's scope by ShelfScreenKt): loads the
 * product groups again through ShelfViewModel.load.
 */
public final class RetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShelfViewModel viewModel;
    /**
     * 0 before the first run and 1 once load has been started; any other value means resume came
     * without invoke.
     */
    public int label;

    public RetryCoroutine(ShelfViewModel viewModel, Continuation<? super RetryCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RetryCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetryCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // label is set to 1 before the call, so if load suspends and later resumes this
            // object, invokeSuspend takes the second branch instead of starting load again.
            if (this.viewModel.load(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // A failure of load arrives here as the resume result and is rethrown to the
            // completion.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
