package progress;

// The app's loading indicator (written from its caller, the loading popup): material3's indeterminate
// CircularProgressIndicator (through app.theme.S2_2) with the theme defaults.
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void ProgressIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.theme.S2_2.a(modifier, 0L, 0f, 0L, 0, composer, 0, (defaults & 1) | 30);
    }
}
