package app.launcher;

import androidx.compose.runtime.Composer;

import app.support.IntentLauncher;

/** app.update.ActivityResultLauncherHelper.rememberIntentLauncher under the package TaxiStationCardKt imports. */
public final class ActivityResultLauncherHelper {
    private ActivityResultLauncherHelper() {
    }

    public static IntentLauncher rememberIntentLauncher(Composer composer) {
        return app.update.ActivityResultLauncherHelper.rememberIntentLauncher(composer);
    }
}
