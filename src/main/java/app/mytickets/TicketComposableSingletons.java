package app.mytickets;

/**
 * Composable lambdas built once and shared; each has a fixed key and is not tracked, so the same
 * instance is reused on every use.
 */
public final class TicketComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryIcon = new androidx.compose.runtime.internal.ComposableLambda(-248540615, false, TicketIconPrimary.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda secondaryIcon = new androidx.compose.runtime.internal.ComposableLambda(-1433176868, false, TicketIconSecondary.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda headerContent = new androidx.compose.runtime.internal.ComposableLambda(2006101642, false, TicketHeaderSection.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda bodyContent = new androidx.compose.runtime.internal.ComposableLambda(-1175811470, false, TicketBodySection.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda tintedIcon = new androidx.compose.runtime.internal.ComposableLambda(22017202, false, TicketIconTinted.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda footerContent = new androidx.compose.runtime.internal.ComposableLambda(-377109664, false, TicketFooterSection.INSTANCE);
}
