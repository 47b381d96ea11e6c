package j9;

// Scrambled holder name the confirm dialog keeps for the primary button: a = ui.base.PrimaryButtonPanel.PrimaryButton
// (same ten parameters plus composer, changed and default mask).
public final class f_2 {
    private f_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape icon, androidx.compose.ui.graphics.Color backgroundColor,
            androidx.compose.ui.graphics.Color foregroundColor, String label, boolean isLoading, boolean enabled, Integer contentDescription, Integer style,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.base.PrimaryButtonPanel.PrimaryButton(modifier, icon, backgroundColor, foregroundColor, label, isLoading, enabled, contentDescription, style, onClick, composer, changed, defaults);
    }
}
