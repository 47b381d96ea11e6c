package resource;

/**
 * Stands for compose-ui 1.6.5's internal resources() (PrimitiveResources.android.kt): reads LocalConfiguration so that a
 * configuration change recomposes, and returns LocalContext's Resources.
 */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) {
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
