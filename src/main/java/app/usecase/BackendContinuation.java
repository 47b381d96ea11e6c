/*
 * Continuation for a PlansUseCase call: on resume it stores the value, sets the sign bit of label
 * and re-enters loadPlans on its owner with itself.
 */
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "de.elnovel.syvevia.usecase.PlansUseCase",
        f = "PlansUseCase.kt",
        l = 18,
        m = "backend"
)
public final class BackendContinuation extends ContinuationImpl {
    public int label;
    public PlansUseCase useCase;
    public Object result;
    public final PlansUseCase owner;

    public BackendContinuation(PlansUseCase owner, Continuation<? super BackendContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE leaves the state bits intact, e.g. label 0 becomes
        // Integer.MIN_VALUE.
        label |= Integer.MIN_VALUE;
        return this.owner.loadPlans(this);
    }
}
