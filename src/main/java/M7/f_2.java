package M7;

import androidx.compose.ui.text.TextStyle;
import app.ui.navigation.MTTypography;

/**
 * Scrambled name of app.ui.navigation.TicketStyles: a(composer) = ticketColors(composer), b(composer) =
 * ticketDetailStyles(composer) with the ten MTTypography styles under the letters R8 gave them in constructor order
 * (b = h2 for dialog titles, d = h4, g = body1 for dialog messages, h = body2).
 */
public final class f_2 {
    private f_2() {
    }

    public static app.ui.navigation.RouteRepositoryImpl a(androidx.compose.runtime.Composer composer) {
        return app.ui.navigation.TicketStyles.ticketColors(composer);
    }

    public static Styles b(androidx.compose.runtime.Composer composer) {
        return new Styles(app.ui.navigation.TicketStyles.ticketDetailStyles(composer));
    }

    /** MTTypography's fields under their one-letter names. */
    public static final class Styles {
        public final TextStyle a, b, c, d, e, f, g, h, i, j;

        Styles(MTTypography t) {
            a = t.h1; b = t.h2; c = t.h3; d = t.h4; e = t.buttonText1;
            f = t.subtitle1; g = t.body1; h = t.body2; i = t.caption; j = t.button;
        }
    }
}
