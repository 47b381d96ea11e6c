/*
 * Gives the theme's surface color a single name, taken from ColorPalette.colorPalette13 when the
 * class loads.
 */
package app.ui.theme;

public final class ColorAlias {
    public static final long surfaceColor = ColorPalette.colorPalette13;
}
