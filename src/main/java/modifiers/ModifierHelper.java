package modifiers;

/**
 * The window-insets paddings of the mobility filter overlay's sheet column under the names app.preview.MobilityFilterOverlayKt
 * uses (`decorateOuter(decorateInner(fillMaxWidth(Modifier)))`).
 * CHOICE: inner = navigationBarsPadding, outer = imePadding, as the other overlay sheet (feedback/FeedbackOverlayKt:
 * `imePadding(navigationBarsPadding(fillMaxSize(Modifier)))`) pads its column; the filter's body does not name them.
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static androidx.compose.ui.Modifier decorateInner(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier decorateOuter(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
