package spacer;

// Stands for foundation-layout's Spacer(modifier) under the name the callers use.
public final class SpacerBox {
    private SpacerBox() {}

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
