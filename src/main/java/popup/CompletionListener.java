package popup;

// Humanised holder name the loading popup uses for its loading indicator: render = progress.ProgressIndicatorKt.ProgressIndicator
// (same arguments as app.payment.popup.PopupLoadingLambda's call).
public final class CompletionListener {
    private CompletionListener() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        progress.ProgressIndicatorKt.ProgressIndicator(modifier, composer, changed, defaults);
    }
}
