package app.ui.navigation;

/**
 * Default factory for LocalDetailStyles, used when no layout has provided styles.
 */
public final class DetailStylesFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DetailStylesFactory INSTANCE = new DetailStylesFactory(0);

    public DetailStylesFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new MTTypography(0);
    }
}
