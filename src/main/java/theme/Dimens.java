package theme;

/** The theme dimensions under the holder name the stop card's title item keeps: the values of app.ui.theme.Dimens. */
public final class Dimens {
    public static final float itemPadding = app.ui.theme.Dimens.itemPadding;

    private Dimens() {
    }
}
