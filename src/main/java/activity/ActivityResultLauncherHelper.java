package activity;

import androidx.compose.ui.Modifier;

/**
 * Holder name DepartureComponents keeps for the app's R8-merged helper class: withAlpha = Modifier.alpha
 * (app.update.ActivityResultLauncherHelper.alpha, the draw module's AlphaKt.alpha).
 */
public final class ActivityResultLauncherHelper {
    private ActivityResultLauncherHelper() {
    }

    public static Modifier withAlpha(Modifier modifier, float alpha) {
        return app.update.ActivityResultLauncherHelper.alpha(modifier, alpha);
    }
}
