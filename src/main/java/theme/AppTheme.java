package theme;

// The app theme under the name its Kotlin callers import (TicketsKt.kt: AppTheme.colors.valid, AppTheme.typography.body)
// and the rental code separator (RentalEntryContent); Java callers of colors(composer)/typography(composer) read
// app.ui.theme.AppTheme.
public final class AppTheme {
    private AppTheme() {}

    /**
     * The theme for Kotlin callers, which read it as properties inside a composition (TicketsKt.kt:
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
