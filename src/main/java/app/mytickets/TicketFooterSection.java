/*
 * Draws a section title and text into the column scope it receives, each read from its own string
 * resource; TicketComposableSingletons wraps the shared INSTANCE as footerContent.
 */
package app.mytickets;

import Yb.G_2;

public final class TicketFooterSection extends mc.n_2 implements lc.q_2 {
    public static final TicketFooterSection INSTANCE = new TicketFooterSection(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int flags = ((Number) obj3).intValue();
        mc.l_2.g(scope, "$this$TicketLayout");
        // If the bits under mask 14 are unset, ORs in 4 when composer.J(scope) is true and 2
        // otherwise, and then only flags & 14 is forwarded to SectionText.
        if ((flags & 14) == 0) {
            flags |= composer.J(scope) ? 4 : 2;
        }
        // For example, flags 18 masked with 91 stays 18, so composer.u() decides whether
        // composer.x() runs; flags 4 gives 4 and always draws.
        if ((flags & 91) != 18 || !composer.u()) {
            TicketSectionsKt.SectionTitle(0, 2, null, L9.l_2.w(composer, 2131887541), composer);
            TicketSectionsKt.SectionText(scope, L9.l_2.w(composer, 2131887540), 0L, 0, composer, flags & 14, 6);
        } else {
            composer.x();
        }
        return G_2.a;
    }

    public TicketFooterSection(int arity) {
        super(arity);
    }
}
