/*
 * Shows one icon from a fixed drawable id in the ticket primary color, on a modifier built from a
 * 4 offset and a 24 size. INSTANCE is the shared lambda MenuComposables wraps as expandIcon. Its
 * drawable id and modifier match TrailingIconContent exactly.
 */
package menu;

import app.ui.navigation.TicketStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.E1_2;

public final class ExpandIconContent extends Lambda
implements Function2 {
    public static final ExpandIconContent INSTANCE = new ExpandIconContent(2);

    public ExpandIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) p1);
        int n = ((Number) p2).intValue();
        // 2 under mask 0xB means the caller reported no change. In that case x() replaces drawing
        // when u() holds.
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
