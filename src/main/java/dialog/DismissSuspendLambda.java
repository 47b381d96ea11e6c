/*
 * Coroutine body that calls its stored onDismiss callback once and finishes with Unit without
 * suspending. LaunchDismissAction builds one with a null continuation. When launch starts it,
 * create makes a fresh instance bound to the real completion that shares the same callback, and
 * invokeSuspend runs on that copy.
 */
package dialog;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.ui.components.modal.BottomSheetKt$BottomSheetLayout$2$1$2$1", f = "BottomSheet.kt", l = {}, m = "invokeSuspend")
public final class DismissSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> onDismiss;

    public DismissSuspendLambda(Function0<Unit> onDismiss, Continuation<? super DismissSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DismissSuspendLambda(onDismiss, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DismissSuspendLambda) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as result is rethrown here, so onDismiss runs only on a successful
        // resume.
        ResultKt.throwOnFailure(result);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
