/*
 * Draws the popup's inner content by passing the type from the current screen state, together with
 * the captured content, to popupContent.
 */
package popup;

import app.service.ScreenState;

import Yb.Unit;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class PopupContentLambda extends Lambda implements Function2 {
    public final PopupUiState $content;
    public final State<ScreenState> $state$delegate;

    public PopupContentLambda(PopupUiState popupUiState, State<ScreenState> state) {
        super(2);
        this.$content = popupUiState;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The body is skipped when the change flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The type is read from the state on every run, so it tracks the latest screen state.
            // The content stays the value captured when this lambda was built.
            PopupComposables.popupContent($state$delegate.getValue().type, $content, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
