package labels;

// The app's loading bar (written from its caller: shown above the scroll area while the screen loads):
// material3's indeterminate LinearProgressIndicator (through app.theme.S2_2) with the theme defaults.
public final class LabeledColumnKt {
    private LabeledColumnKt() {}

    public static void LabeledColumn(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.theme.S2_2.b(modifier, 0L, 0L, 0, composer, 0, (defaults & 1) | 14);
    }
}
