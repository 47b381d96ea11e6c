/*
 * The contract for widget renderers: build a RemoteViews tree first, then fill it for given widget
 * options and tickets.
 */
package app.widget2;

import android.widget.RemoteViews;

import app.widget.WidgetOptions;

import de.elnovel.syvevia.model.Ticket;

import java.util.List;

public interface Callback {
    RemoteViews createRemoteViews();

    void render(RemoteViews views, WidgetOptions widgetOptions, List<Ticket> tickets);
}
