package theme;

/** The theme's spacing steps under the package the callers import: app.ui.theme.Spacing. */
public final class Spacing {
    private Spacing() {
    }

    public static final float horizontal = app.ui.theme.Spacing.horizontal;
    public static final float medium = app.ui.theme.Spacing.medium;
}
