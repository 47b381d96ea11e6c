/*
 * Draws TicketScreen.historyScreen for a composer and changed flags. ScreenRegistry wraps the
 * shared INSTANCE as ticketHistoryScreen, which TicketsRoute hands to its content.
 */
package app.ui.navigation;

import app.ticket.history.TicketScreen;

public final class TicketHistoryEntry extends mc.n_2 implements lc.p_2 {
    public static final TicketHistoryEntry INSTANCE = new TicketHistoryEntry(2);

    public TicketHistoryEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            TicketScreen.historyScreen(c, 0);
        }
        return Yb.G_2.a;
    }
}
