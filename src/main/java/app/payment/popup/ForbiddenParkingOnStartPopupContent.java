package app.payment.popup;

import de.elnovel.mvgo.R;

// Own: forbidden-parking-on-start popup content of MobilityErrorHandler (the handler passes no data): a notice with a title,
// an icon and a message (MobilityNoticePopup).
public final class ForbiddenParkingOnStartPopupContent {
    public static final androidx.compose.runtime.internal.ComposableLambda INSTANCE =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2, true,
                    new MobilityNoticePopup(R.string.mobility_error_forbidden_parking_on_start_title, R.drawable.zone_info_forbidden, R.string.mobility_error_forbidden_parking_on_start_message));
}
