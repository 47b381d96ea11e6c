/*
 * Draws a fixed drawable as an icon, tinted with the theme's icon color, over the default icon
 * background; TicketComposableSingletons exposes the shared INSTANCE as primaryIcon.
 */
package app.mytickets;

import app.ui.navigation.TicketStyles;
import app.ui.components.ComponentsKt;

import Yb.G_2;

import app.theme.E1_2;

public final class TicketIconPrimary extends mc.n_2 implements lc.p_2 {
    public static final TicketIconPrimary INSTANCE = new TicketIconPrimary(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // With mask 11, drawing is skipped only when the result is 2 and composer.u() returns
        // true; flags 0 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(composer, 2131231490);
            long tint = TicketStyles.colors(composer).icon;
            // iconBackground gets only the modifier companion and composer, with mask 31;
            // TicketIconSecondary makes the same call.
            E1_2.a(painter, null,
                    ComponentsKt.iconBackground(androidx.compose.ui.g_2.a_2.a, null, 0L, 0L, null, composer, 31), tint,
                    composer, 56, 0);
        }
        return G_2.a;
    }

    public TicketIconPrimary(int arity) {
        super(arity);
    }
}
