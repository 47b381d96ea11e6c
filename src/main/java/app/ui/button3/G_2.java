package app.ui.button3;

// Scrambled holder name the popups keep for their text button: a = ButtonsKt.tertiaryButton (same 13 parameters and masks).
public final class G_2 {
    private G_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape iconRef, androidx.compose.ui.graphics.Color color,
            String text, boolean isEnabled, boolean isLoading, Integer leadingIconRes, Integer trailingIconRes,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonsKt.tertiaryButton(modifier, iconRef, color, text, isEnabled, isLoading, leadingIconRes, trailingIconRes, contentPadding,
                onClick, composer, changed, defaults);
    }
}
