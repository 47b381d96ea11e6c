package design;

/** The app's spacing tokens (app.ui.theme.Dimens) under this name (HelpAndReportButtonsKt; as helper 2's copy). */
public final class Dimens {
    private Dimens() {
    }

    public static final float contentHorizontalPadding = app.ui.theme.Dimens.contentHorizontalPadding;
}
