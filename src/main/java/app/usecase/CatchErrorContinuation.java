/*
 * Continuation for OnResumeUseCase.executeHandle: on resume it records the value, sets the sign
 * bit of label and calls executeHandle again with the owner and itself, passing null for both
 * other arguments.
 */
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "de.elnovel.syvevia.usecase.OnResumeUseCase",
        f = "OnResumeUseCase.kt",
        l = 176,
        m = "catchError"
)
public final class CatchErrorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OnResumeUseCase owner;
    public OnResumeUseCase useCase;
    public String key;

    public CatchErrorContinuation(OnResumeUseCase owner, Continuation<? super CatchErrorContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits survive the OR, e.g. label 1 becomes Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return OnResumeUseCase.executeHandle(this.owner, null, null, this);
    }
}
