package theme;

// Humanised holder name for the app theme colours the decompiled callers read (AppTheme.colors(composer).textColor ...):
// app.ui.theme.AppTheme.colors, as M7.AppTheme.
public final class AppTheme {
    private AppTheme() {}

    public static app.theme.ThemeColors colors(androidx.compose.runtime.Composer composer) {
        return app.ui.theme.AppTheme.colors(composer);
    }

    public static app.ui.theme.AppTheme.TextStyles typography(androidx.compose.runtime.Composer composer) {
        return app.ui.theme.AppTheme.typography(composer);
    }
}
