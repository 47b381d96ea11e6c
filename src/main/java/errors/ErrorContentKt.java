package errors;

/**
 * Holder name AlertsSegmentView keeps for its failure content: ErrorContent(onRetry) =
 * app.ui.error.RefreshErrorPanelKt.RefreshErrorPanel (error text with a retry action, as the other loading screens show it).
 */
public final class ErrorContentKt {
    private ErrorContentKt() {
    }

    public static void ErrorContent(kotlin.jvm.functions.Function0<kotlin.Unit> onRetry, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.error.RefreshErrorPanelKt.RefreshErrorPanel(onRetry, composer, changed);
    }
}
