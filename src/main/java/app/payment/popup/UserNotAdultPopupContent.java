package app.payment.popup;

// Holder: the user-not-adult popup content (PopupAlertBodyLambda -> UserNotAdultPopup), as MobilityErrorHandler names it.
public final class UserNotAdultPopupContent {
    public static final androidx.compose.runtime.internal.ComposableLambda INSTANCE =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1200765207, false, PopupAlertBodyLambda.INSTANCE);
}
