package material;

// Stands for material3 Divider(modifier, thickness, color) with its changed/default masks under the name the decompiled
// callers use, as app.theme.DividersKt.Divider.
public final class DividerKt {
    private DividerKt() {}

    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.theme.DividersKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
