/*
 * Holds the TicketDetails arguments and the caller's changed flags, so invoking it with a composer
 * calls TicketsKt.TicketDetails again with the same title, subtitle, description, links and click
 * callback.
 */
package app.mytickets;

import Yb.G_2;

import java.util.List;

public final class TicketDetailsWrapper extends mc.n_2 implements lc.p_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final List<LinkInfoItem> links;
    public final kotlin.jvm.functions.Function0 onButtonClick;
    public final int changed;

    /**
     * The list arrives as a raw List and is stored as List<LinkInfoItem> without any check, so
     * elements of another type fail only where they are read as LinkInfoItem.
     */
    public TicketDetailsWrapper(int changed, String title, String subtitle, String description, List list,
            kotlin.jvm.functions.Function0 onButtonClick) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.links = list;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 before calling D7.a_2.g, so changed 6 becomes 7 and changed 7 stays 7.
        int updatedFlags = D7.a_2.g(this.changed | 1);
        List<LinkInfoItem> links = this.links;
        kotlin.jvm.functions.Function0 onButtonClick = this.onButtonClick;
        TicketsKt.TicketDetails(updatedFlags, this.title, this.subtitle, this.description, links, onButtonClick, composer);
        return G_2.a;
    }
}
