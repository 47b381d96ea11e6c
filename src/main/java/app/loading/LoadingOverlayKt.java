package app.loading;

import androidx.compose.runtime.Composer;

// The loading overlay the tickets list shows while a ticket transfer runs (MyTicketsKt: LoadingOverlay(composer, 0)):
// the app's screen-wide loading indicator, progress.ProgressIndicatorKt, with its default modifier.
public final class LoadingOverlayKt {
    private LoadingOverlayKt() {
    }

    public static void LoadingOverlay(Composer composer, int changed) {
        progress.ProgressIndicatorKt.ProgressIndicator(null, composer, changed, 1);
    }
}
