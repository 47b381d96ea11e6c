/*
 * Zero-argument action that wraps onDismiss in a DismissSuspendLambda and launches it in the
 * stored scope with default start. The callback therefore runs inside a coroutine of that scope,
 * and if the scope is already cancelled it does not run at all.
 */
package dialog;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LaunchDismissAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Function0<Unit> onDismiss;

    public LaunchDismissAction(Function0 onDismiss, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        DismissSuspendLambda dismissTask = new DismissSuspendLambda(onDismiss, null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, dismissTask);
        return Unit.INSTANCE;
    }
}
