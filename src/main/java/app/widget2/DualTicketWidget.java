package app.widget2;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.widget.RemoteViews;

import app.widget.WidgetOptions;

import de.elnovel.syvevia.model.Ticket;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows two tickets side by side. With fewer than two tickets nothing is bound, not even the
 * first.
 */
public final class DualTicketWidget extends TicketWidgetBase {
    public final int layoutId;

    public DualTicketWidget(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.layoutId = 2131558538;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final void render(RemoteViews views, WidgetOptions widgetOptions, List<Ticket> tickets) {
        Intrinsics.checkNotNullParameter(views, "views");
        Intrinsics.checkNotNullParameter(widgetOptions, "widgetOptions");
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Ticket firstTicket = CollectionsKt.getOrNull(tickets, 0);
        if (firstTicket == null) {
            return;
        }
        Ticket secondTicket = CollectionsKt.getOrNull(tickets, 1);
        if (secondTicket == null) {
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
        // The second slot has its own set of view ids and its own click target.
        bindTicket(views, new TicketViewIds(
                2131362343,
                2131362344,
                2131362345,
                2131362342,
                2131362341,
                widgetOptions,
                secondTicket));
        super.render(views, widgetOptions, tickets);
    }
}
