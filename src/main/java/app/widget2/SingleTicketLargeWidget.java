/*
 * A large single-ticket widget that binds only the first ticket of the list into one view slot. It
 * differs from the standard single-ticket widget only in its layout id.
 */
package app.widget2;

import Zb.w_2;

import android.content.Context;
import android.widget.RemoteViews;

import app.widget.WidgetOptions;

import de.elnovel.syvevia.model.Ticket;

import java.util.List;

import mc.l_2;

public final class SingleTicketLargeWidget extends TicketWidgetBase {
    public final int layoutId;

    public SingleTicketLargeWidget(Context context) {
        super(context);
        l_2.g(context, "context");
        this.layoutId = 2131558541;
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
        // When w_2.V gives null, render returns without binding any views or calling super.render.
        // Tickets after the first are ignored.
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
