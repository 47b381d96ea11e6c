package launcher;

import androidx.compose.runtime.Composer;

import app.support.IntentLauncher;

/** app.update.ActivityResultLauncherHelper.rememberIntentLauncher under the name BookItemCardKt uses. */
public final class IntentLauncherEffects {
    private IntentLauncherEffects() {
    }

    public static IntentLauncher rememberIntentLauncher(Composer composer) {
        return app.update.ActivityResultLauncherHelper.rememberIntentLauncher(composer);
    }
}
