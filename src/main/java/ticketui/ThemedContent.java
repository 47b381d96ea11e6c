package ticketui;

import Yb.Unit;

import lc.p_2;

import mc.Lambda;

import app.theme.U3_2;

import app.ui.navigation.TicketStyles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ThemedContent {
    /**
     * i carries the change flags; 0 means the caller passed nothing new.
     */
    public static final void ThemedContent(Composer composer, final int i) {
        Composer current = composer.startRestartGroup(-2031683525);
        // Content is recomposed unless i is 0 and the composer allows skipping.
        if (i != 0 || !current.getSkipping()) {
            U3_2.a(null, null, TicketStyles.ticketColors(current).e, TicketStyles.ticketColors(current).i, 0.0f, 0.0f, null, ComposableSingletons.progressContent, current, 12582912, 115);
        } else {
            current.skipToGroupEnd();
        }
        // Z ends the restart group; its scope is null when nothing was read that could trigger a
        // restart.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class PreviewContentLambda extends Lambda implements p_2 {
                public PreviewContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The flags are passed back with bit 1 set so the restart composes again with
                    // the same arguments.
                    ThemedContent.ThemedContent(restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.a;
                }
            }
            scope.updateScope(new PreviewContentLambda());
        }
    }
}
