package theme;

/** The theme dimensions under the holder name RoutingOptionsInputKt keeps: the values of app.ui.theme.Dimensions. */
public final class Dimensions {
    public static final float horizontalPadding = app.ui.theme.Dimensions.horizontalPadding;
    public static final float buttonMinHeight = app.ui.theme.Dimensions.buttonMinHeight;

    private Dimensions() {
    }
}
