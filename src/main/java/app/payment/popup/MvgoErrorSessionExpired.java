package app.payment.popup;

import de.elnovel.mvgo.R;

// Own: expired-session popup content of MobilityErrorHandler (the handler passes no data): a notice with a title,
// an icon and a message (MobilityNoticePopup).
public final class MvgoErrorSessionExpired {
    public static final androidx.compose.runtime.internal.ComposableLambda INSTANCE =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(3, true,
                    new MobilityNoticePopup(R.string.mobility_error_session_expired_title, R.drawable.login_error_dialog_icon, R.string.mobility_error_session_expired_message));
}
