package app.ui.warning;

public final class WarnConfig {

    /**
     * Held content for the warn card's button, reused by every WarnCard call.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda warnButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-566136045, false, WarnButtonContent.instance);

    static {
        // Composable lambda for the warn card; it is created but not kept.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1387916042, false, WarnContentLambda.instance);
    }
}
