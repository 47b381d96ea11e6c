/*
 * Shows one icon from a fixed drawable id, tinted with the ticket theme's primary color, with the
 * same size value, 24, passed to both nested size calls. INSTANCE is the shared two-argument
 * lambda that MenuComposables wraps as collapseIcon.
 */
package menu;

import app.ui.navigation.TicketStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.E1_2;

public final class CollapseIconContent extends Lambda
implements Function2 {
    public static final CollapseIconContent INSTANCE = new CollapseIconContent(2);

    public CollapseIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) p1);
        int n = ((Number) p2).intValue();
        // Masking with 0xB gives 2 only when the caller marked nothing as changed. In that case,
        // if u() also holds, x() is called instead of emitting the icon again.
        if ((n & 0xB) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(composer, 2131231511);
            long iconColor = TicketStyles.ticketColors(composer).primary;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            float size = 24;
            E1_2.a(painter, null,
                    androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(modifier, size), size),
                    iconColor, composer, 440, 0);
        }
        // Function2 must return an object, so Unit stands in for "no value".
        return Unit.INSTANCE;
    }
}
