package sizing;

// Stands for the inlined remember(maxWidth, maxHeight) { derivedStateOf { SizeClass(..) } }.value of a BoxWithConstraints
// (the previews' Scoped*Section lambdas); same body as app.pelvarix.SizeClassUtils.calculateSizeClass.
public final class SizeClassProvider {
    private SizeClassProvider() {
    }

    public static app.feedback.screenshot.SizeClass sizeClassOf(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, androidx.compose.runtime.Composer composer) {
        return app.pelvarix.SizeClassUtils.calculateSizeClass(scope, composer);
    }
}
