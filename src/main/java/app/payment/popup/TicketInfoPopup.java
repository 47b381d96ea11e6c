package app.payment.popup;

// Holder: the outdated-pricing popup content (PopupTextBodyLambda -> TicketInfoSection), as MobilityErrorHandler names it.
public final class TicketInfoPopup {
    public static final androidx.compose.runtime.internal.ComposableLambda INSTANCE = PopupTextComposables.primaryLambda;
}
