package app.ui.warning;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The click of the warn card's button (WarnScreenKt.WarnScreen launches it in the composition's coroutine scope with
 * the current context: `new WarnClickAction(context, null)`).
 *
 * CHOICE: it completes without doing anything. Nothing in the app decides what the click does: the card's texts are
 * placeholders, the flag that shows the card (hasDeviceChanged) is a state that is always false and never set, so the
 * card is never shown and this click never runs. The context is kept for whoever decides its action.
 */
public final class WarnClickAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final android.content.Context context;

    private int label;

    public WarnClickAction(android.content.Context context, Continuation<? super WarnClickAction> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new WarnClickAction(context, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WarnClickAction) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
