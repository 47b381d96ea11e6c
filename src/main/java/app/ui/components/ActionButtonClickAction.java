/*
 * Click handler for a dialog's action button. Invoking it first runs the stored onDismiss callback
 * synchronously and only then launches a FavoriteNameCheck coroutine in the stored scope, passing
 * along the dialog and context.
 */
package app.ui.components;

import android.content.Context;

import de.elnovel.syvevia.error.handler.ErrorDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ErrorDialog dialog;
    public final Context context;

    public ActionButtonClickAction(final Function0<Unit> onDismiss,
                                   final kotlinx.coroutines.CoroutineScope scope, final ErrorDialog dialog, final Context context) {
        super(0);
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        FavoriteNameCheck actionButtonCollector = new FavoriteNameCheck(this.dialog, this.context, null);
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the coroutine at once; the Job returned by launch is
        // dropped, so nothing here waits for it or cancels it.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, actionButtonCollector);
        return Unit.INSTANCE;
    }
}
