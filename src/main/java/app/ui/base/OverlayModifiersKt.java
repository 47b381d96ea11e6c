package app.ui.base;

/**
 * The modifier MapScreen gives the column of panels that it pins to the top of the map (own helper, kind 3): the
 * activity draws edge to edge (MainActivity: setDecorFitsSystemWindows(false)), so the panels keep clear of the
 * status bar.
 */
public final class OverlayModifiersKt {
    private OverlayModifiersKt() {
    }

    public static androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
