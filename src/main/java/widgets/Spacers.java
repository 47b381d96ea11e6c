package widgets;

/** Stands for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (foundation-layout 1.6.5) under the name the callers use. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
