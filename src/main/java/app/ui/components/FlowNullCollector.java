/*
 * Runs an error dialog's close-button callback as one suspendable step and then calls onDismiss.
 * invoke builds a fresh copy through create and starts its state machine. When the callback is
 * present, it receives only the continuation. If it suspends, label is left at 1 and the resumed
 * call finishes the step.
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
 * The close path of ErrorDialogs: runs the dialog's close-button callback (if any), then onDismiss.
 */
public final class FlowNullCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorDialog dialog;
    public final kotlin.jvm.functions.Function0<Unit> onDismiss;

    /**
     * 0 before the first run, 1 after the callback has started; other values throw.
     */
    private int label;

    public FlowNullCollector(ErrorDialog dialog, kotlin.jvm.functions.Function0<Unit> onDismiss, Continuation<? super FlowNullCollector> continuation) {
        super(2, (Continuation) continuation);
        this.dialog = dialog;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FlowNullCollector(dialog, onDismiss, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowNullCollector) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                kotlin.jvm.functions.Function1<Continuation<? super Unit>, Object> callback = dialog.getCloseButtonCallback();
                if (callback != null) {
                    // Set first so that resuming after a suspension skips the callback rather than
                    // running it twice.
                    label = 1;
                    if (callback.invoke(this) == suspended) {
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
        // Reached on every completing path: no callback, a callback that returned at once, or a
        // resume. A failed result throws above and never gets here.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
