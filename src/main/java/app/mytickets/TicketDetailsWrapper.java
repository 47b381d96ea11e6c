package app.mytickets;

import Yb.G_2;

import java.util.List;

/**
 * Restart lambda that re-invokes TicketDetails with the captured arguments when its scope
 * recomposes.
 */
public final class TicketDetailsWrapper extends mc.n_2 implements lc.p_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final List<LinkInfoItem> links;
    public final lc.a_2<G_2> onButtonClick;
    public final int changed;

    public TicketDetailsWrapper(int changed, String title, String subtitle, String description, List list,
            lc.a_2 onButtonClick) {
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
        v0.j_2 composer = (v0.j_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 of the captured changed flags before forwarding, so the call is treated as a
        // forced recomposition.
        int updatedFlags = D7.a_2.g(this.changed | 1);
        List<LinkInfoItem> links = this.links;
        lc.a_2<G_2> onButtonClick = this.onButtonClick;
        TicketsKt.TicketDetails(updatedFlags, this.title, this.subtitle, this.description, links, onButtonClick, composer);
        return G_2.a;
    }
}
