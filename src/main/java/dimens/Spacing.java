package dimens;

/** The app's spacing steps (app.ui.theme.Spacing) that the mobility item card reads under this name. */
public final class Spacing {
    private Spacing() {
    }

    public static final float itemSpacing = app.ui.theme.Spacing.itemSpacing;
}
