package app.mytickets;

/**
 * Raised (handed to handleError) when a transferable ticket is tapped whose payload says it can never be transferred
 * (Ticket.isTransferNeverPossible()); MyTicketsKt's item click. A TicketStateException, whose handler in
 * DefaultErrorHandler shows the app's transfer error dialog for it.
 */
public final class TransferNeverPossibleError extends TicketStateException {}
