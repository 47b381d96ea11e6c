package app.ui.warning;

public final class WarnConfig {

    /**
     * Held content for the warn card's button, reused by every WarnCard call.
     */
    public static final D0.a_2 warnButton = new D0.a_2(-566136045, false, WarnButtonContent.instance);

    static {
        // Composable lambda for the warn card; it is created but not kept.
        new D0.a_2(-1387916042, false, WarnContentLambda.instance);
    }
}
