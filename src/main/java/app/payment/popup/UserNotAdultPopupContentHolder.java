package app.payment.popup;

/**
 * The names UserNotAdultPopupKt gives its composable singletons: they are PopupAlertComposables' two lambdas
 * (the preview that shows UserNotAdultPopup, and the sad icon with the ok label that the dialog shows).
 */
public final class UserNotAdultPopupContentHolder {
    private UserNotAdultPopupContentHolder() {
    }

    public static final androidx.compose.runtime.internal.ComposableLambda previewContent = PopupAlertComposables.primaryLambda;
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 dialogContent = PopupAlertComposables.secondaryLambda;
}
