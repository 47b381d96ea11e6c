package app.ui.theme;

/**
 * This object defines the aliases for the colors that are used in the app.
 */
public final class ColorAliases {
    /**
     * Renumbering palette fields silently changes these aliases.
     */
    public static final long primaryColor = ColorPalette.colorPalette16;

    public static final long secondaryColor = ColorPalette.colorPalette18;
}
