package M7;

/**
 * Humanised holder name for the app theme reads of the help and feedback screen: its colours (app.ui.theme.AppTheme.colors)
 * and two named text styles of the current MaterialTheme typography.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** Text styles by the names the callers read: body = bodyMedium, itemTitle = titleMedium (as AppTheme.TextStyles' body/title). */
    public static final class TextStyles {
        public final androidx.compose.ui.text.TextStyle body;
        public final androidx.compose.ui.text.TextStyle itemTitle;

        TextStyles(androidx.compose.material3.Typography typography) {
            this.body = typography.getBodyMedium();
            this.itemTitle = typography.getTitleMedium();
        }
    }

    public static app.theme.ThemeColors colors(androidx.compose.runtime.Composer composer) {
        return app.ui.theme.AppTheme.colors(composer);
    }

    public static TextStyles typography(androidx.compose.runtime.Composer composer) {
        return new TextStyles(app.ui.theme.ThemeLocals.typography(composer));
    }
}
