package L5;

/** Stands for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (foundation-layout 1.6.5) under the name the callers use. */
public final class b_2 {
    private b_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
