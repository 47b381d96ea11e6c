/*
 * Two-argument function that holds one TicketListDetail and, each time it runs with a composer and
 * changed flags, draws TicketHistoryDetails for that detail's ticket.
 */
package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;
import app.ticket.history.TicketHistoryDetailsKt;

public final class TicketItemContent extends mc.n_2 implements lc.p_2 {
    /**
     * Set once in the constructor; its getTicket result is read on every draw, not cached.
     */
    public final SyveviaUseCase.TicketListDetail detail;

    public TicketItemContent(SyveviaUseCase.TicketListDetail ticketListDetail) {
        super(2);
        this.detail = ticketListDetail;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        // Masked flags other than 2 always draw the details.
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            TicketHistoryDetailsKt.TicketHistoryDetails(this.detail.getTicket(), c, 8);
        }
        return Yb.G_2.a;
    }
}
