/*
 * Wraps the ticket details in a surface with a full-width modifier and the sheet shape from
 * TicketShapes, using as content a TicketDetailsContent that carries the same five fields.
 */
package app.mytickets;

import app.theme.TicketShapes;

import Yb.G_2;

import java.util.List;

import app.theme.U3_2;

public final class TicketDetailsSurface extends mc.n_2 implements lc.p_2 {
    public final kotlin.jvm.functions.Function0 onButtonClick;
    public final String title;
    public final String subtitle;
    public final String description;
    public final List<LinkInfoItem> links;

    public TicketDetailsSurface(kotlin.jvm.functions.Function0 onButtonClick, String title, String subtitle, String description,
            List<LinkInfoItem> links) {
        super(2);
        this.onButtonClick = onButtonClick;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.links = links;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // Draws unless the flags masked with 11 equal 2 and composer.u() returns true: flags 2
        // with u() true goes to composer.x(), and flags 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a, 1.0F);
            androidx.compose.ui.graphics.Shape shape = TicketShapes.sheet;
            String description = this.description;
            List<LinkInfoItem> links = this.links;
            kotlin.jvm.functions.Function0 onButtonClick = this.onButtonClick;
            String title = this.title;
            String subtitle = this.subtitle;
            // A new TicketDetailsContent is built on every drawing pass and passed with key
            // 1370219812 to D0.b_2.b; apart from the modifier, shape and content, the remaining
            // arguments to U3_2.a are zeros and null.
            U3_2.a(modifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                    D0.b_2.b(composer, 1370219812, new TicketDetailsContent(onButtonClick, title, subtitle, description, links)),
                    composer, 12582966, 124);
        } else {
            composer.x();
        }
        return G_2.a;
    }
}
