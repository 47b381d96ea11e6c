package launcher;

import androidx.compose.runtime.Composer;

import app.support.IntentLauncher;

/**
 * The remembered intent launcher (app.update.ActivityResultLauncherHelper.rememberIntentLauncher) under the names
 * DiscountPackageSectionKt uses; its content lambda (DiscountPackageSectionContent) takes it as an IntentLauncher.
 */
public final class ActivityResultLauncherHelper {
    private ActivityResultLauncherHelper() {
    }

    public static IntentLauncher rememberResultLauncher(Composer composer) {
        return app.update.ActivityResultLauncherHelper.rememberIntentLauncher(composer);
    }
}
