package material;

// Stands for material3 Icon(painter, contentDescription, modifier, tint) with its masks under the name the decompiled
// callers use (app/validfrom/SectionsKt), as app.theme.E1_2.a (Icon-ww6aTOc).
public final class IconKt {
    private IconKt() {}

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.theme.E1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
