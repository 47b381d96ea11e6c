/*
 * Shows the trailing icon from a fixed drawable id in the ticket primary color, 24 in size after a
 * 4 offset. INSTANCE is the shared lambda MenuComposables wraps as trailingIcon. Its drawable id
 * and modifier are the same as ExpandIconContent's, so both receive identical inputs.
 */
package menu;

import app.ui.navigation.TicketStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.E1_2;

public final class TrailingIconContent extends Lambda
implements Function2 {
    public static final TrailingIconContent INSTANCE = new TrailingIconContent(2);

    public TrailingIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) p1);
        int n = ((Number) p2).intValue();
        // A value of 2 under mask 0xB means nothing changed for the caller. When u() also holds,
        // x() replaces drawing.
        if ((n & 0xB) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(composer, 2131231494);
            long iconColor = TicketStyles.ticketColors(composer).primary;
            E1_2.a(painter, null,
                    androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.g_2.a_2.a,
                    4, 0.0F, 0.0F, 0.0F, 14), 24), iconColor, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
