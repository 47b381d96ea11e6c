/*
 * Shows the leading icon from a fixed drawable id, tinted with the ticket theme's primary color.
 * INSTANCE is the shared two-argument lambda that MenuComposables wraps as leadingIcon.
 */
package menu;

import app.ui.navigation.TicketStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.E1_2;

public final class LeadingIconContent extends Lambda
implements Function2 {
    public static final LeadingIconContent INSTANCE = new LeadingIconContent(2);

    public LeadingIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) p1);
        int n = ((Number) p2).intValue();
        // A result of 2 under mask 0xB means the caller marked nothing as changed. If u() also
        // holds, x() runs and the icon is not emitted again.
        if ((n & 0xB) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(composer, 2131231450);
            long color = TicketStyles.ticketColors(composer).primary;
            androidx.compose.ui.Modifier modifier =
                    androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.g_2.a_2.a, 4, 0.0F, 0.0F, 0.0F, 14);
            // 20 goes to both nested size calls after the 4 offset, where the other three icon
            // lambdas use 24.
            float size = 20;
            E1_2.a(painter, null,
                    androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(modifier, size), size),
                    color, composer, 440, 0);
        }
        // Function2 needs a return object, so Unit is returned.
        return Unit.INSTANCE;
    }
}
