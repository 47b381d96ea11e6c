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

    /**
     * The same theme for Kotlin callers, which read it as properties inside a composition (TicketsKt.kt:
     * AppTheme.colors.valid, AppTheme.typography.heading): the colour and text-style roles of ThemeRoleColors and
     * ThemeRoleTypography.
     */
    public static final ThemeRoleColors colors = ThemeRoleColors.INSTANCE;

    public static final ThemeRoleTypography typography = ThemeRoleTypography.INSTANCE;

    /**
     * The static string RentalEntryContent puts between the rental code line and the extended ticker text
     * (composables.TextFormatter.formatColored(code, textColor, ticker) = code + textColor + ticker).
     * CHOICE: a single space; nothing in the tree decides the separator's value.
     */
    public static final String textColor = " ";
}
