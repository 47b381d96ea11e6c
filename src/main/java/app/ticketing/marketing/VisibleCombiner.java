/*
 * Suspend function for FlowKt.combine that turns the latest remote-config flag and ad-show flag
 * into one boolean. invoke stores the pair in a fresh instance and runs invokeSuspend at once,
 * which returns their AND without suspending.
 */
package app.ticketing.marketing;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import app.coroutine2.CoroutineState;

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.home.components.marketing.DtMarketingViewModel$visible$1", f = "DtMarketingViewModel.kt", l = {}, m = "invokeSuspend")
public final class VisibleCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean L$0;
    public boolean L$1;

    public VisibleCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        boolean configEnabled = (Boolean) first;
        boolean adVisible = (Boolean) second;
        Continuation typedContinuation = (Continuation) continuation;
        // A new instance per pair keeps the shared combiner handed to combine free of per-call
        // state.
        VisibleCombiner visibleCombiner = new VisibleCombiner(3, typedContinuation);
        visibleCombiner.L$0 = configEnabled;
        visibleCombiner.L$1 = adVisible;
        return visibleCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean configEnabled = this.L$0;
        boolean adVisible = this.L$1;
        // Both must be true: true and false gives false, so either flag alone hides the banner.
        return Boolean.valueOf(configEnabled && adVisible);
    }
}
