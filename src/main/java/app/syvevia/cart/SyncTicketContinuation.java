/*
 * Suspension frame for SyncCartUseCase.TicketSyncTasks.syncTicket. It stores the label, the last
 * result and the values that must outlive a suspension. On resumption it calls syncTicket again
 * with this frame, passing null for the ticket argument.
 */
package app.syvevia.cart;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;

import coroutines.Continuation;

import de.elnovel.syvevia.model.Ticket;

@DebugMetadata(c = "de.elnovel.syvevia.usecase.cart.SyncCartUseCase$TicketSyncTasks", f = "SyncCartUseCase.kt", l = {75, 78, 82}, m = "syncTicket")
public final class SyncTicketContinuation extends ContinuationImpl {
    // L$0 to L$2 keep the task owner and two tickets across suspension points, so they are
    // restored from here rather than from the null argument.
    public SyncCartUseCase.TicketSyncTasks L$0;
    public Ticket L$1;
    public Ticket L$2;
    public Object result;
    public int label;
    public final SyncCartUseCase.TicketSyncTasks this$0;

    public SyncTicketContinuation(SyncCartUseCase.TicketSyncTasks ticketSyncTasks, Continuation<? super SyncTicketContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = ticketSyncTasks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncCartUseCase.TicketSyncTasks.syncTicket(this.this$0, null, this);
    }
}
