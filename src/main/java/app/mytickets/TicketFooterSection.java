package app.mytickets;

import kotlin.Unit;

/**
 * Footer section for TicketLayout; same structure as the body section, with different string
 * resources.
 */
public final class TicketFooterSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TicketFooterSection INSTANCE = new TicketFooterSection(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        v0.j_2 composer = (v0.j_2) obj2;
        int flags = ((Number) obj3).intValue();
        mc.l_2.g(scope, "$this$TicketLayout");
        // Work out the scope's changed bits when the caller gave none, so the skip test below
        // stays valid.
        if ((flags & 14) == 0) {
            flags |= composer.J(scope) ? 4 : 2;
        }
        if ((flags & 91) != 18 || !composer.u()) {
            TicketSectionsKt.SectionTitle(0, 2, null, L9.l_2.w(composer, 2131887541), composer);
            TicketSectionsKt.SectionText(scope, L9.l_2.w(composer, 2131887540), 0L, 0, composer, flags & 14, 6);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public TicketFooterSection(int arity) {
        super(arity);
    }
}
