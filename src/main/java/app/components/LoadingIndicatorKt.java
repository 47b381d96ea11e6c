package app.components;

// Holder at the name its callers use (LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1), the screen-wide loading
// spinner): the app's loading indicator progress.ProgressIndicatorKt.ProgressIndicator (same arguments as the loading popup).
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        progress.ProgressIndicatorKt.ProgressIndicator(modifier, composer, changed, defaults);
    }
}
