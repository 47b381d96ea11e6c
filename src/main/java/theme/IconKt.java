package theme;

// Stands for androidx.compose.material3.IconKt (material3 1.2.1) under the name ToolbarComposables uses: Icon(painter, contentDescription, modifier, tint), through app.theme.E1_2.
public final class IconKt {
    private IconKt() {}

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.theme.E1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
