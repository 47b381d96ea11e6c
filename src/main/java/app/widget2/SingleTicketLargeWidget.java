package app.widget2;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.widget.RemoteViews;

import app.widget.WidgetOptions;

import de.elnovel.syvevia.model.Ticket;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A larger layout that binds the first ticket to the same view ids as SingleTicketWidget; if the
 * list is empty, nothing is bound.
 */
public final class SingleTicketLargeWidget extends TicketWidgetBase {
    public final int layoutId;

    public SingleTicketLargeWidget(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.layoutId = 2131558541;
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
        Ticket firstTicket = CollectionsKt.firstOrNull(tickets);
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
