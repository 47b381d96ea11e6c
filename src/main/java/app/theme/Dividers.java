package app.theme;

// Stands for material3 Divider(modifier, thickness, color) with its changed/default masks, under the name the decompiled
// callers use (as DividersKt.Divider).
public final class Dividers {
    private Dividers() {}

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DividersKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
