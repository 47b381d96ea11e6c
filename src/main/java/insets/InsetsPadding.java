package insets;

/** Holder name for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (status and navigation bar padding). */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static androidx.compose.ui.Modifier statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** PoiSearchOverlaysKt's inner padding of a full-screen column: the status bars (as ScanVehicleScreen's navigationBars(statusBars(fillMaxSize))). */
    public static androidx.compose.ui.Modifier innerInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return statusBarsPadding(modifier);
    }

    /** PoiSearchOverlaysKt's outer padding of a full-screen column: the navigation bars. */
    public static androidx.compose.ui.Modifier outerInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return navigationBarsPadding(modifier);
    }
}
