/*
 * Single Function1 class whose kind picks one of four callbacks on a stored target: kind 0 clears
 * the loading flag of a TripSummaryDetailsViewModel, kind 1 launches LogoutSuspendLambda2 around a
 * Function0 target, kind 2 closes a ClosableResource, and other kinds pass the argument and a
 * String target to x_2.e. showTripSummary uses kind 0 as the completion handler of its load job.
 */
package app.tripsummary;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.service.LogoutSuspendLambda2;

import Yb.Unit;

import closable.ClosableResource;

import de.elnovel.syvevia.api.auth.SyveviaAuthException;
import de.elnovel.mvgo.presentation.components.overlay.TripSummaryDetailsViewModel;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import j1.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class CallbackLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Cast to the type its kind needs only when invoke runs, so a mismatched target fails then
     * with ClassCastException.
     */
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            Object target = this.target;
            switch (this.kind) {
                case 0:
                    {
                        // The completion cause is ignored, so loading ends whether the job
                        // succeeded, failed or was cancelled; a null cause casts without error.
                        Throwable error = (Throwable) argument;
                        ((TripSummaryDetailsViewModel) target).state.setLoading(false);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Intrinsics.checkNotNullParameter((SyveviaAuthException) argument, "it");
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        // The launched coroutine's scope is built from
                        // MainDispatcherLoader.dispatcher; this call returns without waiting for
                        // it.
                        kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoutSuspendLambda2((Function0) target, null));
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        Throwable error = (Throwable) argument;
                        ((ClosableResource) target).close();
                        return Unit.INSTANCE;
                    }
                default:
                    x_2.e((SemanticsPropertyReceiver) argument, (String) target);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
