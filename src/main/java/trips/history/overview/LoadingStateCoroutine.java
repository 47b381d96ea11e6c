/*
 * Wraps a one-step coroutine body that reports false through a stored Boolean callback. invoke
 * builds a fresh instance through create, bound to the same callback, and runs its body at once.
 * The body never suspends, so a single call both starts and finishes the work.
 */
package trips.history.overview;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.profile.history.sharing.list.TripsHistoryOverviewKt$TripsListView$2$1$1$2$1$1", f = "TripsHistoryOverview.kt", l = {}, m = "invokeSuspend")
public final class LoadingStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Boolean, Unit> onLoadingChanged;

    public LoadingStateCoroutine(Function1<? super Boolean, Unit> function1, Continuation<? super LoadingStateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.onLoadingChanged = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is ignored. Each copy shares only the callback, so every run starts
        // from a clean coroutine state.
        return (Continuation<Unit>) (Continuation) new LoadingStateCoroutine(this.onLoadingChanged, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument must be a CoroutineScope, or the cast fails before any work runs.
        return ((LoadingStateCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so the callback receives false only after a
        // normal resume.
        ResultKt.throwOnFailure(obj);
        this.onLoadingChanged.invoke(false);
        return Unit.INSTANCE;
    }
}
