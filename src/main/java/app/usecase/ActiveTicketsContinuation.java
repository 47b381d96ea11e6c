/*
 * Keeps the state of a suspended ticket-loading call on the repository held in outer. When the
 * coroutine resumes, invokeSuspend stores the incoming value in result and calls loadTickets again
 * with this same object.
 */
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "de.elnovel.syvevia.usecase.LoadTicketsUseCase", f = "LoadTicketsUseCase.kt", l = 22, m = "active")
public final class ActiveTicketsContinuation extends ContinuationImpl {
    public int label;
    public final TicketRepository outer;
    public TicketRepository repository;
    public Object result;

    public ActiveTicketsContinuation(TicketRepository ticketRepository, Continuation<? super ActiveTicketsContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = ticketRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so loadTickets can tell
        // it apart from a fresh call and reuse this object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadTickets(this);
    }
}
