package insets;

// Stands for foundation-layout's window-insets padding modifiers (WindowInsetsPadding_androidKt) under the name the callers use.
public final class ModifierHelper {
    private ModifierHelper() {}

    public static androidx.compose.ui.Modifier imePadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    public static androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
