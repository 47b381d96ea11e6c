package design;

/** Humanised holder name the number pill uses for the app's text styles: numberStyle = app.ui.theme.ThemeTextStyles.numberStyle. */
public final class ThemeTextStyles {
    private ThemeTextStyles() {
    }

    public static androidx.compose.ui.text.TextStyle numberStyle(androidx.compose.runtime.Composer composer) {
        return app.ui.theme.ThemeTextStyles.numberStyle(composer);
    }
}
