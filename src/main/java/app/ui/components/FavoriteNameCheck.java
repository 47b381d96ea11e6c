/*
 * Runs an error dialog's action-button callback as one suspendable step. invoke builds a fresh
 * copy through create and starts its state machine, which reads the callback from the dialog and
 * passes it the stored context. A missing callback ends the step at once with Unit. A callback
 * that suspends leaves label at 1, so the resumed call only rethrows a failed result and then
 * finishes.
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
 * The action button of ErrorDialogs (after the dialog is dismissed): runs the dialog's action-button callback with the context.
 */
public final class FavoriteNameCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorDialog dialog;
    public final android.content.Context context;

    /**
     * Resume point: 0 before the first run, 1 once the callback has been started; any other value
     * throws.
     */
    private int label;

    public FavoriteNameCheck(ErrorDialog dialog, android.content.Context context, Continuation<? super FavoriteNameCheck> continuation) {
        super(2, (Continuation) continuation);
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets its own instance, so label begins at 0 and no earlier run's state is
        // reused.
        return (Continuation<Unit>) (Continuation) new FavoriteNameCheck(dialog, context, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FavoriteNameCheck) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                kotlin.jvm.functions.Function2<android.content.Context, Continuation<? super Unit>, Object> callback = dialog.getActionButtonCallback();
                if (callback != null) {
                    // Set before the call so that a resume after suspension lands in case 1
                    // instead of running the callback again.
                    label = 1;
                    if (callback.invoke(context, this) == suspended) {
                        return suspended;
                    }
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
