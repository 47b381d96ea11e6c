/*
 * Wraps a single call to GeneralSettingsViewModel.load as a two-argument suspend lambda, and
 * invoke runs it at once on a fresh copy bound to the caller's completion.
 */
package app.settings.generalsettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the settings screen's start effect: loads the settings (backend fetch, local abo state) through the
 * view model (GeneralSettingsViewModel.load).
 */
public final class LoadSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GeneralSettingsViewModel viewModel;

    public LoadSettingsCoroutine(GeneralSettingsViewModel viewModel, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets its own instance tied to the given completion, so starts never share
        // coroutine state; the scope argument is not kept.
        return (Continuation<Unit>) (Continuation) new LoadSettingsCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadSettingsCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in at start is rethrown before load runs. The body has no suspension
        // point, so it finishes within this one call.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.load();
        return Unit.INSTANCE;
    }
}
