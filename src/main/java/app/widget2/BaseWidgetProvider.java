/*
 * A widget base that inflates a layout chosen by the subclass and wires a single click target.
 * render ignores the ticket list. It sets a pending intent on a fixed view that opens the tickets
 * screen through the shared deeplink factory, tagged by widget width.
 */
package app.widget2;

import android.content.Context;
import android.widget.RemoteViews;

import app.deeplink.DeeplinkIntentFactory;
import app.widget.TicketingSingletons;
import app.widget.WidgetOptions;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.Ticket;

import java.util.List;

import mc.l_2;

public abstract class BaseWidgetProvider implements Callback {
    public final Context context;

    public BaseWidgetProvider(Context context) {
        l_2.g(context, "context");
        this.context = context;
    }

    @Override
    public final RemoteViews createRemoteViews() {
        return new RemoteViews(this.context.getPackageName(), getLayoutId());
    }

    public abstract int getLayoutId();

    @Override
    public final void render(RemoteViews views, WidgetOptions widgetOptions, List<Ticket> tickets) {
        l_2.g(views, "views");
        l_2.g(widgetOptions, "widgetOptions");
        l_2.g(tickets, "tickets");
        DeeplinkIntentFactory deeplinkFactory = TicketingSingletons.jsonHelper;
        Context context = this.context;
        // A minWidth of 320 or more picks the medium tag; for example, 300 picks the small tag.
        // The last argument is an empty string because no single ticket is targeted.
        SyveviaUseCase.OnWidgetClick onWidgetClick = new SyveviaUseCase.OnWidgetClick(
                widgetOptions.minWidth >= 320 ? "homescreen_medium_deeplink" : "homescreen_small_deeplink",
                SyveviaUseCase.Tickets.INSTANCE,
                "");
        views.setOnClickPendingIntent(2131362346, deeplinkFactory.buildDeeplinkPendingIntent(context, widgetOptions.widgetId, onWidgetClick));
    }
}
