package app.mytickets;

/**
 * Composable lambdas built once and shared; each has a fixed key and is not tracked, so the same
 * instance is reused on every use.
 */
public final class TicketComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-248540615, false, TicketIconPrimary.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda secondaryIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1433176868, false, TicketIconSecondary.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda headerContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2006101642, false, TicketHeaderSection.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda bodyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1175811470, false, TicketBodySection.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda tintedIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(22017202, false, TicketIconTinted.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda footerContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-377109664, false, TicketFooterSection.INSTANCE);
}
