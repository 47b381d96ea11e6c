/*
 * Runs the view model's refreshPaymentState once as a two-state coroutine; label 0 starts the call
 * and label 1 handles its resumption.
 */
package app.payment3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Refreshes the dialog's payment state (runs on every resume of the screen). Launched in the view model's scope by SelectPaymentProviderKt; calls
 * SelectPaymentProviderViewModel.refreshPaymentState().
 */
public final class RefreshPaymentStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectPaymentProviderViewModel viewModel;
    public int label;

    public RefreshPaymentStateJob(SelectPaymentProviderViewModel viewModel, Continuation<? super RefreshPaymentStateJob> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch works on a new instance carrying only the view model, so its label begins at
        // 0.
        return (Continuation<Unit>) (Continuation) new RefreshPaymentStateJob(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshPaymentStateJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label moves to 1 first so that a resumption skips the call and only checks its
                // result.
                this.label = 1;
                // When the refresh suspends, the suspension marker is returned up the chain and
                // this body is entered again later.
                if (this.viewModel.refreshPaymentState(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Reached only if the coroutine is resumed without ever having been started through
            // invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
