package i9;

// Scrambled holder name the popups and the scanner screen keep for a theme spacing: e = the 16 dp content padding
// (MessagePopups pads the same fillMaxWidth header row with Dimens.defaultPadding).
public final class g_2 {
    private g_2() {
    }

    public static final float e = app.ui.theme.Dimens.defaultPadding;
    /**
     * a = the app theme, as OnboardingScreen's theme (app.ui.theme.ThemeKt.AppTheme): light/dark flag, content,
     * then the caller's changed and default masks (ShowTicketsButtonPreviewKt: a(false, content, composer, 54, 0)).
     */
    public static void a(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.theme.ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}
