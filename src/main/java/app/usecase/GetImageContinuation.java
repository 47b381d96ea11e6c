/*
 * Continuation for a PlansUseCase call: on resume it stores the value, sets the sign bit of label
 * and re-enters fetchPlanImage on its owner with null and itself.
 */
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "de.elnovel.syvevia.usecase.PlansUseCase",
        f = "PlansUseCase.kt",
        l = 39,
        m = "getImage"
)
public final class GetImageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlansUseCase owner;

    public GetImageContinuation(PlansUseCase owner, Continuation<? super GetImageContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low state bits survive, e.g. label 1 becomes Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return this.owner.fetchPlanImage(null, this);
    }
}
