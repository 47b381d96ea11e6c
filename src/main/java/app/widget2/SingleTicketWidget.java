/*
 * A single-ticket widget that binds the first ticket of the list into one fixed slot with icon,
 * title, validity, zones and a ticket-detail click target.
 */
package app.widget2;

import Zb.w_2;

import android.content.Context;
import android.widget.RemoteViews;

import app.widget.WidgetOptions;

import de.elnovel.syvevia.model.Ticket;

import java.util.List;

import mc.l_2;

public final class SingleTicketWidget extends TicketWidgetBase {
    public final int layoutId;

    public SingleTicketWidget(Context context) {
        super(context);
        l_2.g(context, "context");
        this.layoutId = 2131558537;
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
        // If w_2.V gives null, nothing is bound and the layout keeps its own defaults. Otherwise
        // only this ticket is shown and the rest of the list is ignored.
        Ticket firstTicket = w_2.V(tickets);
        if (firstTicket == null) {
            return;
        }
        bindTicket(views, new TicketViewIds(
                2131362350,
                2131362351,
                2131362352,
                2131362348,
                2131362346,
                widgetOptions,
                firstTicket));
        super.render(views, widgetOptions, tickets);
    }
}
