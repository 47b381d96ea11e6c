package o9;

// Scrambled holder name the callers keep for the app's expand/collapse toggle row: a = app.ui.button3.ToggleContentKt.ToggleContent
// (same parameter list; AnalyticsPreferencesKt hands it the setter of its remembered "expanded" boolean, as
// PaymentRejectedContent does).
public final class u_2 {
    private u_2() {
    }

    public static void a(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onShouldUpdateContent,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.button3.ToggleContentKt.ToggleContent(onShouldUpdateContent, composer, changed);
    }
}
