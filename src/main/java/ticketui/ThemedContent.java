/*
 * A composable function that renders ComposableSingletons.progressContent through U3_2.a, using
 * two colours from ticketColors. When current.Z() returns a scope, it stores there a lambda that
 * calls this function again with flag i | 1.
 */
package ticketui;

import Yb.Unit;

import lc.p_2;

import mc.Lambda;

import app.theme.U3_2;

import app.ui.navigation.TicketStyles;

import androidx.compose.runtime.Composer;
import v0.k;
import v0.w0_2;

public final class ThemedContent {
    public static final void ThemedContent(androidx.compose.runtime.Composer composer, final int i) {
        k current = new k(composer.startRestartGroup(-2031683525));
        // Draws unless i is 0 and current.u() is true. Any nonzero i, such as the 1 passed on a
        // restart, always draws.
        if (i != 0 || !current.u()) {
            U3_2.a(null, null, TicketStyles.ticketColors(current).e, TicketStyles.ticketColors(current).i, 0.0f, 0.0f, null, ComposableSingletons.progressContent, current, 12582912, 115);
        } else {
            current.x();
        }
        w0_2 scope = current.Z();
        // A null scope skips the assignment. Otherwise field d gets a lambda that re-enters this
        // function with the same composer argument it is given.
        if (scope != null) {
            final class PreviewContentLambda extends Lambda implements p_2 {
                public PreviewContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ThemedContent.ThemedContent(restartComposer, D7.a_2.g(i | 1));
                    return Unit.a;
                }
            }
            scope.d = new PreviewContentLambda();
        }
    }
}
