package app.widget2;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.widget.RemoteViews;

import app.widget.WidgetOptions;

import de.elnovel.syvevia.model.Ticket;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the first ticket; if the list is empty, render returns early and leaves the views
 * untouched.
 */
public final class SingleTicketWidget extends TicketWidgetBase {
    public final int layoutId;

    public SingleTicketWidget(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.layoutId = 2131558537;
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
        // The click is set on the root view (2131362346), so tapping anywhere opens this ticket's
        // detail page.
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
