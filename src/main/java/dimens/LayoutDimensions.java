package dimens;

/**
 * Dimensions (dp) of the journeys overview list (JourneyItemKt, JourneyOverviewContent), taken from the app theme's
 * dimensions (app.ui.theme.Dimens): PADDING is the standard content padding, MIN_HEIGHT the height of a list row.
 */
public final class LayoutDimensions {
    private LayoutDimensions() {
    }

    public static final float PADDING = app.ui.theme.Dimens.padding;
    public static final float MIN_HEIGHT = app.ui.theme.Dimens.rowHeight;
}
