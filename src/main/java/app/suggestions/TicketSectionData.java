package app.suggestions;

import java.util.List;

/**
 * One segment of the suggestions screen (adult, U21, child, group, dog/bicycle): the segment icon, the ticket buttons
 * shown under it and its optional title resource (built in LoadSuggestionsCoroutine from one cluster of the response).
 */
public final class TicketSectionData {
    public final int icon;
    public final List<ProductTicket> buttons;
    public final Integer title;

    public TicketSectionData(int icon, List<ProductTicket> buttons, Integer title) {
        this.icon = icon;
        this.buttons = buttons;
        this.title = title;
    }
}
