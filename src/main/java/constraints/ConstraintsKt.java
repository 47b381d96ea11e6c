package constraints;

/**
 * Stands for the inlined remember(maxWidth, maxHeight) { derivedStateOf { SizeClass(..) } }.value of a BoxWithConstraints
 * under the name ScreenshotDialog's pager content uses (layoutStateOf(scope, composer)); the same helper as
 * app.pelvarix.SizeClassUtils.calculateSizeClass, which does the work.
 */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static app.feedback.screenshot.SizeClass layoutStateOf(androidx.compose.foundation.layout.BoxWithConstraintsScope scope,
            androidx.compose.runtime.Composer composer) {
        return app.pelvarix.SizeClassUtils.calculateSizeClass(scope, composer);
    }
}
