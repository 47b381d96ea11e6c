/*
 * Widget helpers that list the ids bound to TicketWidget and compute the current time shifted by a
 * stored offset. They also pick one of five renderers by width and ticket count, fill its
 * RemoteViews, and push the result to one widget.
 */
package app.widget;

import app.widget2.DualTicketWidget;
import app.widget2.MediumWidget;
import app.widget2.SingleTicketLargeWidget;
import app.widget2.SingleTicketWidget;
import app.widget2.SmallWidget;
import app.widget2.Callback;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.model.Ticket;
import de.elnovel.syvevia.widgets.TicketWidget;

import java.util.Date;
import java.util.List;

import mc.Intrinsics;

public final class WidgetUtilsKt {
    public static final int[] getWidgetIds(AppWidgetManager appWidgetManager, Context context) {
        Intrinsics.g(appWidgetManager, "<this>");
        Intrinsics.g(context, "context");
        // The component is built from the application context and the TicketWidget class, so only
        // ids of that provider are returned.
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context.getApplicationContext(), TicketWidget.class));
        Intrinsics.f(appWidgetIds, "getAppWidgetIds(...)");
        return appWidgetIds;
    }

    public static final long getCurrentTimeMillis(Context context) {
        Intrinsics.g(context, "<this>");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sP = context.getSharedPreferences("MOBILITYTICKETING", 0);
        Intrinsics.f(sP, "getSharedPreferences(...)");
        new Json();
        new Json();
        long currentTime = new Date().getTime();
        // A missing offset reads as 0, leaving the device clock unchanged. An offset of -1500
        // makes the result 1.5 s earlier than Date().getTime().
        long timeOffset = sP.getLong("MOBILITYTICKETING_TIMEOFFSET", 0L);
        return currentTime + timeOffset;
    }

    public static final void updateWidget(Context context, AppWidgetManager appWidgetManager, WidgetOptions options, List<Ticket> tickets) {
        Callback renderer;
        Intrinsics.g(context, "context");
        Intrinsics.g(appWidgetManager, "appWidgetManager");
        Intrinsics.g(options, "widgetOptions");
        Intrinsics.g(tickets, "tickets");
        // minWidth is compared with 320. With no tickets, 320 or more gives SmallWidget and less
        // gives MediumWidget. With tickets at 320 or more, two or more give DualTicketWidget and
        // one gives SingleTicketWidget. Below 320, SingleTicketLargeWidget is used whatever the
        // count, for example minWidth 300 with three tickets.
        if (tickets.isEmpty()) {
            boolean hasRoomForTwoCells = options.minWidth >= 320;
            if (hasRoomForTwoCells) {
                renderer = new SmallWidget(context);
            } else {
                renderer = new MediumWidget(context);
            }
        } else {
            boolean hasRoomForTwoCells2 = options.minWidth >= 320;
            if (hasRoomForTwoCells2) {
                if (tickets.size() > 1) {
                    renderer = new DualTicketWidget(context);
                } else {
                    renderer = new SingleTicketWidget(context);
                }
            } else {
                renderer = new SingleTicketLargeWidget(context);
            }
        }
        // The views are created, filled with the options and tickets, and then sent for
        // options.widgetId. The same list is passed on even when it is empty.
        RemoteViews views = renderer.createRemoteViews();
        renderer.render(views, options, tickets);
        appWidgetManager.updateAppWidget(options.widgetId, views);
    }
}
