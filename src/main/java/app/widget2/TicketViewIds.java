/*
 * An immutable bundle of one ticket slot's five view ids, the widget options and the ticket.
 * bindTicket reads it to fill that slot. Only widgetOptions is passed through l_2.g; ticket is
 * stored as given.
 */
package app.widget2;

import app.widget.WidgetOptions;

import de.elnovel.syvevia.model.Ticket;

import mc.l_2;

public final class TicketViewIds {
    public final int titleViewId;
    public final int validityViewId;
    public final int zonesViewId;
    public final int iconViewId;
    public final int clickViewId;
    public final WidgetOptions widgetOptions;
    public final Ticket ticket;

    public TicketViewIds(int titleViewId, int validityViewId, int zonesViewId, int iconViewId, int clickViewId, WidgetOptions widgetOptions, Ticket ticket) {
        l_2.g(widgetOptions, "widgetOptions");
        this.titleViewId = titleViewId;
        this.validityViewId = validityViewId;
        this.zonesViewId = zonesViewId;
        this.iconViewId = iconViewId;
        this.clickViewId = clickViewId;
        this.widgetOptions = widgetOptions;
        this.ticket = ticket;
    }
}
