package app.theme;

/**
 * The same material3 IconKt as app.theme.E1_2 under the name DialogKt uses for the dialog's header icon:
 * show(painter, contentDescription, modifier, tint, composer, changed, defaults) = Icon(painter, ...) (Icon-ww6aTOc).
 */
public final class TextComponent {
    private TextComponent() {
    }

    public static void show(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
