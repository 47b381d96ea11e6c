package app.ui.theme;

/** The standard padding (16 dp) where callers name it ComposeColors.paddingMedium. */
public final class ComposeColors {
    public static final float paddingMedium = 16F;

    private ComposeColors() {
    }
}
