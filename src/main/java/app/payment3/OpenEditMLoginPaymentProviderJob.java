/*
 * Runs the view model's openEditMLoginPaymentProvider once as a two-state coroutine, with label
 * recording whether that call has already been started.
 */
package app.payment3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Opens the sign-in portal's payment page (the dialog's edit action). Launched in the view model's scope by SelectPaymentProviderKt; calls
 * SelectPaymentProviderViewModel.openEditMLoginPaymentProvider().
 */
public final class OpenEditMLoginPaymentProviderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectPaymentProviderViewModel viewModel;
    public int label;

    public OpenEditMLoginPaymentProviderJob(SelectPaymentProviderViewModel viewModel, Continuation<? super OpenEditMLoginPaymentProviderJob> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh instance for each launch, so label starts at 0 and no state from an earlier
     * run is reused.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new OpenEditMLoginPaymentProviderJob(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OpenEditMLoginPaymentProviderJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Comparing the call's return value with this marker shows whether the call suspended
        // instead of finishing at once.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label is set to 1 before the call, so that when the suspended call resumes this
                // body it enters case 1 instead of starting the call again.
                this.label = 1;
                if (this.viewModel.openEditMLoginPaymentProvider(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds the call's outcome, and a failure is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
