package app.mytickets;

/**
 * Raised (handed to handleError) when a transferable ticket is tapped whose payload says it can never be transferred
 * (Ticket.isTransferNeverPossible()); MyTicketsKt's item click.
 */
public final class TransferNeverPossibleError extends Exception {
    public TransferNeverPossibleError() {
        super("This ticket can never be transferred");
    }
}
