/*
 * Preview entry point: it renders ShowTicketsButtonLambdas.preview inside AppTheme with false as
 * its first argument and registers a restart lambda like the other composables.
 */
package app.deprecated;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ShowTicketsButtonPreviewKt {
    public static final void ShowTicketsButtonPreview(androidx.compose.runtime.Composer composer, int changed) {
        v0.k compose = new v0.k(composer.startRestartGroup(586363707));
        // With no changed bits and compose.u() returning true, the whole preview is skipped. Any
        // nonzero changed, such as the restart's changed | 1, makes it draw.
        if (changed == 0 && compose.u()) {
            compose.x();
        } else {
            app.ui.theme.ThemeKt.AppTheme(false, ShowTicketsButtonLambdas.preview, compose, 54, 0);
        }
        ScopeUpdateScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    ShowTicketsButtonPreviewKt.ShowTicketsButtonPreview(composer1, D7.a_2.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
