package app.launcher;

/** The remembered intent launcher under the name the journey details sheet calls: ActivityResultLauncherHelper.rememberIntentLauncher. */
public final class IntentLauncherKt {
    private IntentLauncherKt() {
    }

    public static app.support.IntentLauncher rememberIntentLauncher(androidx.compose.runtime.Composer composer) {
        return app.update.ActivityResultLauncherHelper.rememberIntentLauncher(composer);
    }
}
