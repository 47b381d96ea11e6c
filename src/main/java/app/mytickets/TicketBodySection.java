/*
 * Draws a section title and a body text into the column scope it receives, each read from a string
 * resource; TicketComposableSingletons wraps the shared INSTANCE as bodyContent.
 */
package app.mytickets;

import Yb.G_2;

public final class TicketBodySection extends mc.n_2 implements lc.q_2 {
    public static final TicketBodySection INSTANCE = new TicketBodySection(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int flags = ((Number) obj3).intValue();
        mc.l_2.g(scope, "$this$TicketLayout");
        // When the scope bits under mask 14 are unset, sets 4 if composer.J(scope) returns true
        // and 2 otherwise, so flags 0 becomes 4 or 2.
        if ((flags & 14) == 0) {
            flags |= composer.J(scope) ? 4 : 2;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64; only a result of exactly 18 lets composer.u()
        // choose composer.x(), while flags 2 gives 2 and always draws.
        if ((flags & 91) != 18 || !composer.u()) {
            TicketSectionsKt.SectionTitle(0, 2, null, L9.l_2.w(composer, 2131887536), composer);
            TicketSectionsKt.SectionText(scope, L9.l_2.w(composer, 2131887535), 0L, 0, composer, flags & 14, 6);
        } else {
            composer.x();
        }
        return G_2.a;
    }

    public TicketBodySection(int arity) {
        super(arity);
    }
}
