/*
 * Keeps the state of a suspended ticket-transfer loop on an AboTransferUseCase. The iterator slot
 * lets the loop keep its position across suspensions. On resume, invokeSuspend stores the incoming
 * value and re-enters AboTransferUseCase.transferTickets with this object.
 */
package app.usecase;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "de.elnovel.syvevia.usecase.AboTransferUseCase", f = "AboTransferUseCase.kt", l = {60, 68, 72, 68, 72}, m = "transferAboTickets")
public final class TransferAboTicketsContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final AboTransferUseCase outer;

    public TransferAboTicketsContinuation(AboTransferUseCase aboTransferUseCase, Continuation<? super TransferAboTicketsContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = aboTransferUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the re-entered call reuses this continuation and its
        // saved slots.
        this.label |= Integer.MIN_VALUE;
        return AboTransferUseCase.transferTickets(this.outer, null, this);
    }
}
