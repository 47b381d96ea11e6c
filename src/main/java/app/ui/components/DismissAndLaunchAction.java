/*
 * Click handler for a login button. Invoking it runs the stored onDismiss callback synchronously
 * and then launches a DismissErrorCollector coroutine for the dialog in the stored scope. Note
 * that the constructor takes the dialog first, ahead of the callback and the scope.
 */
package app.ui.components;

import de.elnovel.syvevia.error.handler.ErrorDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndLaunchAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ErrorDialog dialog;

    public DismissAndLaunchAction(final ErrorDialog dialog, final Function0 onDismiss,
                                  final kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        DismissErrorCollector dismissAction = new DismissErrorCollector(this.dialog, null);
        // The returned Job is discarded, so invoke returns Unit right after the launch, without
        // waiting for the collector.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                dismissAction);
        return Unit.INSTANCE;
    }
}
