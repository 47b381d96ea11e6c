/*
 * A suspend lambda run as a state machine. invoke makes a fresh copy through create and runs
 * invokeSuspend, which calls the dialog's login callback with the lambda itself as continuation.
 * If the callback suspends, the marker is returned and the later resume enters label 1. Otherwise
 * the lambda finishes at once with Unit.
 */
package app.ui.components;

import de.elnovel.syvevia.error.handler.ErrorDialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The login button of ErrorDialogs (after the dialog is dismissed): runs the LoginErrorDialog's login callback.
 */
public final class DismissErrorCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorDialog dialog;

    /**
     * The label is 0 before the callback is started and 1 once it has been called; any other value
     * throws.
     */
    private int label;

    public DismissErrorCollector(ErrorDialog dialog, Continuation<? super DismissErrorCollector> continuation) {
        super(2, (Continuation) continuation);
        this.dialog = dialog;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DismissErrorCollector(dialog, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DismissErrorCollector) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // The label is set before the call so that a resume after suspension lands in case
                // 1. The dialog must be a LoginErrorDialog, or the cast throws.
                if (((de.elnovel.syvevia.error.handler.LoginErrorDialog) dialog).getLoginCallback().invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
