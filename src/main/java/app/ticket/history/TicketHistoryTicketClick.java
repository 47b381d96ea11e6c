/*
 * Binds one ticket to a one-argument click callback, producing the no-argument onClick that
 * TicketScreen.ticketItem receives. Invoking it passes the stored ticket to onClick and returns
 * Unit.
 */
package app.ticket.history;

import de.elnovel.syvevia.http.UsersTicketDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TicketHistoryTicketClick extends Lambda implements Function0 {
    public final Function1<UsersTicketDto, Unit> onClick;
    public final UsersTicketDto ticket;

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.ticket);
        return Unit.INSTANCE;
    }

    public TicketHistoryTicketClick(Function1<? super UsersTicketDto, Unit> onClick, UsersTicketDto ticket) {
        super(0);
        this.onClick = (Function1<UsersTicketDto, Unit>) onClick;
        this.ticket = ticket;
    }
}
