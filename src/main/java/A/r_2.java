package A;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name the
 * callers use; letters follow the sorted function names (as for f_2 = PaddingKt): c imePadding,
 * f safeContentPadding, g safeDrawingPadding.
 */
public final class r_2 {
    private r_2() {}

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier m) { return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(m); }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier m) { return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeContentPadding(m); }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier m) { return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(m); }
}
