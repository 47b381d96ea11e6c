package app.theme;

/** material3's HorizontalDivider(modifier, thickness, color) under the name app.payment3.MLoginComposablesKt calls: t1_2.a. */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t1_2.a(modifier, thickness, color, composer, changed, defaults);
    }
}
