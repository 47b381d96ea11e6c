package O9;

// Scrambled holder name the callers keep for the app's header texts app.ui.text.HeaderTextKt (same parameter list:
// modifier, text, textAlign, color, maxLines, overflow, composer, changed, defaults).
// CHOICE: the letters follow the decompiled class's method order sorted by name, as l9.c_2 documents
// (a headerHuge, b headerLarge, c headerMedium, d headerSmall). Only the members the callers use.
public final class b_2 {
    private b_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.text.HeaderTextKt.headerMedium(modifier, text, textAlign, color, maxLines, overflow, composer, changed, defaults);
    }

    public static void d(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.text.HeaderTextKt.headerSmall(modifier, text, textAlign, color, maxLines, overflow, composer, changed, defaults);
    }
}
