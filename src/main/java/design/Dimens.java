package design;

/** The app's spacing tokens (app.ui.theme.Dimens) that DiscountPackageSectionKt reads under this name. */
public final class Dimens {
    private Dimens() {
    }

    public static final float textVerticalPadding = app.ui.theme.Dimens.textVerticalPadding;
    public static final float contentHorizontalPadding = app.ui.theme.Dimens.contentHorizontalPadding;
}
