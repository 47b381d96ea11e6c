package app.mytickets;

/**
 * Raised (handed to handleError) when a transferable ticket is tapped that has no free transfers left
 * (Ticket.hasNoMoreFreeTransfers()); MyTicketsKt's item click. A TicketDataException, whose handler in
 * DefaultErrorHandler shows the app's transfer error dialog for it.
 */
public final class NoMoreFreeTransfersError extends TicketDataException {}
