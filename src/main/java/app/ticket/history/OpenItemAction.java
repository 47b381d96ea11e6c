/*
 * Coroutine body that sends an OpenTicket UI event through the view model, so the screen opens one
 * ticket's details. It holds the view model and the ticket. invoke builds a fresh instance through
 * create with the given continuation and runs it at once. The body never suspends, so it finishes
 * in one pass and returns Unit.
 */
package app.ticket.history;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.http.UsersTicketDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import events.UiEvent;
import events.UiEventSender;

/* compiled from: TicketHistoryViewModel.kt */
@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.tickethistory.TicketHistoryViewModel$onOpenItem$1", f = "TicketHistoryViewModel.kt", i = {}, l = {}, m = "invokeSuspend", n = {}, s = {})
public final class OpenItemAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UsersTicketDto $ticket;
    public final TicketHistoryViewModel this$0;

    public OpenItemAction(TicketHistoryViewModel ticketHistoryViewModel, UsersTicketDto usersTicketDto, Continuation<? super OpenItemAction> continuation) {
        super(2, (Continuation) continuation); this.this$0 = ticketHistoryViewModel;
        this.$ticket = usersTicketDto;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumed with a failure result, this rethrows it before any event is
        // sent.
        ResultKt.throwOnFailure(obj);
        // The ticket is wrapped in TicketListDetail together with its own UUID.
        UiEventSender.send(this.this$0, new UiEvent.OpenTicket(new SyveviaUseCase.TicketListDetail(this.$ticket, this.$ticket.getTicketUuid())));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OpenItemAction) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets its own instance that carries the same view model and ticket.
        return (Continuation<Unit>) (Continuation) new OpenItemAction(this.this$0, this.$ticket, (Continuation) continuation);
    }
}
