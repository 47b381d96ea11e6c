package app.mytickets;

/**
 * Raised (handed to handleError) when a transferable ticket is tapped that has no free transfers left
 * (Ticket.hasNoMoreFreeTransfers()); MyTicketsKt's item click.
 */
public final class NoMoreFreeTransfersError extends Exception {
    public NoMoreFreeTransfersError() {
        super("No more free transfers for this ticket");
    }
}
