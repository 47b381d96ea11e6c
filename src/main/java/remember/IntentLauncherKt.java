package remember;

/** Holder name for app.update.ActivityResultLauncherHelper.rememberIntentLauncher (the remembered activity-result intent launcher). */
public final class IntentLauncherKt {
    private IntentLauncherKt() {
    }

    public static app.support.IntentLauncher rememberIntentLauncher(androidx.compose.runtime.Composer composer) {
        return app.update.ActivityResultLauncherHelper.rememberIntentLauncher(composer);
    }
}
