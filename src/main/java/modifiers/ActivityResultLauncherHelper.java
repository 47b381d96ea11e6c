package modifiers;

/** Stands for androidx.compose.ui.draw.AlphaKt.alpha(Modifier, Float) (ui 1.6.5) under the name the caller uses. */
public final class ActivityResultLauncherHelper {
    private ActivityResultLauncherHelper() {
    }

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
