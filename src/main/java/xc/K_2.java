package xc;

import android.content.Context;

/**
 * App helper holder under its scrambled name (callers: TicketHistoryDetailsKt, FavoritesEditScreenKt);
 * only the member they call: c = the drawable id for an icon name (resourceids.DrawableIds.idForName).
 */
public final class K_2 {
    private K_2() {
    }

    public static int c(Context context, String name) {
        return resourceids.DrawableIds.idForName(context, name);
    }

    /**
     * The image of a ticket tile in My Tickets (TicketsKt.Ticket: a ticket that is neither transferable nor upcoming):
     * the strip card for a ticket that consumes strips, the subscription image for an abo ticket, else the ticket
     * image. CHOICE: the tree names no product images for the list, so the ticket's kind picks one of the three.
     */
    public static int e(de.elnovel.syvevia.model.Ticket ticket) {
        if (ticket.getConfig().getStripsToConsume() > 0) {
            return de.elnovel.syvevia.R.drawable.streifen;
        }
        return ticket.isAbo() ? de.elnovel.syvevia.R.drawable.abo_one : de.elnovel.syvevia.R.drawable.ticket_icon;
    }

    /**
     * The image of a strip-credit card in My Tickets (TicketsKt.balanceCard) with [strips] strips left on [account]:
     * the strip card. CHOICE: the tree has one strip-card image, so neither the count nor the account type selects
     * another one.
     */
    public static int h(int strips, Context context, de.elnovel.syvevia.http.GuthabenKontoDto account) {
        return de.elnovel.syvevia.R.drawable.streifen;
    }
}
