package utils;

/** Humanised holder name for Modifier.alpha (androidx.compose.ui.draw.AlphaKt) and the app's remembered IntentLauncher. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    public static app.support.IntentLauncher rememberIntentLauncher(androidx.compose.runtime.Composer composer) {
        return app.update.ActivityResultLauncherHelper.rememberIntentLauncher(composer);
    }
}
