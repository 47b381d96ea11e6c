/*
 * Keeps the state of a suspended abo-state call on an AboStateUseCase. On resume, invokeSuspend
 * records the result and re-enters that use case's fetchAboState with this object.
 */
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "de.elnovel.syvevia.usecase.AboStateUseCase", f = "AboStateUseCase.kt", l = 52, m = "handleRemainingAboStates")
public final class HandleRemainingAboStatesContinuation extends ContinuationImpl {
    public int label;
    public final AboStateUseCase outer;
    public Object result;

    public HandleRemainingAboStatesContinuation(AboStateUseCase aboStateUseCase, Continuation<? super HandleRemainingAboStatesContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = aboStateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The re-entered method is fetchAboState, which receives this object as its continuation.
        return this.outer.fetchAboState(this);
    }
}
