package app.theme;

/** material3's Icon(painter, contentDescription, modifier, tint) under the name app.payment3.MLoginComposablesKt calls: E1_2.a. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
