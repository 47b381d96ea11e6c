/*
 * A two-slot ticket widget that fills separate view groups for the first two tickets. Each slot
 * gets its own icon, title, validity, zones and click target through bindTicket.
 */
package app.widget2;

import Zb.w_2;

import android.content.Context;
import android.widget.RemoteViews;

import app.widget.WidgetOptions;

import de.elnovel.syvevia.model.Ticket;

import java.util.List;

import mc.l_2;

public final class DualTicketWidget extends TicketWidgetBase {
    public final int layoutId;

    public DualTicketWidget(Context context) {
        super(context);
        l_2.g(context, "context");
        this.layoutId = 2131558538;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final void render(RemoteViews views, WidgetOptions widgetOptions, List<Ticket> tickets) {
        l_2.g(views, "views");
        l_2.g(widgetOptions, "widgetOptions");
        l_2.g(tickets, "tickets");
        // If either index 0 or index 1 gives null, render returns before binding anything. The
        // views keep whatever the layout shows, and super.render is not reached.
        Ticket firstTicket = w_2.W(tickets, 0);
        if (firstTicket == null) {
            return;
        }
        Ticket secondTicket = w_2.W(tickets, 1);
        if (secondTicket == null) {
            return;
        }
        // The first slot uses the same five view ids as the single-ticket widgets; the second slot
        // uses its own set.
        bindTicket(views, new TicketViewIds(
                2131362350,
                2131362351,
                2131362352,
                2131362348,
                2131362346,
                widgetOptions,
                firstTicket));
        bindTicket(views, new TicketViewIds(
                2131362343,
                2131362344,
                2131362345,
                2131362342,
                2131362341,
                widgetOptions,
                secondTicket));
        // The superclass render only repeats the l_2.g calls on the three arguments and sets
        // nothing on the views.
        super.render(views, widgetOptions, tickets);
    }
}
