package theme;

/**
 * Theme colours read outside composition (map marker drawing), as packed Color longs: the light set of
 * app.theme.ThemeColors, as the map markers are drawn once and cached.
 */
public final class ThemeColors {
    /** Ring around out-of-range markers: the accent (primary) colour. */
    public static final long ringColor = app.theme.ThemeColors.LIGHT.ringColor;

    private ThemeColors() {
    }
}
