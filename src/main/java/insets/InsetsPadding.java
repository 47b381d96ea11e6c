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
}
