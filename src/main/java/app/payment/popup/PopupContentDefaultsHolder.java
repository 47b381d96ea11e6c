package app.payment.popup;

/** The name LocationPermissionPopupKt gives its preview singleton: PopupNoticeComposables' lambda (LocationPermissionPopup with all defaults). */
public final class PopupContentDefaultsHolder {
    private PopupContentDefaultsHolder() {
    }

    public static final androidx.compose.runtime.internal.ComposableLambda previewContent = PopupNoticeComposables.primaryLambda;
}
