package o9;

// Scrambled holder name the callers keep for the app's thin themed divider: a = app.ui.components.DividedColumn.Divider
// (same (modifier, composer, changed, defaults) list; ProviderDetailsKt draws it between the popup text and its buttons).
public final class r_2 {
    private r_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.DividedColumn.Divider(modifier, composer, changed, defaults);
    }
}
