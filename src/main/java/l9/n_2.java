package l9;

// Scrambled holder name the callers keep for the app's top app bar: a = app.labels.TopAppBarKt.TopAppBar (same
// parameter list; the enter-provider screen's call has the shape (null, text, false, null, null, onBack, composer, 0, 29)
// that TripsHistoryDetailsScreenKt, HistoryOverviewScreenKt, SyveviaScreen and the settings screens use for it).
public final class n_2 {
    private n_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, String text, boolean small, Integer icon,
            kotlin.jvm.functions.Function0<kotlin.Unit> onIconClick, kotlin.jvm.functions.Function0<kotlin.Unit> onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.TopAppBarKt.TopAppBar(modifier, text, small, icon, onIconClick, onBack, composer, changed, defaults);
    }
}
