/*
 * Runs as a coroutine body that asks the GodModeScreenViewModel's mobilityFilterRepository to
 * clear provider filters. create builds a new instance bound to the same view model for each
 * start, invoke creates one and runs invokeSuspend with Unit, and invokeSuspend does the work in
 * one step without suspending.
 */
package app.godmode;

import de.elnovel.mvgo.presentation.screen.profile.godmode.GodModeScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.profile.godmode.GodModeScreenViewModel$clearUserPrefs$1", f = "GodModeScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClearUserPrefsCoroutine extends SuspendLambda implements
        Function2<Object, Object, Object> {
    public final GodModeScreenViewModel viewModel;

    public ClearUserPrefsCoroutine(GodModeScreenViewModel viewModel, Continuation<? super
            ClearUserPrefsCoroutine> continuation) {
        // Arity 2 covers the scope and continuation arguments that invoke receives.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClearUserPrefsCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearUserPrefsCoroutine) (Object) this.create((CoroutineScope) scope,
                        (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, so clearProviderFilters never runs
        // after a failed resume.
        ResultKt.throwOnFailure(result);
        // Runs synchronously inside the coroutine and the body returns Unit right after, so the
        // coroutine completes when this call does.
        this.viewModel.mobilityFilterRepository.clearProviderFilters();
        return Unit.INSTANCE;
    }
}
