/*
 * Draws a fixed drawable tinted with the theme's tintedIcon color over an icon background given
 * the theme's two gradient colors; TicketComposableSingletons exposes the shared INSTANCE as
 * tintedIcon.
 */
package app.mytickets;

import app.ui.navigation.TicketStyles;
import app.ui.components.ComponentsKt;

import Yb.G_2;

import app.theme.E1_2;

public final class TicketIconTinted extends mc.n_2 implements lc.p_2 {
    public static final TicketIconTinted INSTANCE = new TicketIconTinted(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // With mask 11, drawing is skipped only when the result is exactly 2 and composer.u()
        // returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(composer, 2131231502);
            long tint = TicketStyles.colors(composer).tintedIcon;
            // The mask here is 19 instead of the 31 the other icons pass; 31 minus 19 is 12, bits
            // 4 and 8, which line up with the third and fourth arguments, the gradient colors
            // supplied here in place of 0L.
            E1_2.a(painter, null,
                    ComponentsKt.iconBackground(androidx.compose.ui.g_2.a_2.a, null,
                    ComponentsKt.asColor(TicketStyles.colors(composer).gradientStart),
                    ComponentsKt.asColor(TicketStyles.colors(composer).gradientEnd), null, composer, 19), tint,
                    composer, 56, 0);
        }
        return G_2.a;
    }

    public TicketIconTinted(int arity) {
        super(arity);
    }
}
