/*
 * A Function1 that, applied to a session listener, reports its captured ticket through
 * onTicketCreated, the same callback TicketCreatedNotifier uses, and returns Unit. A null or
 * non-listener argument fails the check or the cast.
 */
package app.cibo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketDispatchNotifier extends Lambda implements Function1 {
    public final ErrorInfo ticket;

    public TicketDispatchNotifier(ErrorInfo ticket) {
        super(1);
        this.ticket = ticket;
    }

    @Override
    public final Object invoke(Object p1) {
        CheckOutSession.CheckOutSessionListener it = (CheckOutSession.CheckOutSessionListener) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        it.onTicketCreated(this.ticket);
        return Unit.INSTANCE;
    }
}
