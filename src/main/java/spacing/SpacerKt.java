package spacing;

/** Stands for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (foundation-layout 1.6.5) under the name the callers use. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
