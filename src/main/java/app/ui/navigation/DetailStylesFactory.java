/*
 * Zero-argument factory returning a new MTTypography(0). TicketDetailLayout gives INSTANCE to
 * staticCompositionLocalOf as the default for LocalDetailStyles.
 */
package app.ui.navigation;

public final class DetailStylesFactory extends mc.n_2 implements lc.a_2 {
    public static final DetailStylesFactory INSTANCE = new DetailStylesFactory(0);

    public DetailStylesFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new MTTypography(0);
    }
}
