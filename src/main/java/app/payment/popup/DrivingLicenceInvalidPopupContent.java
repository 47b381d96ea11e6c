package app.payment.popup;

// Holder: the driving-licence-invalid popup content (PreviewContentLambda -> showDrivingLicenceInvalidPopup), as MobilityErrorHandler names it.
public final class DrivingLicenceInvalidPopupContent {
    public static final androidx.compose.runtime.internal.ComposableLambda INSTANCE = PopupContentHolder.previewContent;
}
