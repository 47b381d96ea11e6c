/*
 * Keeps the state of a suspended ticket-filtering call on an AboTransferUseCase. On resume,
 * invokeSuspend stores the incoming value and re-enters AboTransferUseCase.excludeKnownTickets
 * with this object.
 */
package app.usecase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "de.elnovel.syvevia.usecase.AboTransferUseCase", f = "AboTransferUseCase.kt", l = 80, m = "filterAlreadyAvailable")
public final class FilterAlreadyAvailableContinuation extends ContinuationImpl {
    public int label;
    public final AboTransferUseCase outer;
    /**
     * The list slot is carried across the suspension.
     */
    public List tickets;
    public Object result;

    public FilterAlreadyAvailableContinuation(AboTransferUseCase aboTransferUseCase, Continuation<? super FilterAlreadyAvailableContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = aboTransferUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit tells the re-entered call that this is a resumption; the ticket argument is
        // null because only this object carries state.
        return AboTransferUseCase.excludeKnownTickets(this.outer, null, this);
    }
}
