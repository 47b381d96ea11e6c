/*
 * Builds the popup's container: a modifier derived from the base padding, the popup shape, the
 * surface color from the theme colors local and the two popup elevations. It hands these to
 * U3_2.a, with a PopupContentLambda as the inner content, which passes the same captured content
 * and state down to popupContent.
 */
package popup;

import D0.ComposableLambdas;

import app.service.ScreenState;

import Yb.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.Dimens;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import app.theme.LocalColorsKey;
import app.theme.U3_2;
import app.theme.ThemeColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class PopupSurfaceLambda extends Lambda implements Function2 {
    public final PopupUiState $content;
    public final State<ScreenState> $state$delegate;

    /**
     * The content and state are captured once here; later state changes reach the content lambda
     * through the shared State object.
     */
    public PopupSurfaceLambda(PopupUiState popupUiState, State<ScreenState> state) {
        super(2);
        this.$content = popupUiState;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Skips the body when the change flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float padding = Dimens.basePadding;
            // Both padding values scale the base padding. Example: a base of 8 gives 16 and 24.
            Modifier surfaceModifier = androidx.compose.foundation.layout.f_2.g(companion, 2 * padding, padding * 3);
            RoundedCornerShape shape = Dimens.popupShape;
            // The color is read through the composition local keyed by LocalColorsKey.key, so a
            // different colors provider higher up changes it.
            long color = ((ThemeColors) $composer.consume(LocalColorsKey.key)).surfaceColor;
            float shadowElevation = Dimens.popupShadowElevation;
            U3_2.a(surfaceModifier, shape, color, 0L, Dimens.popupTonalElevation, shadowElevation, null,
                    ComposableLambdas.composableLambda($composer, -159290312, new PopupContentLambda($content, $state$delegate)), $composer, 12804150, 72);
        }
        return Unit.INSTANCE;
    }
}
